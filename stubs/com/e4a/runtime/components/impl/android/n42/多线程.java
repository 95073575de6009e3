package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

// 多线程 (background requests)
public interface 多线程 extends Component {
    void 开始取网页源码(String url, String charset);
    void 开始取网页源码2(String url, String charset);
    void 开始发送网络数据(String url, String body, String charset);
}
