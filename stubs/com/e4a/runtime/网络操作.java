package com.e4a.runtime;

// The Chinese spelling of u7f51u7edcu64cdu4f5c: the same class.
public class 网络操作 extends u7f51u7edcu64cdu4f5c {
    private 网络操作() {}
}
