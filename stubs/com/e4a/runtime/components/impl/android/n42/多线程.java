package com.e4a.runtime.components.impl.android.n42;

// The Chinese spelling of u591au7ebfu7a0b: the same type.
public interface 多线程 extends u591au7ebfu7a0b {
}
