package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

// 相机 (camera and album)
public interface u76f8u673a extends Component {
    void 浏览相册并剪裁();
}
