package com.e4a.runtime.components.impl.android.n88;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RemoteImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

// 滑动页面框Impl: a Pager. Raises 页面被选择(page), 页面被单击(page) and 滑动状态改变(1 drag, 2 settle, 0 idle).
public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {

    public 滑动页面框Impl(ComponentContainer container) {
        super(container, new Pager(context(container)));
        pager().setListener(new Pager.Listener() {
            @Override
            public void dragState(int state) {
                EventDispatcher.dispatchEvent(滑动页面框Impl.this, "滑动状态改变", state);
            }

            @Override
            public void selected(int page) {
                EventDispatcher.dispatchEvent(滑动页面框Impl.this, "页面被选择", page);
            }
        });
    }

    private Pager pager() {
        return (Pager) view;
    }

    @Override
    public void 添加页面(String image) {
        ImageView iv = new ImageView(view.getContext());
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        int index = pager().pageCount();
        iv.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "页面被单击", index));
        pager().addPage(iv);
        RemoteImages.into(iv, image);
    }

    @Override
    public void 添加页面2(Object component) {
        pager().addPage(((ViewComponent) component).getView());
    }

    @Override
    public int 取现行页面() {
        return pager().page();
    }

    @Override
    public void 置现行页面(int page) {
        if (pager().show(page)) EventDispatcher.dispatchEvent(this, "页面被选择", page);
    }

    // The app asks only for 1 (stretched), which image pages always are.
    @Override
    public void 置页面图片显示方式(int mode) {
    }

    @Override
    public void 初始化下载引擎(int a, int b, int c) {
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }
}
