package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

// 起易_仿QQ对话框Impl: an AlertDialog; its confirm button raises 确定按钮被单击, cancel just closes it.
public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出对话框(String title, String message, String ok, String cancel) {
        builder(title, message, ok).setNegativeButton(cancel, null).show();
    }

    @Override
    public void 弹出对话框2(String title, String message, String ok) {
        builder(title, message, ok).show();
    }

    private AlertDialog.Builder builder(String title, String message, String ok) {
        return u5bf9u8bddu6846u7c7b.box(title, message).setPositiveButton(ok, (d, w) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"));
    }
}
