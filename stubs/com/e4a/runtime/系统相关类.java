package com.e4a.runtime;

import android.content.res.Resources;
import android.view.WindowManager;
import com.e4a.runtime.android.HostActivity;

// 系统相关类: screen metrics, status bar, orientation, memory.
public class 系统相关类 {
    private static Resources res() {
        return HostActivity.context().getResources();
    }

    public static int 取屏幕宽度() {
        return res().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return res().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = res().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res().getDimensionPixelSize(id);
    }

    public static int 取绝对像素(int dp) {
        return Math.round(dp * res().getDisplayMetrics().density);
    }

    public static void 隐藏状态栏() {
        HostActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        HostActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置界面顶部边距(int top) {
        android.view.View v = HostActivity.current().findViewById(android.R.id.content);
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
    }

    // 0 landscape, 1 portrait: the same numbers as Android's orientation constants.
    public static void 置屏幕方向(int orientation) {
        HostActivity.current().setRequestedOrientation(orientation);
    }

    public static void 优化内存() {
        System.gc();
    }
}
