package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

// 窗口_免费小说: the 免费小说 item of 窗口_我的.
@SimpleObject
public class 窗口_免费小说 extends TitledWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_免费小说;

    public 窗口_免费小说() {
        super("免费小说");
        窗口_免费小说 = (u7a97u53e3) this;
    }
}
