package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

// 相机 (camera and album)
public interface 相机 extends Component {
    void 浏览相册并剪裁();
}
