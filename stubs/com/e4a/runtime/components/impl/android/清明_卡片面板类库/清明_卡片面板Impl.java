package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import android.graphics.drawable.GradientDrawable;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;

// 清明_卡片面板Impl: a panel with rounded corners and a shadow.
public class 清明_卡片面板Impl extends 面板Impl implements 清明_卡片面板 {
    private final GradientDrawable card = new GradientDrawable();

    public 清明_卡片面板Impl(ComponentContainer container) {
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
