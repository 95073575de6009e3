package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 按钮Impl: a Button that raises 被单击; its images (asset names or drawable ids) are its background,
// the pressed one shown while it is held down.
public class 按钮Impl extends ViewComponent implements 按钮 {
    private Drawable up, down;

    public 按钮Impl(ComponentContainer container) {
        super(container, new Button(context(container)));
        clickRaises("被单击");
    }

    private Drawable asset(String name) {
        return loadDrawable(view.getContext(), name);
    }

    private Drawable res(int id) {
        return view.getContext().getDrawable(id);
    }

    private void apply() {
        StateListDrawable s = new StateListDrawable();
        if (down != null) s.addState(new int[] {android.R.attr.state_pressed}, down);
        if (up != null) s.addState(new int[0], up);
        view.setBackground(s);
    }

    @Override
    public void 图片(String name) {
        弹起图片(name);
    }

    @Override
    public void 弹起图片(String name) {
        up = asset(name);
        apply();
    }

    @Override
    public void 按下图片(String name) {
        down = asset(name);
        apply();
    }

    @Override
    public void 图片2(int resId) {
        弹起图片2(resId);
    }

    @Override
    public void 弹起图片2(int resId) {
        up = res(resId);
        apply();
    }

    @Override
    public void 按下图片2(int resId) {
        down = res(resId);
        apply();
    }
}
