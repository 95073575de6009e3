package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// ok加载Impl: a spinning ProgressBar.
public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {
    public oku52a0u8f7dImpl(ComponentContainer container) {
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
