package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// 时钟 (timer)
public interface 时钟 extends Component {
    void 时钟周期(int ms);
}
