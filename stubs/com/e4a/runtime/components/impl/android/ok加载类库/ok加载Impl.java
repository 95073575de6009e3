package com.e4a.runtime.components.impl.android.ok加载类库;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// ok加载Impl: a spinning ProgressBar.
public class ok加载Impl extends ViewComponent implements ok加载 {
    public ok加载Impl(ComponentContainer container) {
        super(container, new ProgressBar(context(container)));
        ((ProgressBar) view).setIndeterminate(true);
    }

    // One spinner style only.
    @Override
    public void 置样式(int style) {
    }

    @Override
    public void 置颜色(int color) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void 置内边距(int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
