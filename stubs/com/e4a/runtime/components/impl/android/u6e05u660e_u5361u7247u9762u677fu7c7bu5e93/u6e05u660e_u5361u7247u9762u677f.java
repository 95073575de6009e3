package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 清明_卡片面板 (card panel)
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    void 圆角度(int radius);
    void 阴影度(int elevation);
    void 添加组件(ViewComponent component);
}
