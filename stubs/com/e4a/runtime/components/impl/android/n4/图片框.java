package com.e4a.runtime.components.impl.android.n4;

// The Chinese spelling of u56feu7247u6846: the same type.
public interface 图片框 extends u56feu7247u6846 {
}
