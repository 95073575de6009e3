package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

// 面板Impl: a panel places its components at pixel positions inside itself.
@SuppressWarnings("deprecation")
public class 面板Impl extends ViewComponent implements 面板, ComponentContainer {
    public 面板Impl(ComponentContainer container) {
        super(container, new AbsoluteLayout(context(container)));
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    @Override
    public void 布局(Variant kind) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        moveInto(getLayout(), component.getView());
    }

    static void moveInto(ViewGroup target, View child) {
        if (child.getParent() == target) return;
        if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
        target.addView(child);
    }
}
