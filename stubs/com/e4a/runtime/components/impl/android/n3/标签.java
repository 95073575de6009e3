package com.e4a.runtime.components.impl.android.n3;

// The Chinese spelling of u6807u7b7e: the same type.
public interface 标签 extends u6807u7b7e {
}
