package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

// JSON操作 (JSON helper): the app only creates it.
public interface JSONu64cdu4f5c extends Component {
}
