package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

// The base of the visible components: an Android view placed in its container at pixel positions.
@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        if (container != null) container.getLayout().addView(view);
    }

    protected static Context context(ComponentContainer container) {
        return container != null ? container.getLayout().getContext() : HostActivity.context();
    }

    public View getView() {
        return view;
    }

    private static final Map<String, Drawable.ConstantState> ASSETS = new HashMap<>();

    // An image by asset file name, file path or empty (none). Assets never change: each is decoded once.
    public static Drawable loadDrawable(Context context, String name) {
        if (name == null || name.isEmpty()) return null;
        Drawable.ConstantState known = ASSETS.get(name);
        if (known != null) return known.newDrawable(context.getResources());
        boolean file = name.startsWith("/");
        try (InputStream in = file ? new java.io.FileInputStream(name) : context.getAssets().open(name)) {
            Drawable d = new BitmapDrawable(context.getResources(), android.graphics.BitmapFactory.decodeStream(in));
            if (!file) ASSETS.put(name, d.getConstantState());
            return d;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private int x, y, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;

    private void relayout() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.width = width;
        p.height = height;
        if (p instanceof AbsoluteLayout.LayoutParams) {
            ((AbsoluteLayout.LayoutParams) p).x = x;
            ((AbsoluteLayout.LayoutParams) p).y = y;
        }
        view.setLayoutParams(p);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int v) {
        x = v;
        relayout();
    }

    @Override
    public void 顶边(int v) {
        y = v;
        relayout();
    }

    @Override
    public int 顶边() {
        return y;
    }

    @Override
    public void 宽度(int v) {
        width = v;
        relayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int v) {
        height = v;
        relayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    public void 移动(int left, int top, int width, int height) {
        x = left;
        y = top;
        this.width = width;
        this.height = height;
        relayout();
    }

    @Override
    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean v) {
        view.setEnabled(v);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // The transparency of the background (0 clear, 255 opaque); the content stays visible.
    @Override
    public void 透明度(int alpha) {
        if (view.getBackground() != null) view.getBackground().mutate().setAlpha(alpha);
    }

    public void 背景图片(String name) {
        Drawable d = loadDrawable(view.getContext(), name);
        if (d != null) view.setBackground(d);
    }

    public void 字体颜色(int color) {
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
    }

    public void 字体大小(float size) {
        if (view instanceof TextView) ((TextView) view).setTextSize(size);
    }

    public void 粗体(boolean v) {
        style(Typeface.BOLD, v);
    }

    public void 斜体(boolean v) {
        style(Typeface.ITALIC, v);
    }

    private void style(int flag, boolean on) {
        if (!(view instanceof TextView)) return;
        TextView t = (TextView) view;
        int s = t.getTypeface() == null ? 0 : t.getTypeface().getStyle();
        t.setTypeface(Typeface.create(t.getTypeface(), on ? s | flag : s & ~flag));
    }

    // 4 centred, 7 and 10 left, 3 right; each centred vertically.
    public void 对齐方式(int a) {
        if (!(view instanceof TextView)) return;
        int h = a == 4 ? Gravity.CENTER_HORIZONTAL : a == 3 ? Gravity.RIGHT : Gravity.LEFT;
        ((TextView) view).setGravity(h | Gravity.CENTER_VERTICAL);
    }

    public void 标题(String text) {
        if (view instanceof TextView) ((TextView) view).setText(text);
    }

    public String 标题() {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    protected void clickRaises(String event) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event));
    }
}
