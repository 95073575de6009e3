package com.e4a.runtime.components.impl.android.迅雷下载类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the Thunder downloader app: keeps the last address it was handed.
public class 迅雷下载Impl implements 迅雷下载 {
    private String address = "";

    public 迅雷下载Impl(ComponentContainer container) {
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
