package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.Component;

// ok网页解析 (web page parser: reports the resource addresses a page refers to)
public interface ok网页解析 extends Component {
    void 初始化(String arg);
    void 置请求头(String headers);
    String 取默认请求头();
    void 跳转(String url);
    void 停止();
}
