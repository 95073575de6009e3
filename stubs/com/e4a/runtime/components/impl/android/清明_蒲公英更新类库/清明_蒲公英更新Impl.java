package com.e4a.runtime.components.impl.android.清明_蒲公英更新类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the Pgyer updater: downloads and installs nothing; keeps the last address.
public class 清明_蒲公英更新Impl implements 清明_蒲公英更新 {
    private String address = "";

    public 清明_蒲公英更新Impl(ComponentContainer container) {
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 下载应用(String address) {
        this.address = address;
    }
}
