package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

// 图片框 (picture box)
public interface 图片框 extends VisibleComponent {
    void 图像(String name);
    void 图像2(int resId);
    void 载入字节图片(byte[] data);
    void 显示方式(int mode);
    void 移动(int left, int top, int width, int height);
}
