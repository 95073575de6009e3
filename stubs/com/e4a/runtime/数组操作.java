package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

// 数组操作: array functions.
public class 数组操作 {
    public static int 取数组成员数(ArrayVariant array) {
        return array.getLength();
    }
}
