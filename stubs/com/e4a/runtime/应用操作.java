package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

// 应用操作: the window registry, switching windows, toasts, leaving the app.
public class 应用操作 {
    private static final Map<String, 窗口> WINDOWS = new HashMap<>();

    public static void 保存窗口(String key, 窗口 window) {
        WINDOWS.put(key, window);
    }

    public static 窗口 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    public static void 切换窗口(窗口 window) {
        HostActivity.current().show((窗口Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.context(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        HostActivity.current().finish();
    }

    // For tests: forget every saved window.
    public static void reset() {
        WINDOWS.clear();
    }
}
