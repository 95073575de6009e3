package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 窗口_公司: the 示例工作室 item of 窗口_我的, saved there under the key 窗口_鼎盛.
@SimpleObject
public class 窗口_公司 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_公司;

    public 窗口_公司() {
        super("示例工作室");
        窗口_公司 = this;
    }
}
