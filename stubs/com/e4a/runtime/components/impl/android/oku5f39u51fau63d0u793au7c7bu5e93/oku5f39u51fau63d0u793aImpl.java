package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.events.EventDispatcher;

// ok弹出提示Impl: the text as a short Toast.
public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a, ok弹出提示 {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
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
