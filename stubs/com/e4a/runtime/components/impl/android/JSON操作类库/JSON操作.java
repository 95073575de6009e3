package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.Component;

// JSON操作 (JSON helper): the app only creates it.
public interface JSON操作 extends Component {
}
