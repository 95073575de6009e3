package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

// 应用操作: the window registry, switching windows, toasts, leaving the app.
public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();

    public static void 保存窗口(String key, u7a97u53e3 window) {
        WINDOWS.put(key, window);
    }

    public static u7a97u53e3 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        HostActivity.current().show((u7a97u53e3Impl) window);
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
