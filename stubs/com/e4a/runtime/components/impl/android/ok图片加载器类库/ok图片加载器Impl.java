package com.e4a.runtime.components.impl.android.ok图片加载器类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;

// The Chinese spelling of oku56feu7247u52a0u8f7du5668Impl: the same class.
public class ok图片加载器Impl extends oku56feu7247u52a0u8f7du5668Impl {
    public ok图片加载器Impl(ComponentContainer container) {
        super(container);
    }
}
