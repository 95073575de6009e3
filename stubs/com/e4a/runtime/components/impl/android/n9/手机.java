package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

// 手机 (the phone's identity)
public interface 手机 extends Component {
    String 取IMEI码();
    String 取IMSI码();
    String 取手机型号();
}
