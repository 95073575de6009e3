package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 标签Impl: a TextView that raises 被单击.
public class 标签Impl extends ViewComponent implements 标签 {
    public 标签Impl(ComponentContainer container) {
        super(container, new TextView(context(container)));
        clickRaises("被单击");
    }

    @Override
    public void 添加滚动条() {
        TextView t = (TextView) view;
        t.setMovementMethod(new ScrollingMovementMethod());
        t.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置背景图片(int resId) {
        view.setBackgroundResource(resId);
    }
}
