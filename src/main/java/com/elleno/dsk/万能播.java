package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 万能播: the 全网影视 item of 窗口_我的 (members only; the caller checks).
@SimpleObject
public class 万能播 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 万能播;

    public 万能播() {
        super("全网影视");
        万能播 = this;
    }
}
