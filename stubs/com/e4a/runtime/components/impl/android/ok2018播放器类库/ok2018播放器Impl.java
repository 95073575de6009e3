package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the video player: decodes nothing; keeps the title and address it was asked to play
// and a play state whose progress runs with the clock (every video is LENGTH ms long).
public class ok2018播放器Impl extends ViewComponent implements ok2018播放器 {
    public static final int LENGTH = 600000;
    private static final int WRAP = FrameLayout.LayoutParams.WRAP_CONTENT;
    private final TextView titleView;
    private final ProgressBar buffering;
    private String title = "", address = "";
    private boolean playing;
    private int length, position;
    private long since;

    public ok2018播放器Impl(ComponentContainer container) {
        super(container, new FrameLayout(context(container)));
        FrameLayout f = (FrameLayout) view;
        titleView = new TextView(f.getContext());
        titleView.setTextColor(0xFFFFFFFF);
        f.addView(titleView, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.BOTTOM | Gravity.LEFT));
        buffering = new ProgressBar(f.getContext());
        buffering.setVisibility(View.GONE);
        f.addView(buffering, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER));
        LinearLayout bar = new LinearLayout(f.getContext());
        button(bar, 0, "返回");
        button(bar, 5, "全屏");
        button(bar, 51, "下一集");
        f.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, WRAP, Gravity.TOP));
    }

    private void button(LinearLayout bar, int index, String text) {
        Button b = new Button(bar.getContext());
        b.setText(text);
        b.setTag(index);
        b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "单击事件", index));
        bar.addView(b);
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void 播放视频(String title, String address, String extra) {
        this.title = title;
        this.address = address;
        titleView.setText(title);
        length = LENGTH;
        position = 0;
        since = SystemClock.uptimeMillis();
        playing = true;
    }

    @Override
    public void 暂停播放() {
        position = 取播放进度();
        playing = false;
    }

    @Override
    public void 继续播放() {
        if (playing || length == 0) return;
        since = SystemClock.uptimeMillis();
        playing = true;
    }

    @Override
    public void 停止播放() {
        playing = false;
        length = 0;
        position = 0;
    }

    @Override
    public void 后台暂停播放() {
        暂停播放();
    }

    @Override
    public void 刷新() {
        停止播放();
    }

    @Override
    public void 置播放进度(int ms) {
        position = Math.max(0, Math.min(ms, length));
        since = SystemClock.uptimeMillis();
    }

    @Override
    public int 取视频长度() {
        return length;
    }

    @Override
    public int 取播放进度() {
        return playing ? (int) Math.min(length, position + SystemClock.uptimeMillis() - since) : position;
    }

    @Override
    public boolean 取播放状态() {
        return playing;
    }

    @Override
    public void 置分享可视(int index, boolean visible) {
    }

    @Override
    public void 置缓冲可视(boolean visible) {
        buffering.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
