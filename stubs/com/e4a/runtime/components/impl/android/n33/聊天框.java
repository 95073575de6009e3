package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.VisibleComponent;

// 聊天框 (chat box): messages with time, avatar, nick and a bubble, on the left (1) or right (2).
public interface 聊天框 extends VisibleComponent {
    void 添加项目(String time, String avatar, String nick, String message, String bubble, int side);
    void 初始化下载引擎(int a, int b, int c, int d);
    void 时间字体大小(float size);
    void 时间字体颜色(int color);
    void 时间背景颜色(int color);
    void 昵称字体大小(float size);
    void 昵称字体颜色(int color);
    void 消息字体大小(float size);
    void 消息字体颜色(int color);
    void 背景图片(String name);
}
