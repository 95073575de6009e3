package com.e4a.runtime;

// The Chinese spelling of u7cfbu7edfu76f8u5173u7c7b: the same class.
public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
    private 系统相关类() {}
}
