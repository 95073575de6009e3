package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// ok加载 (loading indicator)
public interface oku52a0u8f7d extends VisibleComponent {
    void 置样式(int style);
    void 置颜色(int color);
    void 置内边距(int padding);
    void 到顶层();
}
