package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

// 二维码 (QR code): makes a QR code picture of a text.
public interface 二维码 extends Component {
    byte[] 生成二维码(String text, int width, int height);
}
