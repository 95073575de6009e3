package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

// 密码编辑框 (password edit box)
public interface 密码编辑框 extends VisibleComponent {
    void 内容(String text);
    String 内容();
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int a);
    void 可用(boolean v);
    void 提示信息(String hint);
    void 可停留焦点(boolean v);
    void 隐藏输入法();
    void 背景图片(String name);
}
