package com.elleno;

import com.e4a.runtime.components.impl.android.窗口Impl;
import org.junit.Test;

// The start: the stand-in server and the launcher activity; prints each window as it is shown.
// Run: mvn -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false [-Dseconds=20]
public class StartRunner extends Harness {
    @Test
    public void run() {
        controller = org.robolectric.Robolectric.buildActivity(com.elleno.dsk.AppActivity.class).setup();
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("seconds", 15);
        窗口Impl last = null;
        while (System.currentTimeMillis() < end) {
            idle(100);
            窗口Impl now = shown();
            if (now != last) System.out.println("[window] " + describe(now));
            last = now;
        }
        settle();
        System.out.println("[window] " + describe(shown()));
    }
}
