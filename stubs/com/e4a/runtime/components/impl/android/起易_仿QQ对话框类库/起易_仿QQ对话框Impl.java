package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;

// 起易_仿QQ对话框Impl: an AlertDialog; its confirm button raises 确定按钮被单击, cancel just closes it.
public class 起易_仿QQ对话框Impl implements 起易_仿QQ对话框 {
    public 起易_仿QQ对话框Impl(ComponentContainer container) {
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
        return 对话框类.box(title, message).setPositiveButton(ok, (d, w) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"));
    }
}
