package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 清明_卡片面板 (card panel)
public interface 清明_卡片面板 extends VisibleComponent {
    void 圆角度(int radius);
    void 阴影度(int elevation);
    void 添加组件(ViewComponent component);
}
