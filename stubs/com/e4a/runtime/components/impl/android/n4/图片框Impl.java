package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u56feu7247u6846Impl: the same class.
public class 图片框Impl extends u56feu7247u6846Impl {
    public 图片框Impl(ComponentContainer container) {
        super(container);
    }
}
