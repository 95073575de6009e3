package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

// ok圆形图片框 (round picture box)
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
}
