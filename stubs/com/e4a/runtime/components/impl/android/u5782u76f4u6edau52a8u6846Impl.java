package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

// 垂直滚动框Impl: the components added to it stand one below the other and scroll.
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final LinearLayout column;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(context(container)));
        column = new LinearLayout(view.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        u9762u677fImpl.moveInto(column, child);
        child.setLayoutParams(new LinearLayout.LayoutParams(component.宽度(), component.高度()));
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
