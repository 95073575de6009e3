package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u9762u677fImpl: the same class.
public class 面板Impl extends u9762u677fImpl {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }
}
