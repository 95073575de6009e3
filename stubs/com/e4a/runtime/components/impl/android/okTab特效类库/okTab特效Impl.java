package com.e4a.runtime.components.impl.android.okTab特效类库;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

// okTab特效Impl: a row of tabs; a tap selects the tab and raises 完成跳转(index, title).
public class okTab特效Impl extends ViewComponent implements okTab特效 {
    private String[] titles = new String[0];
    private int selected, color = 0xFF000000, selectedColor = 0xFFEA7500, lineColor = 0xFFEA7500, lineHeight = 4;

    public okTab特效Impl(ComponentContainer container) {
        super(container, new LinearLayout(context(container)));
    }

    private LinearLayout strip() {
        return (LinearLayout) view;
    }

    private void build() {
        strip().removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(view.getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView t = new TextView(view.getContext());
            t.setText(titles[i]);
            t.setGravity(Gravity.CENTER);
            t.setTextColor(i == selected ? selectedColor : color);
            tab.addView(t, new LinearLayout.LayoutParams(-1, 0, 1));
            View line = new View(view.getContext());
            line.setBackgroundColor(lineColor);
            line.setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
            tab.addView(line, new LinearLayout.LayoutParams(-1, lineHeight));
            int index = i;
            tab.setOnClickListener(v -> {
                置选中项(index);
                EventDispatcher.dispatchEvent(this, "完成跳转", index, titles[index]);
            });
            strip().addView(tab, new LinearLayout.LayoutParams(0, -1, 1));
        }
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles;
        selected = 0;
        build();
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        build();
    }

    @Override
    public void 置字体颜色(int color) {
        this.color = color;
        build();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        build();
    }

    @Override
    public void 置横线颜色(int color) {
        lineColor = color;
        build();
    }

    @Override
    public void 置横线高度(int px) {
        lineHeight = px;
        build();
    }

    @Override
    public void 置特效类型(int type) {
    }

    @Override
    public void 置特效效果时间(int ms) {
    }

    @Override
    public void 置选中停留(int v) {
    }
}
