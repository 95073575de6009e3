package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// E4A runtime replacement: the one activity that shows the app's windows and hands them its events.
public class HostActivity extends Activity {
    private static HostActivity current;
    private 窗口Impl shown;

    public static HostActivity current() {
        return current;
    }

    public static Context context() {
        return current;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE); // the windows fill the screen below the status bar
        current = this;
    }

    public 窗口Impl shown() {
        return shown;
    }

    public void show(窗口Impl window) {
        View root = window.getView();
        if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
        setContentView(root);
        shown = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            // A window that handles the key decides what it does (its handlers switch windows or end
            // the app themselves); Android's own action (back closes the app) runs only without one.
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) || blocked.get()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) EventDispatcher.dispatchEvent(shown, "程序被暂停");
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // 屏幕方向 as its one handler (the play window) reads it: 0 upright, 1 turned (full screen).
        if (shown != null) EventDispatcher.dispatchEvent(shown, "屏幕方向被改变", config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }
}
