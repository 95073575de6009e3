package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import com.e4a.runtime.components.Component;

// 淡漠_仿快手信息框 (message box with two buttons)
public interface 淡漠_仿快手信息框 extends Component {
    void 显示信息框(String title, String message, String button0, String button1);
}
