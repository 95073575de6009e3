package com.e4a.runtime.components.impl.android.newlib类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// newlibImpl: raises 创建完毕 and nothing else.
public class newlibImpl implements newlib {
    public newlibImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
