package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

// 迅雷下载 (hand a download to Thunder)
public interface u8fc5u96f7u4e0bu8f7d extends Component {
    void 调用下载(String address, boolean flag);
}
