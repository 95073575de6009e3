package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

// 如意上传器 (file uploader)
public interface u5982u610fu4e0au4f20u5668 extends Component {
    void 上传文件(String address, String path);
}
