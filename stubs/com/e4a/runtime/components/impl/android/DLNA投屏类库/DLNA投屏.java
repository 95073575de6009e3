package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.Component;

// DLNA投屏 (casting to a TV)
public interface DLNA投屏 extends Component {
    void 初始化();
    void 搜索设备();
    void 置投屏幕内容(String address);
    void 暂停播放();
    void 继续播放();
    void 停止播放();
}
