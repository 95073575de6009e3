package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.Component;

// 起易_仿QQ对话框 (message dialog with confirm and cancel)
public interface 起易_仿QQ对话框 extends Component {
    void 弹出对话框(String title, String message, String ok, String cancel);
    void 弹出对话框2(String title, String message, String ok);
}
