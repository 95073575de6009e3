package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

// 腾讯互联 (QQ connect: share to QQ)
public interface 腾讯互联 extends Component {
    void 初始化(String appId);
    void 分享图文链接给QQ好友(String title, String summary, String link, String image, String appName);
}
