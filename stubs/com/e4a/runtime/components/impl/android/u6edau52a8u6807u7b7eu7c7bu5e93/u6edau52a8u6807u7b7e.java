package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// 滚动标签 (marquee label)
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String text);
    void 开始滚动(int speed);
}
