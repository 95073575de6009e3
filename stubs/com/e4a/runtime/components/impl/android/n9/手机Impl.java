package com.e4a.runtime.components.impl.android.n9;

import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the phone's IMEI and IMSI (fixed values); the model is the device's.
public class 手机Impl implements 手机 {
    public static final String IMEI = "000000000000000", IMSI = "000000000000000";

    public 手机Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 取IMEI码() {
        return IMEI;
    }

    @Override
    public String 取IMSI码() {
        return IMSI;
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }
}
