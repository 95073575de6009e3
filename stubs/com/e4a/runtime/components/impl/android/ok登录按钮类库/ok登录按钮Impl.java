package com.e4a.runtime.components.impl.android.ok登录按钮类库;

import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.events.EventDispatcher;

// ok登录按钮Impl: a Button that raises 被单击; 开始动画 raises 结束动画 from the main looper.
public class ok登录按钮Impl extends ViewComponent implements ok登录按钮 {
    public ok登录按钮Impl(ComponentContainer container) {
        super(container, new Button(context(container)));
        clickRaises("被单击");
    }

    @Override
    public void 置字体颜色(int color) {
        字体颜色(color);
    }

    @Override
    public void 置背景颜色(int color) {
        背景颜色(color);
    }

    @Override
    public void 开始动画() {
        HostActivity.post(() -> EventDispatcher.dispatchEvent(this, "结束动画"));
    }
}
