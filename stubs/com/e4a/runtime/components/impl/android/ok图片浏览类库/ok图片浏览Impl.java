package com.e4a.runtime.components.impl.android.ok图片浏览类库;

import android.app.Dialog;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RemoteImages;
import com.e4a.runtime.components.impl.android.n88.Pager;
import com.e4a.runtime.events.EventDispatcher;

// ok图片浏览Impl: a full-screen dialog of swiping pages, starting at the given image; a tap closes it.
public class ok图片浏览Impl implements ok图片浏览 {
    public ok图片浏览Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 浏览图片(String[] addresses, int start) {
        Dialog dialog = new Dialog(HostActivity.context(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Pager pager = new Pager(dialog.getContext());
        for (String a : addresses) {
            ImageView iv = new ImageView(dialog.getContext());
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iv.setOnClickListener(v -> dialog.dismiss());
            pager.addPage(iv);
            RemoteImages.into(iv, a);
        }
        pager.show(start);
        dialog.setContentView(pager);
        dialog.show();
    }
}
