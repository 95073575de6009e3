package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the keep-alive service: starts nothing.
public class ok打不死的小强Impl implements ok打不死的小强 {
    public ok打不死的小强Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开启小强() {
    }
}
