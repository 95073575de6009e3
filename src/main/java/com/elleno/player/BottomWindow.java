/*
 * The constructor only publishes the instance; nothing is drawn until 置图标样式, which builds a white
 * panel on the host, fills each quarter of the width with an icon above a label, registers their
 * clicks and marks the host's tab. 选中页 links 标记 and 切换页面: a tap on the marked tab does nothing,
 * and any other tap switches to the target's saved window, creating it first. 标记 only recolours
 * labels, so hosts call the 底部导航_ methods to mark their tab again when shown.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_我的;

/**
 * The bottom bar (窗口_底部): four tabs 首页, 影视, 直播, 我的. Each main window makes its own bar, and
 * 置图标样式 builds the bar on that host window, in the strip the host leaves free below 0.954 of the height.
 */
@SimpleObject
public class BottomWindow extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_底部;
    @SimpleDataElement
    public 面板 面板_底部;
    @SimpleDataElement
    public 图片框 图片框_首页;
    @SimpleDataElement
    public 图片框 图片框_影视;
    @SimpleDataElement
    public 图片框 图片框_直播;
    @SimpleDataElement
    public 图片框 图片框_我的;
    @SimpleDataElement
    public 标签 标签_首页;
    @SimpleDataElement
    public 标签 标签_影视;
    @SimpleDataElement
    public 标签 标签_直播;
    @SimpleDataElement
    public 标签 标签_我的;
    /** The tab of the host window, set by 置图标样式: 0 首页, 1 影视, 2 直播, 3 我的. */
    @SimpleDataElement
    public int 选中页;

    public BottomWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_底部 = this;
    }

    public void 置图标样式(int 选中页, 窗口 宿主, 窗口 自身) {
        // Each host makes its own bar, so this static field points at the bar built last.
        窗口_底部 = 自身;
        int 宽 = 系统相关类.取屏幕宽度();
        // The same usable height (screen minus status bar) is used in 图标 and 文字, so their offsets
        // line up with the panel.
        int 高 = 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度();
        // The panel's parent is the host, so the bar is drawn inside the host window, not this
        // one.
        面板Impl panelImpl = new 面板Impl(宿主);
        Objects.initializeProperties(panelImpl);
        面板_底部 = panelImpl;
        面板_底部.布局(IntegerVariant.getIntegerVariant(4));
        面板_底部.左边(0);
        // With a usable height of 2000 the top is 1908; taking the height as 高 minus that
        // truncated top gives 92, so the bar ends exactly at the bottom.
        面板_底部.顶边((int) (0.954 * 高));
        面板_底部.宽度(宽);
        面板_底部.高度(高 - (int) (0.954 * 高));
        面板_底部.背景颜色(-1);
        面板_底部.可视(true);
        // 图标 and 文字 parent on 面板_底部, so the panel must be assigned first.
        图片框_首页 = 图标(0, "tab_home.png");
        图片框_影视 = 图标(1, "tab_film.png");
        图片框_直播 = 图标(2, "tab_live.png");
        图片框_我的 = 图标(3, "tab_mine.png");
        标签_首页 = 文字(0, "\u9996\u9875");
        标签_影视 = 文字(1, "\u5f71\u89c6");
        标签_直播 = 文字(2, "\u76f4\u64ad");
        标签_我的 = 文字(3, "\u6211\u7684");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5f71\u89c6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u76f4\u64ad", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6211\u7684", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u9996\u9875", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u5f71\u89c6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u76f4\u64ad", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6211\u7684", "\u88ab\u5355\u51fb");
        面板_底部.创建完毕();
        图片框_首页.创建完毕();
        图片框_影视.创建完毕();
        图片框_直播.创建完毕();
        图片框_我的.创建完毕();
        标签_首页.创建完毕();
        标签_影视.创建完毕();
        标签_直播.创建完毕();
        标签_我的.创建完毕();
        // 标记 reads all four labels, so it runs only after they are assigned.
        标记(选中页);
    }

    // A tab's icon: a quarter of the width per tab, the icon centred in the upper part of the bar.
    private 图片框 图标(int 序号, String 图像) {
        int 宽 = 系统相关类.取屏幕宽度();
        int 高 = 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度();
        图片框Impl imageImpl = new 图片框Impl((面板Impl) 面板_底部);
        Objects.initializeProperties(imageImpl);
        图片框 图片框 = imageImpl;
        // Width 1080: icon width 68, quarter 270, offset (270-68)/2 = 101, so tab 2's icon sits at
        // 540+101 = 641.
        图片框.左边(序号 * 宽 / 4 + (宽 / 4 - (int) (0.063 * 宽)) / 2);
        图片框.顶边((int) (0.003 * 高));
        图片框.宽度((int) (0.063 * 宽));
        图片框.高度((int) (0.025 * 高));
        图片框.背景颜色(0);
        图片框.显示方式(3);
        图片框.图像(图像);
        图片框.可视(true);
        return 图片框;
    }

    private 标签 文字(int 序号, String 标题) {
        int 宽 = 系统相关类.取屏幕宽度();
        int 高 = 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度();
        标签Impl labelImpl = new 标签Impl((面板Impl) 面板_底部);
        Objects.initializeProperties(labelImpl);
        标签 标签 = labelImpl;
        标签.左边(序号 * 宽 / 4);
        // As fractions the label starts at 0.028, where the icon (0.003 + 0.025) ends.
        标签.顶边((int) (0.028 * 高));
        标签.宽度(宽 / 4);
        标签.高度((int) (0.018 * 高));
        标签.标题(标题);
        标签.背景颜色(0);
        // The same grey 标记 gives unmarked tabs, so a fresh bar looks all unmarked until 标记 runs.
        标签.字体颜色(-7829368);
        标签.粗体(false);
        标签.斜体(false);
        标签.对齐方式(4);
        标签.字体大小(7.0F);
        标签.可视(true);
        return 标签;
    }

    // The marked tab's label takes the theme colour (the orange of the tab strips on the white theme 10),
    // the others grey.
    public void 标记(int 页) {
        选中页 = 页;
        // -1411840 is 0xffea7500, the orange the settings window uses for its on labels.
        int 选中颜色 = StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 ? -1411840 : CommonModule.主题颜色;
        // Built from the current fields on each call, so 置图标样式 must have run first.
        标签[] 标签组 = {标签_首页, 标签_影视, 标签_直播, 标签_我的};
        for (int i = 0; i < 4; i++) {
            // 页 = 2 colours only 直播; a 页 outside 0–3 leaves all four grey while 选中页 still takes
            // it.
            标签组[i].字体颜色(i == 页 ? 选中颜色 : -7829368);
        }
    }

    public void 底部导航_首页() {
        标记(0);
    }

    public void 底部导航_影视() {
        标记(1);
    }

    public void 底部导航_直播() {
        标记(2);
    }

    public void 底部导航_我的() {
        标记(3);
    }

    // A tap on a tab other than the host's own switches to that tab's window, made and saved on first use.
    public void 切换页面(int 页) {
        // 选中页 is the host's own tab, so tapping it stays put.
        if (页 == 选中页) {
            return;
        }
        // No 标记 here: the target window marks its own bar, as FilmWindow's switch handler does.
        if (页 == 0) {
            if (应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                // The window is made once and saved, so later taps reuse the same instance.
                应用操作.保存窗口("\u7a97\u53e3_\u9996\u9875", new HomeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        } else if (页 == 1) {
            if (应用操作.读取窗口("\u7a97\u53e3_\u5f71\u89c6") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u5f71\u89c6", new FilmWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u5f71\u89c6"));
        } else if (页 == 2) {
            if (应用操作.读取窗口("\u7a97\u53e3_\u53d1\u73b0") == null) {
                // Tab 2 opens a 窗口_发现.
                应用操作.保存窗口("\u7a97\u53e3_\u53d1\u73b0", new 窗口_发现());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u53d1\u73b0"));
        } else if (页 == 3) {
            if (应用操作.读取窗口("\u7a97\u53e3_\u6211\u7684") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u6211\u7684", new 窗口_我的());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u6211\u7684"));
        }
    }

    /**
     * Icon and label both call 切换页面, so the whole column of a tab answers a tap.
     */
    public void 图片框_首页$被单击() {
        切换页面(0);
    }

    public void 图片框_影视$被单击() {
        切换页面(1);
    }

    public void 图片框_直播$被单击() {
        切换页面(2);
    }

    public void 图片框_我的$被单击() {
        切换页面(3);
    }

    public void 标签_首页$被单击() {
        切换页面(0);
    }

    public void 标签_影视$被单击() {
        切换页面(1);
    }

    public void 标签_直播$被单击() {
        切换页面(2);
    }

    public void 标签_我的$被单击() {
        切换页面(3);
    }
}
