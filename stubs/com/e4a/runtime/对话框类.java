package com.e4a.runtime;

// The Chinese spelling of u5bf9u8bddu6846u7c7b: the same class.
public class 对话框类 extends u5bf9u8bddu6846u7c7b {
    private 对话框类() {}
}
