package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

// 转换操作: conversions between text and numbers (unreadable text is 0).
public class 转换操作 {
    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    // Whole numbers without a decimal part, as the runtime's numbers print.
    public static String 到文本(double value) {
        return DoubleVariant.getDoubleVariant(value).getString();
    }
}
