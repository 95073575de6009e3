package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int v);
    void 顶边(int v);
    int 顶边();
    void 宽度(int v);
    int 宽度();
    void 高度(int v);
    int 高度();
    void 可视(boolean v);
    void 背景颜色(int color);
    void 透明度(int alpha);
}
