package com.e4a.runtime.components.impl.android.ok图片加载器类库;

import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;

// The Chinese spelling of oku56feu7247u52a0u8f7du5668: the same type.
public interface ok图片加载器 extends oku56feu7247u52a0u8f7du5668 {
}
