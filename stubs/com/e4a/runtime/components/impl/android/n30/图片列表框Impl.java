package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

// 图片列表框Impl: a GridView; each item is its image above its title and subtitle.
public class 图片列表框Impl extends ListComponent implements 图片列表框 {
    private int imageWidth = 48, imageHeight = 48, imageMargin, itemStyle;

    public 图片列表框Impl(ComponentContainer container) {
        super(container, new Grid(context(container)));
        grid().setNumColumns(1);
    }

    private GridView grid() {
        return (GridView) view;
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        LinearLayout cell = new LinearLayout(c);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        if (itemStyle != 0) cell.setBackgroundResource(itemStyle);
        ImageView iv = image(c, item[0]);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        p.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
        cell.addView(iv, p);
        for (int f = 1; f <= 2; f++) {
            if (f == 2 && item[2].isEmpty()) break;
            TextView t = text(c, item[f], textSize, textColor);
            t.setGravity(Gravity.CENTER_HORIZONTAL);
            t.setSingleLine(true);
            cell.addView(t);
        }
        return cell;
    }

    @Override
    public void 添加项目(String image, String title) {
        add(image, title, "");
    }

    @Override
    public void 置项目图片(int index, String image) {
        setField(index, 0, image);
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        setField(index, 2, subtitle);
    }

    @Override
    public String 取项目图片(int index) {
        return field(index, 0);
    }

    @Override
    public String 取项目标题(int index) {
        return field(index, 1);
    }

    @Override
    public String 取项目副标题(int index) {
        return field(index, 2);
    }

    @Override
    public void 置项目样式(int resId) {
        itemStyle = resId;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int a, int b, int c, int d, boolean e) {
    }

    @Override
    public void 列数(int n) {
        grid().setNumColumns(n);
    }

    @Override
    public void 列间距(int px) {
        grid().setHorizontalSpacing(px);
    }

    @Override
    public void 行间距(int px) {
        grid().setVerticalSpacing(px);
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片外边距(int px) {
        imageMargin = px;
        adapter.notifyDataSetChanged();
    }
}
