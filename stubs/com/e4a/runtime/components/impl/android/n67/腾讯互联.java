package com.e4a.runtime.components.impl.android.n67;

// The Chinese spelling of u817eu8bafu4e92u8054: the same type.
public interface 腾讯互联 extends u817eu8bafu4e92u8054 {
}
