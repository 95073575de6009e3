package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

// 列表框 (list box)
public interface 列表框 extends VisibleComponent {
    void 字体大小(float size);
    void 字体颜色(int color);
    void 背景图片(String name);
}
