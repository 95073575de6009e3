package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 图片框Impl: an ImageView that raises 被单击.
public class 图片框Impl extends ViewComponent implements 图片框 {
    public 图片框Impl(ComponentContainer container) {
        super(container, new ImageView(context(container)));
        clickRaises("被单击");
    }

    private ImageView image() {
        return (ImageView) view;
    }

    // An asset name or a file path.
    @Override
    public void 图像(String name) {
        image().setImageDrawable(loadDrawable(view.getContext(), name));
    }

    @Override
    public void 图像2(int resId) {
        image().setImageResource(resId);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    // 1 stretched to fill the box, else scaled to fit inside it.
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
