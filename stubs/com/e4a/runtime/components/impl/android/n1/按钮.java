package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

// 按钮 (button)
public interface 按钮 extends VisibleComponent {
    void 标题(String text);
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int a);
    void 可用(boolean v);
    void 图片(String name);
    void 弹起图片(String name);
    void 按下图片(String name);
    void 图片2(int resId);
    void 弹起图片2(int resId);
    void 按下图片2(int resId);
}
