package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;

// 密码编辑框Impl: an EditText that hides what is typed.
public class 密码编辑框Impl extends 编辑框Impl implements 密码编辑框 {
    public 密码编辑框Impl(ComponentContainer container) {
        super(container);
        edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
