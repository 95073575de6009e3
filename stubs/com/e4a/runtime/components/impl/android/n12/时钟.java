package com.e4a.runtime.components.impl.android.n12;

// The Chinese spelling of u65f6u949f: the same type.
public interface 时钟 extends u65f6u949f {
}
