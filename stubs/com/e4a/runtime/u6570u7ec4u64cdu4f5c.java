package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

// 数组操作: array functions.
public class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant array) {
        return array.getLength();
    }
}
