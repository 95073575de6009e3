package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

// 起易_仿QQ对话框 (message dialog with confirm and cancel)
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
    void 弹出对话框(String title, String message, String ok, String cancel);
    void 弹出对话框2(String title, String message, String ok);
}
