package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.elleno.player.LoginWindow;

// 窗口_解锁: opened by 立即解锁 in the "账号已被锁定" dialog (MainWindow's auto-login, LoginWindow).
@SimpleObject
public class UnlockWindow extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_解锁;

    public UnlockWindow() {
        super("账号解锁");
        窗口_解锁 = this;
    }

    // Neither caller records where it came from, so back goes to the login window.
    @Override
    public void 返回() {
        if (应用操作.读取窗口("窗口_登录") == null) {
            应用操作.保存窗口("窗口_登录", new LoginWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
    }
}
