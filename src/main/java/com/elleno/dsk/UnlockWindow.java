package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elleno.player.LoginWindow;

// 窗口_解锁: opened by 立即解锁 in the "账号已被锁定" dialog (MainWindow's auto-login, LoginWindow).
@SimpleObject
public class UnlockWindow extends TitledWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_解锁;

    public UnlockWindow() {
        super("账号解锁");
        窗口_解锁 = (u7a97u53e3) this;
    }

    // Neither caller records where it came from, so back goes to the login window.
    @Override
    public void 返回() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new LoginWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }
}
