package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the Pgyer updater: downloads and installs nothing; keeps the last address.
public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {
    private String address = "";

    public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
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
