package com.e4a.runtime.components.impl.android.ok图片浏览类库;

import com.e4a.runtime.components.Component;

// ok图片浏览 (image viewer): shows a list of images full screen, one at a time.
public interface ok图片浏览 extends Component {
    void 浏览图片(String[] addresses, int start);
}
