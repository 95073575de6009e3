package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

// ok新Tab特效Impl: a HorizontalScrollView of items; a tap selects the item and raises 项目被点击(index).
public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    private final LinearLayout strip;
    private String[] titles = new String[0];
    private int selected, indicatorColor = 0xFFEA7500, radius, selectedColor = 0xFFFFFFFF, color = 0xFF888888;
    private float size = 14;

    public ok新Tab特效Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(context(container)));
        strip = new LinearLayout(view.getContext());
        ((HorizontalScrollView) view).addView(strip, new HorizontalScrollView.LayoutParams(-2, -1));
        view.setHorizontalScrollBarEnabled(false);
    }

    private void build() {
        strip.removeAllViews();
        int pad = (int) (12 * view.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            TextView t = new TextView(view.getContext());
            t.setText(titles[i]);
            t.setTextSize(size);
            t.setGravity(Gravity.CENTER);
            t.setPadding(pad, 0, pad, 0);
            t.setTextColor(i == selected ? selectedColor : color);
            if (i == selected) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(indicatorColor);
                d.setCornerRadius(radius);
                t.setBackground(d);
            }
            int index = i;
            t.setOnClickListener(v -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            strip.addView(t, new LinearLayout.LayoutParams(-2, -1));
        }
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles;
        selected = 0;
        build();
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < titles.length ? titles[index] : "";
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
        build();
        view.post(() -> {
            if (index >= 0 && index < strip.getChildCount()) ((HorizontalScrollView) view).smoothScrollTo(strip.getChildAt(index).getLeft(), 0);
        });
    }

    @Override
    public void 置指示器位置(int index) {
        置现行选择项(index);
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        build();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        build();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        build();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        this.color = color;
        build();
    }

    @Override
    public void 置字体大小(float size) {
        this.size = size;
        build();
    }

    @Override
    public void 设置显示器(int mode) {
    }
}
