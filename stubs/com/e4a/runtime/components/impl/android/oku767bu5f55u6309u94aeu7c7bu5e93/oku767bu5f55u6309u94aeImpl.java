package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.events.EventDispatcher;

// ok登录按钮Impl: a Button that raises 被单击; 开始动画 raises 结束动画 from the main looper.
public class oku767bu5f55u6309u94aeImpl extends ViewComponent implements oku767bu5f55u6309u94ae, ok登录按钮 {
    public oku767bu5f55u6309u94aeImpl(ComponentContainer container) {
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
