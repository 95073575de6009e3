package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

// 窗口Impl: a window is an absolute layout that the host activity shows.
@SuppressWarnings("deprecation")
public class 窗口Impl implements 窗口, ComponentContainer {
    private final AbsoluteLayout layout = new AbsoluteLayout(HostActivity.context());
    private final ScrollView scroller = new ScrollView(HostActivity.context());
    private boolean scroll;

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public View getView() {
        View v = scroll ? scroller : layout;
        if (scroll && layout.getParent() == null) scroller.addView(layout);
        return v;
    }

    @Override
    public void 标题(String title) {
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String name) {
        android.graphics.drawable.Drawable d = ViewComponent.loadDrawable(layout.getContext(), name);
        if (d != null) layout.setBackground(d);
    }

    @Override
    public void 布局(Variant kind) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public void 开启特效(int effect, int ms, boolean on) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
