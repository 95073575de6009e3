package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.RemoteImages;
import com.e4a.runtime.events.EventDispatcher;

// 高级列表框Impl: a ListView; a tap on a row raises 表项被单击, on its button 按钮被单击 (with the row).
public class 高级列表框Impl extends ListComponent implements 高级列表框 {
    private boolean showImage = true, showInfo = true, showButton = true;
    private int imageWidth = 48, imageHeight = 48, buttonWidth = 120, buttonHeight = 60;
    private float titleSize = 14, infoSize = 11, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;

    public 高级列表框Impl(ComponentContainer container) {
        super(container, new Rows(context(container)));
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage) row.addView(image(c, item[0]), new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(c, item[1], titleSize, titleColor));
        if (showInfo) texts.addView(text(c, item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        if (showButton) {
            TextView button = text(c, item[4], buttonSize, buttonColor);
            button.setGravity(Gravity.CENTER);
            button.setBackground(loadDrawable(c, item[3]));
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        add(image, title, info, buttonImage, buttonText);
    }

    @Override
    public void 置项目图片(int index, String image) {
        setField(index, 0, image);
    }

    @Override
    public String 取项目信息(int index) {
        return field(index, 2);
    }

    @Override
    public void 清空下载缓存() {
        RemoteImages.clear();
    }

    @Override
    public void 初始化下载引擎(int a, int b, int c, int d, boolean e) {
    }

    @Override
    public void 显示图片(boolean v) {
        showImage = v;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示信息(boolean v) {
        showInfo = v;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean v) {
        showButton = v;
        adapter.notifyDataSetChanged();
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
    public void 按钮宽度(int px) {
        buttonWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线颜色(int color) {
        ((ListView) view).setDivider(new ColorDrawable(color));
        ((ListView) view).setDividerHeight(1);
    }
}
