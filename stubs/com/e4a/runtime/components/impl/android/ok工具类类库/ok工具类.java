package com.e4a.runtime.components.impl.android.ok工具类类库;

import com.e4a.runtime.components.Component;

// ok工具类 (tools)
public interface ok工具类 extends Component {
    void 警告信息框(int taskId, String title, String message, String ok, String cancel);
}
