package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

// ok工具类Impl: 警告信息框 is an AlertDialog whose confirm button raises 警告信息框确定(task id).
public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 警告信息框(int taskId, String title, String message, String ok, String cancel) {
        u5bf9u8bddu6846u7c7b.box(title, message).setPositiveButton(ok, (d, w) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", taskId))
                .setNegativeButton(cancel, null)
                .show();
    }
}
