package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 编码转换类: URL coding and backslash-u (UCS-2) escapes.
public class 编码转换类 {
    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    public static String URL编码(String text, String charset) {
        return URLEncoder.encode(text, Charset.forName(charset));
    }

    public static String URL解码(String text, String charset) {
        return URLDecoder.decode(text, Charset.forName(charset));
    }

    // Turns every backslash-u escape of four hex digits into its character; the rest stays as it is.
    public static String UCS2解码(String text) {
        Matcher m = UCS2.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(sb).toString();
    }
}
