package com.e4a.runtime;

// The Chinese spelling of u6587u672cu64cdu4f5c: the same class.
public class 文本操作 extends u6587u672cu64cdu4f5c {
    private 文本操作() {}
}
