package com.e4a.runtime.components.impl.android.跳转到QQ聊天类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the QQ app's chat jumps: opens nothing; keeps the last QQ number and group key.
public class 跳转到QQ聊天Impl implements 跳转到QQ聊天 {
    private String qq = "", groupKey = "";

    public 跳转到QQ聊天Impl(ComponentContainer container) {
    }

    public String getQq() {
        return qq;
    }

    public String getGroupKey() {
        return groupKey;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 跳转QQ聊天(String qq) {
        this.qq = qq;
    }

    @Override
    public void 跳转QQ群聊天(String key) {
        groupKey = key;
    }
}
