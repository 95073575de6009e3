package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

// 高级列表框 (advanced list box): rows of image, title, info and a button with image and text.
public interface 高级列表框 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
    void 置项目图片(int index, String image);
    String 取项目信息(int index);
    int 取项目数();
    void 清空项目();
    void 清空下载缓存();
    void 初始化下载引擎(int a, int b, int c, int d, boolean e);
    void 显示图片(boolean v);
    void 显示信息(boolean v);
    void 显示按钮(boolean v);
    void 图片宽度(int px);
    void 图片高度(int px);
    void 按钮宽度(int px);
    void 按钮高度(int px);
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int color);
    void 置分割线颜色(int color);
    void 背景图片(String name);
    void 自动拉伸高度(boolean v);
    void 获取焦点();
}
