package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.VisibleComponent;

// 电影列表 (film list): a grid of posters with title, subtitle, extra line, corner text and link.
public interface 电影列表 extends VisibleComponent {
    void 初始化列表(int imageWidth, int imageHeight, int columns);
    void 添加项目(String image, String title, String subtitle, String extra, String corner, String link);
    String 取项目链接(int index);
    int 取项目总数();
    void 清空项目();
    void 获取焦点();
}
