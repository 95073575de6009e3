package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.helpers.NetRoute;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Images for the lists, pages and loaders: an http address loads in the background (through NetRoute),
// "drawable://id" is a resource, anything else an asset name or file path. A failed image shows nothing.
public final class RemoteImages {
    // Bounded by bytes (an eighth of the heap): a count of full-size photos could exhaust a device's memory.
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap b) {
            return b.getByteCount();
        }
    };
    private static final Map<String, List<ImageView>> LOADING = new HashMap<>();
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "images");
        t.setDaemon(true);
        return t;
    });

    private RemoteImages() {}

    public static void into(ImageView iv, String address) {
        iv.setTag(address);
        if (address == null || address.isEmpty()) {
            iv.setImageDrawable(null);
        } else if (address.startsWith("drawable://")) {
            iv.setImageResource(Integer.parseInt(address.substring(11)));
        } else if (!address.startsWith("http://") && !address.startsWith("https://")) {
            iv.setImageDrawable(ViewComponent.loadDrawable(iv.getContext(), address));
        } else if (CACHE.get(address) != null) {
            iv.setImageBitmap(CACHE.get(address));
        } else {
            iv.setImageDrawable(null);
            List<ImageView> waiting = LOADING.get(address);
            if (waiting != null) {
                waiting.add(iv);
                return;
            }
            LOADING.put(address, new ArrayList<>(List.of(iv)));
            POOL.execute(() -> {
                Bitmap b = fetch(address);
                HostActivity.post(() -> {
                    if (b != null) CACHE.put(address, b);
                    for (ImageView v : LOADING.remove(address)) {
                        if (b != null && address.equals(v.getTag())) v.setImageBitmap(b);
                    }
                });
            });
        }
    }

    private static Bitmap fetch(String address) {
        try {
            HttpURLConnection c = NetRoute.open(address);
            c.setConnectTimeout(10000);
            c.setReadTimeout(15000);
            byte[] b = NetRoute.exchange(c, null);
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } catch (Exception e) {
            return null;
        }
    }

    public static void clear() {
        CACHE.evictAll();
    }
}
