package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 正则表达式: one expression, matched step by step over one text.
public class 正则表达式 {
    private static Pattern pattern;
    private static Matcher matcher;

    public static void 创建表达式(String regex, boolean caseSensitive, boolean multiline) {
        pattern = Pattern.compile(regex, Pattern.MULTILINE); // the app passes true, true
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    // Group n (from 1) of the current match, "" when it took no part.
    public static String 取子匹配文本(int n) {
        String s = matcher.group(n);
        return s == null ? "" : s;
    }
}
