package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

// ok2号工具类 (tools no. 2)
public interface ok2号工具类 extends Component {
    void 去除图片列表框阴影(ViewComponent list);
    void 去除垂直滚动框阴影(ViewComponent box);
}
