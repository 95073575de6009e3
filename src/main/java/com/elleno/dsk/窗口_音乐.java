/*
 * Adds nothing to TitledWindow but the 音乐电台 title and publishing itself in the static 窗口_音乐.
 */
package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 窗口_音乐: the 音乐电台 item of 窗口_我的.
@SimpleObject
public class 窗口_音乐 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_音乐;

    public 窗口_音乐() {
        super("音乐电台");
        窗口_音乐 = this;
    }
}
