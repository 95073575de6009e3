/*
 * Declares the 免费小说 window, a themed header window that stores itself in a static field when
 * built.
 */
package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;

// 窗口_免费小说: the 免费小说 item of 窗口_我的.
@SimpleObject
public class 窗口_免费小说 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_免费小说;

    public 窗口_免费小说() {
        super("免费小说");
        窗口_免费小说 = this;
    }
}
