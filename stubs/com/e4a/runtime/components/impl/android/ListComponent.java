package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

// The base of the item lists: a ListView or GridView whose adapter shows the items (each a String[]).
// Raises 表项被单击(index); once the list has moved, 表项被滚动(first, visible, total) and 滚动到底部().
public abstract class ListComponent extends ViewComponent {
    protected final List<String[]> items = new ArrayList<>();
    protected int textColor = 0xFF000000;
    protected float textSize = 14;
    private boolean moved;
    private int lastFirst = -1, lastVisible = -1, lastTotal = -1, bottomTotal = -1;

    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            return row(i, items.get(i), parent.getContext());
        }
    };

    protected ListComponent(ComponentContainer container, AbsListView list) {
        super(container, list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int state) {
                if (state == SCROLL_STATE_IDLE) return;
                moved = true;
                scrolled(v.getFirstVisiblePosition(), v.getChildCount(), v.getCount()); // a drag on a list that fits is at its bottom
            }

            @Override
            public void onScroll(AbsListView v, int first, int visible, int total) {
                scrolled(first, visible, total);
            }
        });
    }

    private void scrolled(int first, int visible, int total) {
        if (first > 0) moved = true;
        if (!moved || total == 0) return;
        if (first != lastFirst || visible != lastVisible || total != lastTotal) {
            lastFirst = first;
            lastVisible = visible;
            lastTotal = total;
            EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
        }
        if (first + visible >= total && total != bottomTotal) {
            bottomTotal = total;
            EventDispatcher.dispatchEvent(this, "滚动到底部");
        }
    }

    // The view that shows one item.
    protected abstract View row(int index, String[] item, Context c);

    protected void add(String... item) {
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        moved = false;
        lastFirst = lastVisible = lastTotal = bottomTotal = -1;
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    protected String field(int index, int f) {
        return index >= 0 && index < items.size() ? items.get(index)[f] : "";
    }

    protected void setField(int index, int f, String value) {
        if (index < 0 || index >= items.size()) return;
        items.get(index)[f] = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 自动拉伸高度(boolean v) {
        if (view instanceof Grid) ((Grid) view).expand = v;
        if (view instanceof Rows) ((Rows) view).expand = v;
        view.requestLayout();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    protected TextView text(Context c, String s, float size, int color) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextSize(size);
        t.setTextColor(color);
        return t;
    }

    protected ImageView image(Context c, String address) {
        ImageView iv = new ImageView(c);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        RemoteImages.into(iv, address);
        return iv;
    }

    // With 自动拉伸高度 the list is as tall as all its items (for lists inside scroll boxes).
    static int expandedSpec(boolean expand, int heightSpec) {
        return expand ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : heightSpec;
    }

    public static class Grid extends GridView {
        boolean expand;

        public Grid(Context c) {
            super(c);
        }

        @Override
        protected void onMeasure(int w, int h) {
            super.onMeasure(w, expandedSpec(expand, h));
        }
    }

    public static class Rows extends ListView {
        boolean expand;

        public Rows(Context c) {
            super(c);
        }

        @Override
        protected void onMeasure(int w, int h) {
            super.onMeasure(w, expandedSpec(expand, h));
        }
    }
}
