package com.e4a.runtime.components.impl.android.ok弹出提示类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;

// The Chinese spelling of oku5f39u51fau63d0u793aImpl: the same class.
public class ok弹出提示Impl extends oku5f39u51fau63d0u793aImpl {
    public ok弹出提示Impl(ComponentContainer container) {
        super(container);
    }
}
