package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.HostActivity;

// 应用相关类: installed applications.
public class 应用相关类 {
    // The version name of the installed package, "" when it is not installed.
    public static String 取应用版本(String packageName) {
        try {
            PackageInfo info = HostActivity.context().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
