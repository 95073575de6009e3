package com.e4a.runtime.components.impl.android.ok登录按钮类库;

import com.e4a.runtime.components.VisibleComponent;

// ok登录按钮 (login button)
public interface ok登录按钮 extends VisibleComponent {
    void 标题(String text);
    void 置字体颜色(int color);
    void 置背景颜色(int color);
    void 开始动画();
}
