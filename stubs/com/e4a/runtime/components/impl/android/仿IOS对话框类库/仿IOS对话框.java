package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.components.Component;

// 仿IOS对话框 (choice sheet)
public interface 仿IOS对话框 extends Component {
    void 弹出对话框6(String title, String cancel, String[] choices, boolean cancelable);
}
