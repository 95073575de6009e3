package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.events.EventDispatcher;

// ok2号工具类Impl: removes the over-scroll glow and faded edges of a list or scroll box.
public class ok2号工具类Impl implements ok2号工具类 {
    public ok2号工具类Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 去除图片列表框阴影(ViewComponent list) {
        noShadow(list.getView());
    }

    @Override
    public void 去除垂直滚动框阴影(ViewComponent box) {
        noShadow(box.getView());
    }

    private static void noShadow(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
    }
}
