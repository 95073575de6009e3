package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

// ok图片浏览 (image viewer): shows a list of images full screen, one at a time.
public interface oku56feu7247u6d4fu89c8 extends Component {
    void 浏览图片(String[] addresses, int start);
}
