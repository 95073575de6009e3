package com.e4a.runtime.components;

// The Chinese spelling of u9762u677f: the same type.
public interface 面板 extends u9762u677f {
}
