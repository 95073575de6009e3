package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import com.e4a.runtime.components.VisibleComponent;

// ok圆形图片框 (round picture box)
public interface ok圆形图片框 extends VisibleComponent {
}
