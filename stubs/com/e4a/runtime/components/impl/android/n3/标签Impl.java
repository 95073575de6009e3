package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u6807u7b7eImpl: the same class.
public class 标签Impl extends u6807u7b7eImpl {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }
}
