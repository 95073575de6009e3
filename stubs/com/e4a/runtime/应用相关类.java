package com.e4a.runtime;

// The Chinese spelling of u5e94u7528u76f8u5173u7c7b: the same class.
public class 应用相关类 extends u5e94u7528u76f8u5173u7c7b {
    private 应用相关类() {}
}
