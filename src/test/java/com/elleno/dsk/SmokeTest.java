package com.elleno.dsk;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resources() throws Exception {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getDrawable(R.drawable.bj, null));
        assertNotNull(RuntimeEnvironment.getApplication().getAssets().open("qidong.png"));
    }
}
