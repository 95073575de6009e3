package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of u56feu7247u5217u8868u6846Impl: the same class.
public class 图片列表框Impl extends u56feu7247u5217u8868u6846Impl {
    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }
}
