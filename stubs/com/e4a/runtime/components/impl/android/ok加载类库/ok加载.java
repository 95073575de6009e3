package com.e4a.runtime.components.impl.android.ok加载类库;

import com.e4a.runtime.components.VisibleComponent;

// ok加载 (loading indicator)
public interface ok加载 extends VisibleComponent {
    void 置样式(int style);
    void 置颜色(int color);
    void 置内边距(int padding);
    void 到顶层();
}
