package com.e4a.runtime.components.impl.android.ok工具类类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;

// ok工具类Impl: 警告信息框 is an AlertDialog whose confirm button raises 警告信息框确定(task id).
public class ok工具类Impl implements ok工具类 {
    public ok工具类Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 警告信息框(int taskId, String title, String message, String ok, String cancel) {
        对话框类.box(title, message).setPositiveButton(ok, (d, w) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", taskId))
                .setNegativeButton(cancel, null)
                .show();
    }
}
