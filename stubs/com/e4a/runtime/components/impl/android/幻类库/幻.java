package com.e4a.runtime.components.impl.android.幻类库;

import com.e4a.runtime.components.Component;

// 幻 (system helpers)
public interface 幻 extends Component {
    void 系统_保持屏幕常亮();
    void 系统_取消屏幕常亮();
}
