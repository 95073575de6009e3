package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 读写设置类: settings kept in SharedPreferences.
public class 读写设置类 {
    private static SharedPreferences prefs() {
        return HostActivity.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        prefs().edit().putString(key, value.getString()).apply();
    }
}
