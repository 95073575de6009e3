package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u817eu8bafu4e92u8054Impl: the same class.
public class 腾讯互联Impl extends u817eu8bafu4e92u8054Impl {
    public 腾讯互联Impl(ComponentContainer container) {
        super(container);
    }
}
