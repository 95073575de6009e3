package com.e4a.runtime;

// The Chinese spelling of u7b97u672fu8fd0u7b97: the same class.
public class 算术运算 extends u7b97u672fu8fd0u7b97 {
    private 算术运算() {}
}
