package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;

// 滚动标签Impl: a one-line TextView whose text scrolls as a marquee.
public class 滚动标签Impl extends ViewComponent implements 滚动标签 {
    public 滚动标签Impl(ComponentContainer container) {
        super(container, new TextView(context(container)));
        TextView t = (TextView) view;
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setMarqueeRepeatLimit(-1);
    }

    @Override
    public void 开始滚动(int speed) {
        view.setSelected(true);
    }
}
