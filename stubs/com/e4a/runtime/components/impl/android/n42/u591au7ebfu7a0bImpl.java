package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetRoute;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// 多线程Impl: runs an HTTP GET or POST off the main thread and raises its event on the main thread
// with the reply decoded in the given charset ("" when the request fails).
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b, 多线程 {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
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
            String reply = request(url, body, charset(charset));
            HostActivity.post(() -> EventDispatcher.dispatchEvent(this, event, reply));
        }).start();
    }

    static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    static String request(String url, String body, Charset cs) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(NetRoute.route(url)).openConnection();
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.sendHeaders(c);
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(cs));
                }
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) != -1; ) buf.write(b, 0, n);
                return new String(buf.toByteArray(), cs);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
