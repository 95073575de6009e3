package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 标签Impl: a TextView that raises 被单击.
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e, 标签 {
    public u6807u7b7eImpl(ComponentContainer container) {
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
