/*
 * Shows one category of a remote video listing as a three-column grid and loads the next page
 * whenever the grid is scrolled to the bottom. The constructor builds the grid under
 * TitledWindow's header, wires its events and requests the first page through 网络判断. Each fetched
 * page is cut into rows and appended, so the grid grows page by page. Taps and warning-box
 * confirmations go to FilmWindow, and 返回 switches to the home window.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elleno.dsk.TitledWindow;

/**
 * 窗口_超级福利 ("少儿动漫", from the home window's channel grid): the anime list of www.135zy0.com (a maccms
 * resource site) a page at a time; a tap plays the programme (its "/?m=vod-detail-id-N.html" link) after the
 * login and membership checks. The grey themed header of TitledWindow; back returns to the home window.
 */
@SimpleObject
public class SuperWelfareWindow extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_超级福利;
    @SimpleDataElement
    public 多线程 多线程_动漫;
    @SimpleDataElement
    public 电影列表 图片列表框_动漫;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok工具类 ok工具类1;
    /**
     * Number of the page last requested. It starts at 1 and only grows: each bottom-scroll adds
     * one.
     */
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    public SuperWelfareWindow() {
        super("少儿动漫", true);
        窗口_超级福利 = this;
        多线程_动漫 = new 多线程Impl(本窗口);
        Objects.initializeProperties(多线程_动漫);
        图片列表框_动漫 = new 电影列表Impl(本窗口);
        Objects.initializeProperties(图片列表框_动漫);
        图片列表框_动漫.左边(横(0));
        图片列表框_动漫.顶边(纵(0.105));
        图片列表框_动漫.宽度(横(1));
        图片列表框_动漫.高度(纵(0.941));
        图片列表框_动漫.可视(true);
        ok2号工具类1 = new ok2号工具类Impl(本窗口);
        Objects.initializeProperties(ok2号工具类1);
        ok弹出提示1 = new ok弹出提示Impl(本窗口);
        Objects.initializeProperties(ok弹出提示1);
        ok工具类1 = new ok工具类Impl(本窗口);
        Objects.initializeProperties(ok工具类1);
        EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_动漫", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        多线程_动漫.创建完毕();
        图片列表框_动漫.创建完毕();
        ok2号工具类1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        // Example: a 1080 px wide screen gives 360 x 396 px cells in three columns.
        图片列表框_动漫.初始化列表(width, height, 3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_动漫);
        // The first page is requested only after the grid is set up, so its rows have somewhere to
        // go.
        网络判断();
    }

    @Override
    public void 返回() {
        if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new HomeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
    }

    /**
     * Without a network only a dialog is shown and pageno_动漫 is left as is.
     */
    public void 网络判断() {
        if (网络操作.取网络状态()) {
            多线程_动漫.开始取网页源码2("http://www.135zy0.com/?m=vod-type-id-4-pg-" + Integer.toString(pageno_动漫) + ".html", "UTF-8");
        } else {
            对话框类.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    // The rows of the list table (between its header and the pager), one <ul> each, as on the 123ku search page.
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        // 取指定文本2 cuts out the table between its header cell and the pager, then 取指定文本 returns each
        // <ul>…</ul> piece inside it as one row.
        String[] contentList = 文本操作.取指定文本(文本操作.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
        for (String row : contentList) {
            String image = 文本操作.取指定文本2(row, "<img src=\"", "\"");
            String title = 文本操作.取指定文本2(row, "target=\"_blank\">", "</a></span>");
            String time = 文本操作.取指定文本2(row, "<span class=\"xing_vb6\">", "</span>");
            String link = 文本操作.取指定文本2(row, "<a href=\"", "\" target=");
            // Image, title and update time fill the card and two fields stay empty. The detail
            // link is stored so that 取项目链接 can return it on tap.
            图片列表框_动漫.添加项目(image, title, "", "", time, link);
        }
    }

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        FilmWindow.播放("窗口_超级福利", 图片列表框_动漫.取项目链接(项目索引), ok工具类1, ok弹出提示1);
    }

    public void ok工具类1$警告信息框确定(int 任务id) {
        FilmWindow.去登录(任务id);
    }

    public void 图片列表框_动漫$滚动到底部() {
        // The counter is advanced before the request and is not rolled back if the fetch fails.
        // Unlike 网络判断, this path makes no network check before fetching.
        pageno_动漫 = pageno_动漫 + 1;
        多线程_动漫.开始取网页源码2("http://www.135zy0.com/?m=vod-type-id-4-pg-" + Integer.toString(pageno_动漫) + ".html", "UTF-8");
    }
}
