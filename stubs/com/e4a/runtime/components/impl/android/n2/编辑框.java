package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

// 编辑框 (edit box)
public interface 编辑框 extends VisibleComponent {
    void 内容(String text);
    String 内容();
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int a);
    void 可用(boolean v);
    void 提示信息(String hint);
    void 置提示信息颜色(int color);
    void 输入方式(int kind);
    void 可停留焦点(boolean v);
    void 获取焦点();
    void 隐藏输入法();
    void 置左侧图标(String name, int width, int height, int padding);
    void 背景图片(String name);
    void 背景图片2(int resId);
}
