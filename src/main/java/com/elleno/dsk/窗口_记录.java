package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 播放记录: the play history the play window writes to JILU.ini (see RecordsWindow).
@SimpleObject
public class 窗口_记录 extends RecordsWindow {
    @SimpleDataElement
    public static 窗口 窗口_记录;

    public 窗口_记录() {
        super("播放记录", "窗口_记录", "JILU.ini");
        窗口_记录 = this;
    }
}
