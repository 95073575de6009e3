package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetRoute;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// ok网页解析Impl: 跳转 fetches the page off the main thread, then raises 资源访问链接 on the main
// thread for each address it refers to (src=/href= attributes, absolute http(s) URLs in the text),
// in page order, resolved against the page's own address. 停止 (or a new 跳转) drops the rest.
// Requests send the default User-Agent (the app only ever sets the default headers).
public class ok网页解析Impl implements ok网页解析 {
    private static final String UA =
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
    private static final Pattern LINK = Pattern.compile(
            "\\b(?:src|href)\\s*=\\s*[\"']?([^\"'\\s>]+)|(https?://[^\\s\"'<>()\\\\]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern CHARSET = Pattern.compile("charset=([\\w-]+)", Pattern.CASE_INSENSITIVE);
    private final AtomicInteger run = new AtomicInteger();

    public ok网页解析Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化(String arg) {
        run.incrementAndGet();
    }

    @Override
    public void 置请求头(String headers) {
    }

    @Override
    public String 取默认请求头() {
        return "User-Agent: " + UA;
    }

    @Override
    public void 停止() {
        run.incrementAndGet();
    }

    @Override
    public void 跳转(String url) {
        int id = run.incrementAndGet();
        new Thread(() -> {
            String page = fetch(url);
            if (page == null) return;
            Set<String> links = links(url, page);
            HostActivity.post(() -> {
                for (String link : links) {
                    if (run.get() != id) return;
                    EventDispatcher.dispatchEvent(this, "资源访问链接", link);
                }
            });
        }).start();
    }

    private static String fetch(String url) {
        try {
            HttpURLConnection c = NetRoute.open(url);
            c.setRequestProperty("User-Agent", UA);
            Matcher m = CHARSET.matcher(String.valueOf(c.getContentType()));
            return new String(NetRoute.exchange(c, null), NetRoute.charset(m.find() ? m.group(1) : "UTF-8"));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Set<String> links(String base, String page) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = LINK.matcher(page);
        while (m.find()) {
            String link = (m.group(1) != null ? m.group(1) : m.group(2)).replace("&amp;", "&");
            if (link.startsWith("#")) continue;
            try {
                link = new URL(new URL(base), link).toString();
            } catch (IOException e) {
                continue;
            }
            if (link.startsWith("http://") || link.startsWith("https://")) out.add(link);
        }
        return out;
    }
}
