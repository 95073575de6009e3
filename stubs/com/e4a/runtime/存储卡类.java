package com.e4a.runtime;

import com.e4a.runtime.android.HostActivity;

// 存储卡类: the storage root is the app's own files directory.
public class 存储卡类 {
    public static String 取存储卡路径() {
        return HostActivity.context().getFilesDir().getAbsolutePath();
    }
}
