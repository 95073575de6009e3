package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u591au7ebfu7a0bImpl: the same class.
public class 多线程Impl extends u591au7ebfu7a0bImpl {
    public 多线程Impl(ComponentContainer container) {
        super(container);
    }
}
