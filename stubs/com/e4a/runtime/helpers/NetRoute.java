package com.e4a.runtime.helpers;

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

    // Spaces, non-ASCII and other characters a request line cannot carry are sent %-escaped (UTF-8), as Android does.
    private static String escape(String url) {
        if (url == null) return null;
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 32 || c >= 127 || "\"<>\\^`{|}".indexOf(c) >= 0) sb.append(String.format("%%%02X", c));
            else sb.append((char) c);
        }
        return sb.toString();
    }
}
