package com.e4a.runtime;

// The Chinese spelling of u6570u7ec4u64cdu4f5c: the same class.
public class 数组操作 extends u6570u7ec4u64cdu4f5c {
    private 数组操作() {}
}
