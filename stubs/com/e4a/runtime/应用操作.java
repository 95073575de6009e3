package com.e4a.runtime;

// The Chinese spelling of u5e94u7528u64cdu4f5c: the same class.
public class 应用操作 extends u5e94u7528u64cdu4f5c {
    private 应用操作() {}
}
