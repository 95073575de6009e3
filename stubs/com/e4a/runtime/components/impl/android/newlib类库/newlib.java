package com.e4a.runtime.components.impl.android.newlib类库;

import com.e4a.runtime.components.Component;

// newlib: the app only creates it.
public interface newlib extends Component {
}
