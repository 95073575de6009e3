package com.e4a.runtime.components.impl.android.滚动标签类库;

import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;

// The Chinese spelling of u6edau52a8u6807u7b7e: the same type.
public interface 滚动标签 extends u6edau52a8u6807u7b7e {
}
