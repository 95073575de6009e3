package com.e4a.runtime.components.impl.android.ok弹出提示类库;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.events.EventDispatcher;

// ok弹出提示Impl: the text as a short Toast.
public class ok弹出提示Impl implements ok弹出提示 {
    public ok弹出提示Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出(String text, int style, int icon) {
        Toast.makeText(HostActivity.context(), text, Toast.LENGTH_SHORT).show();
    }
}
