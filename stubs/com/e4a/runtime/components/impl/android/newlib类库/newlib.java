package com.e4a.runtime.components.impl.android.newlib类库;

// The Chinese spelling of newlibu7c7bu5e93.newlib: the same type.
public interface newlib extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib {
}
