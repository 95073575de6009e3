package com.e4a.runtime.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// The outgoing-requests setting: with the system property "e4a.standin" set to a base address
// (http://127.0.0.1:PORT), every request of the runtime goes to the stand-in server there,
// the original host kept as the first path segment. Without it, requests go where the code says.
public final class NetRoute {
    public static final String PROPERTY = "e4a.standin";

    private NetRoute() {}

    public static String route(String url) {
        String base = System.getProperty(PROPERTY, "");
        if (base.isEmpty() || url == null) return escape(url);
        int start = url.startsWith("http://") ? 7 : url.startsWith("https://") ? 8 : -1;
        if (start < 0 || url.startsWith(base)) return escape(url);
        return escape(base + "/" + url.substring(start));
    }

    // A connection to the routed address, with the runtime's time-outs.
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(route(url)).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        return c;
    }

    // Posts the body (a GET when null) and returns the reply's bytes; the connection is closed after.
    public static byte[] exchange(HttpURLConnection c, byte[] post) throws IOException {
        try {
            if (post != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(post);
                }
            }
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            c.disconnect();
        }
    }

    // The named charset; UTF-8 when the name is unknown.
    public static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    // Spaces, non-ASCII and other characters a request line cannot carry are sent %-escaped (UTF-8), as Android does.
    private static String escape(String url) {
        if (url == null) return null;
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 32 || c >= 127 || "\"<>\\^`{|}".indexOf(c) >= 0) sb.append(String.format("%%%02X", c));
            else sb.append((char) c);
        }
        return sb.toString();
    }
}
