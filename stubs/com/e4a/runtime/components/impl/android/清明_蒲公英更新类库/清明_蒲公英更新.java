package com.e4a.runtime.components.impl.android.清明_蒲公英更新类库;

import com.e4a.runtime.components.Component;

// 清明_蒲公英更新 (app updater through the Pgyer service)
public interface 清明_蒲公英更新 extends Component {
    void 下载应用(String address);
}
