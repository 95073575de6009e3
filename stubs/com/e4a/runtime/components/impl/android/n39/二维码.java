package com.e4a.runtime.components.impl.android.n39;

// The Chinese spelling of u4e8cu7ef4u7801: the same type.
public interface 二维码 extends u4e8cu7ef4u7801 {
}
