package com.e4a.runtime.components.impl.android.幻类库;

import android.view.WindowManager;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// 幻Impl: keeps the activity's screen on, or lets it go off again.
public class 幻Impl implements 幻 {
    public 幻Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 系统_保持屏幕常亮() {
        HostActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 系统_取消屏幕常亮() {
        HostActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
