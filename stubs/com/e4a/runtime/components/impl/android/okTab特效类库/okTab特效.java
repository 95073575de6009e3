package com.e4a.runtime.components.impl.android.okTab特效类库;

import com.e4a.runtime.components.VisibleComponent;

// okTab特效 (tab strip): equal tabs, the selected one in its colour over a line.
public interface okTab特效 extends VisibleComponent {
    void 初始内容(String[] titles);
    void 置选中项(int index);
    void 置字体颜色(int color);
    void 置选中颜色(int color);
    void 置横线颜色(int color);
    void 置横线高度(int px);
    void 置特效类型(int type);
    void 置特效效果时间(int ms);
    void 置选中停留(int v);
}
