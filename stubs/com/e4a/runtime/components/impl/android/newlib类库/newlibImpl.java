package com.e4a.runtime.components.impl.android.newlib类库;

import com.e4a.runtime.components.ComponentContainer;

// The Chinese spelling of newlibu7c7bu5e93.newlibImpl: the same class.
public class newlibImpl extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl {
    public newlibImpl(ComponentContainer container) {
        super(container);
    }
}
