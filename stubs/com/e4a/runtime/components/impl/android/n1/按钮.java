package com.e4a.runtime.components.impl.android.n1;

// The Chinese spelling of u6309u94ae: the same type.
public interface 按钮 extends u6309u94ae {
}
