package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 编辑框Impl: an EditText.
public class 编辑框Impl extends ViewComponent implements 编辑框 {
    public 编辑框Impl(ComponentContainer container) {
        super(container, new EditText(context(container)));
    }

    protected EditText edit() {
        return (EditText) view;
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    // 2 digits, 4 several lines, else one line of text.
    @Override
    public void 输入方式(int kind) {
        int t = InputType.TYPE_CLASS_TEXT;
        if (kind == 2) t = InputType.TYPE_CLASS_NUMBER;
        else if (kind == 4) t |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        edit().setInputType(t);
    }

    @Override
    public void 可停留焦点(boolean v) {
        view.setFocusable(v);
        view.setFocusableInTouchMode(v);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager m = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (m != null) m.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void 置左侧图标(String name, int width, int height, int padding) {
        Drawable d = loadDrawable(view.getContext(), name);
        if (d != null) d.setBounds(0, 0, width, height);
        edit().setCompoundDrawables(d, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 背景图片2(int resId) {
        view.setBackgroundResource(resId);
    }
}
