package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

// 滑动页面框 (sliding pages box): pages from image addresses or components, one shown at a time.
public interface 滑动页面框 extends VisibleComponent {
    void 添加页面(String image);
    void 添加页面2(Object component);
    int 取现行页面();
    void 置现行页面(int page);
    void 置页面图片显示方式(int mode);
    void 初始化下载引擎(int a, int b, int c);
    void 获取焦点();
}
