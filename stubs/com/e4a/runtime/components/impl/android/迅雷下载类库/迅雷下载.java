package com.e4a.runtime.components.impl.android.迅雷下载类库;

import com.e4a.runtime.components.Component;

// 迅雷下载 (hand a download to Thunder)
public interface 迅雷下载 extends Component {
    void 调用下载(String address, boolean flag);
}
