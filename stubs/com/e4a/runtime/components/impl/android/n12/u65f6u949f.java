package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// 时钟 (timer)
public interface u65f6u949f extends Component {
    void 时钟周期(int ms);
}
