package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;

// The Chinese spelling of oku5706u5f62u56feu7247u6846Impl: the same class.
public class ok圆形图片框Impl extends oku5706u5f62u56feu7247u6846Impl {
    public ok圆形图片框Impl(ComponentContainer container) {
        super(container);
    }
}
