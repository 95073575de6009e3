package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for QQ connect: sends nothing; keeps the last share.
public class 腾讯互联Impl implements 腾讯互联 {
    private String[] share;

    public 腾讯互联Impl(ComponentContainer container) {
    }

    // title, summary, link, image, app name of the last share; null before any.
    public String[] getShare() {
        return share;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化(String appId) {
    }

    @Override
    public void 分享图文链接给QQ好友(String title, String summary, String link, String image, String appName) {
        share = new String[] {title, summary, link, image, appName};
    }
}
