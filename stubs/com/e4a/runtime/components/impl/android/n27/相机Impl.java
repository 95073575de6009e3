package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;

// Stand-in for the album and crop screen: "picks" a blank 1x1 PNG written to the cache dir.
public class 相机Impl implements 相机 {
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAAC0lEQVR4nGNgAAIAAAUAAXpeqz8AAAAASUVORK5CYII=";

    public 相机Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 浏览相册并剪裁() {
        File f = new File(HostActivity.context().getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(Base64.getDecoder().decode(PNG));
        } catch (IOException e) {
            return;
        }
        HostActivity.post(() -> EventDispatcher.dispatchEvent(this, "剪裁完毕", f.getPath()));
    }
}
