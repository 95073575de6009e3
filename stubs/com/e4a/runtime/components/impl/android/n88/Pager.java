package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

// Pages side by side, each as large as the pager; a swipe settles on the nearest page.
public class Pager extends HorizontalScrollView {
    public interface Listener {
        void dragState(int state);

        void selected(int page);
    }

    private final LinearLayout row;
    private Listener listener;
    private int page;
    private boolean dragging;

    public Pager(Context c) {
        super(c);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        row = new LinearLayout(c);
        addView(row, new LayoutParams(-2, -1));
    }

    public void setListener(Listener l) {
        listener = l;
    }

    public void addPage(View v) {
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        row.addView(v, new LinearLayout.LayoutParams(getWidth(), getHeight()));
    }

    public int pageCount() {
        return row.getChildCount();
    }

    public int page() {
        return page;
    }

    // Shows the page; true when it changed.
    public boolean show(int p) {
        if (p < 0 || p >= pageCount()) return false;
        boolean changed = p != page;
        page = p;
        scrollTo(p * getWidth(), 0);
        return changed;
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int w = MeasureSpec.getSize(ws), h = MeasureSpec.getSize(hs);
        for (int i = 0; i < row.getChildCount(); i++) {
            ViewGroup.LayoutParams p = row.getChildAt(i).getLayoutParams();
            p.width = w;
            p.height = h;
        }
        super.onMeasure(ws, hs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!dragging) scrollTo(page * getWidth(), 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int a = e.getActionMasked();
        if (a == MotionEvent.ACTION_MOVE && !dragging) {
            dragging = true;
            if (listener != null) listener.dragState(1);
        }
        boolean r = super.onTouchEvent(e);
        if ((a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) && dragging) {
            dragging = false;
            int w = Math.max(1, getWidth());
            int target = Math.max(0, Math.min(pageCount() - 1, Math.round((float) getScrollX() / w)));
            if (listener != null) listener.dragState(2);
            if (show(target) && listener != null) listener.selected(target);
            if (listener != null) listener.dragState(0);
        }
        return r;
    }

    /**
     * Empty, so lifting a finger after a fast swipe starts no momentum scroll, unlike
     * HorizontalScrollView's own fling, which keeps scrolling with the release velocity; the
     * scroll stays where the drag left it for onTouchEvent to snap to the nearest page.
     */
    @Override
    public void fling(int velocityX) {
    }
}
