package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

// 淡漠_仿快手信息框Impl: an AlertDialog; the first button (positive) raises 按钮被单击(0), the second (negative) 按钮被单击(1).
public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 显示信息框(String title, String message, String button0, String button1) {
        u5bf9u8bddu6846u7c7b.box(title, message).setPositiveButton(button0, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 0))
                .setNegativeButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 1))
                .show();
    }
}
