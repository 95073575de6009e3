package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

// 二维码 (QR code): makes a QR code picture of a text.
public interface u4e8cu7ef4u7801 extends Component {
    byte[] 生成二维码(String text, int width, int height);
}
