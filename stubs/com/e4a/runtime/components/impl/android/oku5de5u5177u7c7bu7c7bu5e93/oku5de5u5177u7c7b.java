package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

// ok工具类 (tools)
public interface oku5de5u5177u7c7b extends Component {
    void 警告信息框(int taskId, String title, String message, String ok, String cancel);
}
