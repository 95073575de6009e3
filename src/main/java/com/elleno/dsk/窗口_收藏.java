package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 我的收藏: the favourites the play window writes to SHOUCANG.ini (see RecordsWindow).
@SimpleObject
public class 窗口_收藏 extends RecordsWindow {
    @SimpleDataElement
    public static 窗口 窗口_收藏;

    public 窗口_收藏() {
        super("我的收藏", "窗口_收藏", "SHOUCANG.ini");
        窗口_收藏 = this;
    }
}
