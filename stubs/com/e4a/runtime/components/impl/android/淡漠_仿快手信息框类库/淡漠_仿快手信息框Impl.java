package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;

// 淡漠_仿快手信息框Impl: an AlertDialog; the first button (positive) raises 按钮被单击(0), the second (negative) 按钮被单击(1).
public class 淡漠_仿快手信息框Impl implements 淡漠_仿快手信息框 {
    public 淡漠_仿快手信息框Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 显示信息框(String title, String message, String button0, String button1) {
        对话框类.box(title, message).setPositiveButton(button0, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 0))
                .setNegativeButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 1))
                .show();
    }
}
