package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.HostActivity;

// 对话框类: message boxes and the progress dialog.
@SuppressWarnings("deprecation")
public class 对话框类 {
    private static ProgressDialog progress;

    // The runtime's message boxes all start from this.
    public static AlertDialog.Builder box(String title, String message) {
        return new AlertDialog.Builder(HostActivity.current()).setTitle(title).setMessage(message);
    }

    public static void 信息框(String title, String message, String button) {
        box(title, message).setPositiveButton(button, null).show();
    }

    // No modal wait on the main thread: the box is shown and the answer is its first button, 0.
    public static int 信息框2(String title, String message, String button1, String button2) {
        box(title, message).setPositiveButton(button1, null).setNegativeButton(button2, null).show();
        return 0;
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(HostActivity.current(), "", message, true, false);
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) progress.setCancelable(cancelable);
    }

    public static void 关闭进度对话框() {
        if (progress != null) progress.dismiss();
        progress = null;
    }
}
