package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

// 清明_蒲公英更新 (app updater through the Pgyer service)
public interface u6e05u660e_u84b2u516cu82f1u66f4u65b0 extends Component {
    void 下载应用(String address);
}
