package com.e4a.runtime.components.impl.android.滚动标签类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;

// The Chinese spelling of u6edau52a8u6807u7b7eImpl: the same class.
public class 滚动标签Impl extends u6edau52a8u6807u7b7eImpl {
    public 滚动标签Impl(ComponentContainer container) {
        super(container);
    }
}
