package com.e4a.runtime.components;

// The Chinese spelling of u7a97u53e3: the same type.
public interface 窗口 extends u7a97u53e3 {
}
