package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import com.e4a.runtime.components.VisibleComponent;

// ok2018播放器 (video player)
public interface ok2018播放器 extends VisibleComponent {
    void 播放视频(String title, String address, String extra);
    void 暂停播放();
    void 继续播放();
    void 停止播放();
    void 后台暂停播放();
    void 刷新();
    void 置播放进度(int ms);
    int 取视频长度();
    int 取播放进度();
    boolean 取播放状态();
    void 置分享可视(int index, boolean visible);
    void 置缓冲可视(boolean visible);
}
