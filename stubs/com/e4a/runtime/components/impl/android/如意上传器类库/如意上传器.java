package com.e4a.runtime.components.impl.android.如意上传器类库;

import com.e4a.runtime.components.Component;

// 如意上传器 (file uploader)
public interface 如意上传器 extends Component {
    void 上传文件(String address, String path);
}
