package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// 文本操作: text functions. Positions count from 0.
public class 文本操作 {
    // Every span that lies between the literal markers left and right, in order.
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> out = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = text.indexOf(left, from);
            if (a < 0) break;
            a += left.length();
            int b = text.indexOf(right, a);
            if (b < 0) break;
            out.add(text.substring(a, b));
            from = b + right.length();
        }
        return out.toArray(new String[0]);
    }

    // The first such span, or "".
    public static String 取指定文本2(String text, String left, String right) {
        int a = text.indexOf(left);
        if (a < 0) return "";
        a += left.length();
        int b = text.indexOf(right, a);
        return b < 0 ? "" : text.substring(a, b);
    }

    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, start);
    }

    // Trailing empty parts are dropped.
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 子文本替换(String text, String what, String with) {
        return text.replace(what, with);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    public static String 取文本右边(String text, int n) {
        return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
    }

    public static String 取文本中间(String text, int start, int n) {
        int a = Math.max(0, Math.min(start, text.length()));
        return text.substring(a, Math.max(a, Math.min(a + n, text.length())));
    }
}
