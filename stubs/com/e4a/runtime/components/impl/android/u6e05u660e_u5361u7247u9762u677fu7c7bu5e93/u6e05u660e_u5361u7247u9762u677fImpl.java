package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;

// 清明_卡片面板Impl: a panel with rounded corners and a shadow.
public class u6e05u660e_u5361u7247u9762u677fImpl extends u9762u677fImpl implements u6e05u660e_u5361u7247u9762u677f, 清明_卡片面板 {
    private final GradientDrawable card = new GradientDrawable();

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
        card.setColor(0xFFFFFFFF);
        view.setBackground(card);
    }

    @Override
    public void 背景颜色(int color) {
        card.setColor(color);
    }

    @Override
    public void 圆角度(int radius) {
        card.setCornerRadius(radius);
    }

    @Override
    public void 阴影度(int elevation) {
        view.setElevation(elevation);
    }
}
