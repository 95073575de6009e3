package com.e4a.runtime.components.impl.android.ok登录按钮类库;

import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;

// The Chinese spelling of oku767bu5f55u6309u94ae: the same type.
public interface ok登录按钮 extends oku767bu5f55u6309u94ae {
}
