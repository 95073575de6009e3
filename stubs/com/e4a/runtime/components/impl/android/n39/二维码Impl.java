package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u4e8cu7ef4u7801Impl: the same class.
public class 二维码Impl extends u4e8cu7ef4u7801Impl {
    public 二维码Impl(ComponentContainer container) {
        super(container);
    }
}
