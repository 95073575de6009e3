package com.e4a.runtime.components.impl.android.ok圆形图片框类库;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框;

// ok圆形图片框Impl: an ImageView clipped to a circle that raises 被单击.
public class ok圆形图片框Impl extends ViewComponent implements ok圆形图片框 {
    public ok圆形图片框Impl(ComponentContainer container) {
        super(container, new ImageView(context(container)));
        ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
        clickRaises("被单击");
    }
}
