package com.e4a.runtime.components.impl.android.ok图片加载器类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

// ok图片加载器 (image loader): loads an image by address into an image component.
public interface ok图片加载器 extends Component {
    void 初始化下载器(int a, int b, int c, int d, boolean e, boolean f);
    void 加载图片(ViewComponent target, String address);
}
