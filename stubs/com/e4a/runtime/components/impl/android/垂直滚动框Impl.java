package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.垂直滚动框;

// 垂直滚动框Impl: the components added to it stand one below the other and scroll.
public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private final LinearLayout column;

    public 垂直滚动框Impl(ComponentContainer container) {
        super(container, new ScrollView(context(container)));
        column = new LinearLayout(view.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        面板Impl.moveInto(column, child);
        child.setLayoutParams(new LinearLayout.LayoutParams(component.宽度(), component.高度()));
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
