package com.e4a.runtime;

// The Chinese spelling of u65f6u95f4u64cdu4f5c: the same class.
public class 时间操作 extends u65f6u95f4u64cdu4f5c {
    private 时间操作() {}
}
