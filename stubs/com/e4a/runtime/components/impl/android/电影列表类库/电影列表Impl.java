package com.e4a.runtime.components.impl.android.电影列表类库;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

// 电影列表Impl: a GridView of posters; the corner text lies on the poster's lower right.
public class 电影列表Impl extends ListComponent implements 电影列表 {
    private int imageWidth = 200, imageHeight = 120;

    public 电影列表Impl(ComponentContainer container) {
        super(container, new Grid(context(container)));
        ((GridView) view).setNumColumns(2);
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        LinearLayout cell = new LinearLayout(c);
        cell.setOrientation(LinearLayout.VERTICAL);
        FrameLayout poster = new FrameLayout(c);
        poster.addView(image(c, item[0]), new FrameLayout.LayoutParams(imageWidth, imageHeight));
        TextView corner = text(c, item[4], 10, 0xFFFFFFFF);
        poster.addView(corner, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.RIGHT));
        cell.addView(poster);
        cell.addView(line(c, item[1], 13, 0xFF000000));
        if (!item[2].isEmpty()) cell.addView(line(c, item[2], 11, 0xFF888888));
        if (!item[3].isEmpty()) cell.addView(line(c, item[3], 11, 0xFF888888));
        return cell;
    }

    private TextView line(Context c, String s, float size, int color) {
        TextView t = text(c, s, size, color);
        t.setSingleLine(true);
        return t;
    }

    @Override
    public void 初始化列表(int imageWidth, int imageHeight, int columns) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        ((GridView) view).setNumColumns(columns);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String extra, String corner, String link) {
        add(image, title, subtitle, extra, corner, link);
    }

    @Override
    public String 取项目链接(int index) {
        return field(index, 5);
    }

    @Override
    public int 取项目总数() {
        return items.size();
    }
}
