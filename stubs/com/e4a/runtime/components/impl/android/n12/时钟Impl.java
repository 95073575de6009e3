package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u65f6u949fImpl: the same class.
public class 时钟Impl extends u65f6u949fImpl {
    public 时钟Impl(ComponentContainer container) {
        super(container);
    }
}
