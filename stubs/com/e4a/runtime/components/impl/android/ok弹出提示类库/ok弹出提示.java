package com.e4a.runtime.components.impl.android.ok弹出提示类库;

import com.e4a.runtime.components.Component;

// ok弹出提示 (pop-up hint)
public interface ok弹出提示 extends Component {
    void 弹出(String text, int style, int icon);
}
