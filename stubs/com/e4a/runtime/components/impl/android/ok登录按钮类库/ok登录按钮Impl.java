package com.e4a.runtime.components.impl.android.ok登录按钮类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;

// The Chinese spelling of oku767bu5f55u6309u94aeImpl: the same class.
public class ok登录按钮Impl extends oku767bu5f55u6309u94aeImpl {
    public ok登录按钮Impl(ComponentContainer container) {
        super(container);
    }
}
