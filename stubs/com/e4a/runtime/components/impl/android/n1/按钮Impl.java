package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u6309u94aeImpl: the same class.
public class 按钮Impl extends u6309u94aeImpl {
    public 按钮Impl(ComponentContainer container) {
        super(container);
    }
}
