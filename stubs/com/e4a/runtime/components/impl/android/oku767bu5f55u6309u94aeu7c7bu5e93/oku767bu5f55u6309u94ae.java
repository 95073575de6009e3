package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// ok登录按钮 (login button)
public interface oku767bu5f55u6309u94ae extends VisibleComponent {
    void 标题(String text);
    void 置字体颜色(int color);
    void 置背景颜色(int color);
    void 开始动画();
}
