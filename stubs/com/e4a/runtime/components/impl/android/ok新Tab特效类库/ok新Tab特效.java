package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.VisibleComponent;

// ok新Tab特效 (scrolling tabs): a scrolling row of items, the selected one on a rounded indicator.
public interface ok新Tab特效 extends VisibleComponent {
    void 初始内容(String[] titles);
    String 取项目标题(int index);
    void 置现行选择项(int index);
    void 置指示器位置(int index);
    void 置指示器颜色(int color);
    void 置指示器圆角弧度(int radius);
    void 置选中字体颜色(int color);
    void 置未选中字体颜色(int color);
    void 置字体大小(float size);
    void 设置显示器(int mode);
}
