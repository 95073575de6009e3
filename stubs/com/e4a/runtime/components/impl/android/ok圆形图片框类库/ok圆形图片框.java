package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;

// The Chinese spelling of oku5706u5f62u56feu7247u6846: the same type.
public interface ok圆形图片框 extends oku5706u5f62u56feu7247u6846 {
}
