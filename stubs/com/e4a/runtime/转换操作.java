package com.e4a.runtime;

// The Chinese spelling of u8f6cu6362u64cdu4f5c: the same class.
public class 转换操作 extends u8f6cu6362u64cdu4f5c {
    private 转换操作() {}
}
