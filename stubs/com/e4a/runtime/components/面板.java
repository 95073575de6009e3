package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

// 面板 (panel)
public interface 面板 extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
}
