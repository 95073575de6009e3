package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for DLNA casting: no devices; keeps the address it was handed and whether it is playing.
public class DLNA投屏Impl implements DLNA投屏 {
    private String content = "";
    private boolean playing;

    public DLNA投屏Impl(ComponentContainer container) {
    }

    public String getContent() {
        return content;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化() {
    }

    /**
     * Searches nothing here, whereas DLNA discovery sends a multicast query over the local
     * network.
     */
    @Override
    public void 搜索设备() {
    }

    @Override
    public void 置投屏幕内容(String address) {
        content = address;
        playing = true;
    }

    @Override
    public void 暂停播放() {
        playing = false;
    }

    @Override
    public void 继续播放() {
        playing = !content.isEmpty();
    }

    @Override
    public void 停止播放() {
        playing = false;
    }
}
