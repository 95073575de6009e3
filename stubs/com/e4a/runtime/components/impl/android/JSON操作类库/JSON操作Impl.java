package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// JSON操作Impl: raises 创建完毕 and nothing else.
public class JSON操作Impl implements JSON操作 {
    public JSON操作Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
