package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// 窗口 (window)
public interface 窗口 extends Component, ComponentContainer {
    void 标题(String title);
    void 背景颜色(int color);
    void 背景图片(String name);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scroll);
    void 开启特效(int effect, int ms, boolean on);
}
