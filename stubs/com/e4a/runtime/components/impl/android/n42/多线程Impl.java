package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetRoute;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

// 多线程Impl: runs an HTTP GET or POST off the main thread and raises its event on the main thread
// with the reply decoded in the given charset ("" when the request fails).
public class 多线程Impl implements 多线程 {
    public 多线程Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        start(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        start(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String body, String charset) {
        start(url, body, charset, "发送网络数据完毕");
    }

    private void start(String url, String body, String charset, String event) {
        new Thread(() -> {
            String reply = request(url, body, NetRoute.charset(charset));
            HostActivity.post(() -> EventDispatcher.dispatchEvent(this, event, reply));
        }).start();
    }

    private static String request(String url, String body, Charset cs) {
        try {
            HttpURLConnection c = NetRoute.open(url);
            com.e4a.runtime.网络操作.sendHeaders(c);
            if (body != null) c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            return new String(NetRoute.exchange(c, body == null ? null : body.getBytes(cs)), cs);
        } catch (Exception e) {
            return "";
        }
    }
}
