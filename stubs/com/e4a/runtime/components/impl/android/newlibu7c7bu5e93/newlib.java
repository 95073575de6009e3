package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.Component;

// newlib: the app only creates it.
public interface newlib extends Component {
}
