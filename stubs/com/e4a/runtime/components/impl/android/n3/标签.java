package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

// 标签 (label)
public interface 标签 extends VisibleComponent {
    void 标题(String text);
    String 标题();
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int a);
    void 添加滚动条();
    void 置背景图片(int resId);
}
