package com.e4a.runtime.components.impl.android.n30;

// The Chinese spelling of u56feu7247u5217u8868u6846: the same type.
public interface 图片列表框 extends u56feu7247u5217u8868u6846 {
}
