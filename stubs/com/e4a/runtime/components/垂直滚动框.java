package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

// 垂直滚动框 (vertical scroll box)
public interface 垂直滚动框 extends VisibleComponent {
    void 添加组件(ViewComponent component);
    void 隐藏滚动条();
}
