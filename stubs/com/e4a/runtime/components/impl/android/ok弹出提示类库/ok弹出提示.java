package com.e4a.runtime.components.impl.android.ok弹出提示类库;

import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;

// The Chinese spelling of oku5f39u51fau63d0u793a: the same type.
public interface ok弹出提示 extends oku5f39u51fau63d0u793a {
}
