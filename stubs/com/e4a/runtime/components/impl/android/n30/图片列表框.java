package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

// 图片列表框 (picture list box): a grid of items, each an image with a title and a subtitle.
public interface 图片列表框 extends VisibleComponent {
    void 添加项目(String image, String title);
    void 置项目图片(int index, String image);
    void 置项目副标题(int index, String subtitle);
    String 取项目图片(int index);
    String 取项目标题(int index);
    String 取项目副标题(int index);
    int 取项目数();
    void 清空项目();
    void 置项目样式(int resId);
    void 初始化下载引擎(int a, int b, int c, int d, boolean e);
    void 列数(int n);
    void 列间距(int px);
    void 行间距(int px);
    void 图片宽度(int px);
    void 图片高度(int px);
    void 图片外边距(int px);
    void 字体大小(float size);
    void 字体颜色(int color);
    void 背景图片(String name);
    void 自动拉伸高度(boolean v);
    void 获取焦点();
}
