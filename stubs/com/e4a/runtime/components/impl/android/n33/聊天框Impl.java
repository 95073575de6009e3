package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.events.EventDispatcher;

// 聊天框Impl: a ListView of messages; a tap on an avatar raises 头像被单击 with the message's index.
public class 聊天框Impl extends ListComponent implements 聊天框 {
    private float timeSize = 10, nickSize = 12, messageSize = 14;
    private int timeColor = 0xFFFFFFFF, timeBackground = 0xFF888888, nickColor = 0xFF888888, messageColor = 0xFF000000;

    public 聊天框Impl(ComponentContainer container) {
        super(container, new Rows(context(container)));
        ((ListView) view).setDivider(null);
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        boolean right = "2".equals(item[5]);
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView time = text(c, item[0], timeSize, timeColor);
        time.setBackgroundColor(timeBackground);
        LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(-2, -2);
        tp.gravity = Gravity.CENTER_HORIZONTAL;
        column.addView(time, tp);
        int size = (int) (40 * c.getResources().getDisplayMetrics().density);
        ImageView avatar = image(c, item[1]);
        avatar.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "头像被单击", index));
        LinearLayout words = new LinearLayout(c);
        words.setOrientation(LinearLayout.VERTICAL);
        words.setGravity(right ? Gravity.RIGHT : Gravity.LEFT);
        words.addView(text(c, item[2], nickSize, nickColor));
        TextView message = text(c, item[3], messageSize, messageColor);
        message.setBackground(loadDrawable(c, item[4]));
        words.addView(message);
        LinearLayout line = new LinearLayout(c);
        line.setGravity(right ? Gravity.RIGHT : Gravity.LEFT);
        LinearLayout.LayoutParams wp = new LinearLayout.LayoutParams(0, -2, 1);
        if (right) line.addView(words, wp);
        line.addView(avatar, new LinearLayout.LayoutParams(size, size));
        if (!right) line.addView(words, wp);
        column.addView(line);
        return column;
    }

    @Override
    public void 添加项目(String time, String avatar, String nick, String message, String bubble, int side) {
        add(time, avatar, nick, message, bubble, String.valueOf(side));
        ((ListView) view).setSelection(items.size() - 1);
    }

    @Override
    public void 初始化下载引擎(int a, int b, int c, int d) {
    }

    @Override
    public void 时间字体大小(float size) {
        timeSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 时间字体颜色(int color) {
        timeColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 时间背景颜色(int color) {
        timeBackground = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 昵称字体大小(float size) {
        nickSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 昵称字体颜色(int color) {
        nickColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 消息字体大小(float size) {
        messageSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 消息字体颜色(int color) {
        messageColor = color;
        adapter.notifyDataSetChanged();
    }
}
