package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.Component;

// ok打不死的小强 (keep-alive service)
public interface ok打不死的小强 extends Component {
    void 开启小强();
}
