package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

// 时钟Impl: raises 周期事件 on the main looper every 时钟周期 ms; a period of 0 stops it.
public class 时钟Impl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = ms;
        if (ms > 0) handler.postDelayed(tick, ms);
    }
}
