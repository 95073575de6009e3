package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

// 窗口_协议 (terms): opened by 服务条款 in 窗口_注册 and by 用户协议/常见问题 in 窗口_我的.
@SimpleObject
public class 窗口_协议 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_协议;

    public 窗口_协议() {
        super("用户协议");
        窗口_协议 = this;
    }

    // Both callers set 上个窗口 to their own key before opening this window.
    @Override
    public void 返回() {
        应用操作.切换窗口(应用操作.读取窗口(CommonModule.上个窗口));
    }
}
