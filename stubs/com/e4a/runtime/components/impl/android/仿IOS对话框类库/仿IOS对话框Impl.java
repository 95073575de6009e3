package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// 仿IOS对话框Impl: an AlertDialog list; a choice raises 弹出对话框6被单击(index), cancelling raises it with -1.
public class 仿IOS对话框Impl implements 仿IOS对话框 {
    public 仿IOS对话框Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出对话框6(String title, String cancel, String[] choices, boolean cancelable) {
        new AlertDialog.Builder(HostActivity.context()).setTitle(title).setCancelable(cancelable)
                .setItems(choices, (d, which) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", which))
                .setNegativeButton(cancel, (d, w) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", -1))
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", -1))
                .show();
    }
}
