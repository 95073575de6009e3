package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the Thunder downloader app: keeps the last address it was handed.
public class u8fc5u96f7u4e0bu8f7dImpl implements u8fc5u96f7u4e0bu8f7d {
    private String address = "";

    public u8fc5u96f7u4e0bu8f7dImpl(ComponentContainer container) {
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 调用下载(String address, boolean flag) {
        this.address = address;
    }
}
