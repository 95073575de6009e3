package com.e4a.runtime.components.impl.android.ok图片加载器类库;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RemoteImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器;
import com.e4a.runtime.events.EventDispatcher;

// ok图片加载器Impl: the target's ImageView shows the image (an http address loads in the background).
public class ok图片加载器Impl implements ok图片加载器 {
    public ok图片加载器Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化下载器(int a, int b, int c, int d, boolean e, boolean f) {
    }

    @Override
    public void 加载图片(ViewComponent target, String address) {
        if (target.getView() instanceof ImageView) RemoteImages.into((ImageView) target.getView(), address);
    }
}
