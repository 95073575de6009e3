package com.e4a.runtime.components.impl.android.跳转到QQ聊天类库;

import com.e4a.runtime.components.Component;

// 跳转到QQ聊天 (open a QQ chat or group chat)
public interface 跳转到QQ聊天 extends Component {
    void 跳转QQ聊天(String qq);
    void 跳转QQ群聊天(String key);
}
