/*
 * $define creates the header card, list, fetch thread and helper components; the 创建完毕 handler then
 * assembles the header, sizes a three-column list, adds the bottom bar marked as tab 1 and, when
 * online, requests page 1. Each fetched page comes back through the thread's completion handler
 * into 添加列表项, and scrolling to the bottom requests the next page number. A tap goes through the
 * static 播放, which checks the CommonModule login and VIP flags and records which window to return
 * to. 添加列表项, 播放 and 去登录 are static so other list windows can share them.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_播放;

/**
 * 窗口_影视, the bottom bar's second tab: a 360kan film list that grows a page at a time, a tap plays it
 * (after the login and membership checks). The bar sits in the strip below the list.
 */
@SimpleObject
public class FilmWindow extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_影视;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 多线程 多线程_影视;
    @SimpleDataElement
    public 电影列表 图片列表框_影视;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok工具类 ok工具类1;
    @SimpleDataElement
    public BottomWindow x_底部菜单栏;
    /**
     * The time of the last back press that showed the prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /** The last list page requested. */
    @SimpleDataElement
    public int pageno_影视 = 1;
    /**
     * Cell size of the list, set in the 创建完毕 handler.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    public FilmWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(-723724);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);
        清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_影视);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = cardPanelImpl;
        清明_卡片面板1.左边(0);
        清明_卡片面板1.顶边(0);
        // One times the screen width: the header card spans the full width and 0.105 of the usable
        // height.
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板Impl panelImpl = new 面板Impl(窗口_影视);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(0);
        面板1.顶边(0);
        // 面板1 copies the card's size because it is put inside the card in the 创建完毕 handler.
        面板1.宽度(清明_卡片面板1.宽度());
        面板1.高度(清明_卡片面板1.高度());
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签Impl labelImpl = new 标签Impl(窗口_影视);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // Left 0.375 plus half of 0.25 puts the title's centre at mid-screen.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("\u5f71\u89c6");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.可视(true);
        多线程Impl threadImpl = new 多线程Impl(窗口_影视);
        Objects.initializeProperties(threadImpl);
        多线程_影视 = threadImpl;
        // The list runs from the header (0.105) down to the bar's strip (0.954).
        电影列表Impl listImpl = new 电影列表Impl(窗口_影视);
        Objects.initializeProperties(listImpl);
        图片列表框_影视 = listImpl;
        图片列表框_影视.左边(0);
        图片列表框_影视.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_影视.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a usable height of 2000 the list starts at 210 and is 1698 tall, ending at 1908,
        // the bar's top.
        图片列表框_影视.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_影视.可视(true);
        ok2号工具类1 = new ok2号工具类Impl(窗口_影视);
        Objects.initializeProperties(ok2号工具类1);
        ok弹出提示1 = new ok弹出提示Impl(窗口_影视);
        Objects.initializeProperties(ok弹出提示1);
        ok工具类1 = new ok工具类Impl(窗口_影视);
        Objects.initializeProperties(ok工具类1);
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5f71\u89c6", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5f71\u89c6", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5f71\u89c6", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5f71\u89c6", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u5f71\u89c6", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u5f71\u89c6", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "ok\u5de5\u5177\u7c7b1", "\u8b66\u544a\u4fe1\u606f\u6846\u786e\u5b9a");
        窗口_影视.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        多线程_影视.创建完毕();
        图片列表框_影视.创建完毕();
        ok2号工具类1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
    }

    public void 窗口_影视$创建完毕() {
        // Nesting happens here, after every component has been created by $define.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签1);
        // Set again in the switch handler, since the theme can change while this window is away.
        面板1.背景颜色(CommonModule.主题颜色);
        // Width 1080 gives cells of 360 by 396 (1.1 times the width), three to a row.
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        图片列表框_影视.初始化列表(width, height, 3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_影视);
        添加底部菜单栏();
        // pageno_影视 is still 1 here, so the first request is page 1.
        网络判断();
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new BottomWindow();
        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);
    }

    public void 窗口_影视$切换完毕() {
        // Re-marks tab 1 on this window's own bar each time it is shown.
        x_底部菜单栏.底部导航_影视();
        系统相关类.优化内存();
        面板1.背景颜色(CommonModule.主题颜色);
        // Theme 10 has a white header, so its title is black.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签1.字体颜色(0xFF000000);
        } else {
            标签1.字体颜色(0xFFFFFFFF);
        }
    }

    // Back twice within 2 s ends the app, as on the other tabs.
    public void 窗口_影视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read and written back, so keys other than 4 (Android's back key) keep the
        // value they came in with.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 4) {
            屏蔽 = true;
            // Last prompt at 10000 and now 11500: 1500 ≤ 2000, so the app ends; at 12500 the
            // prompt shows again and the time resets.
            if (时间操作.取启动时间() - 启动时间 > 2000) {
                应用操作.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 网络判断() {
        // Offline, only a dialog is shown and no request is made.
        if (网络操作.取网络状态()) {
            多线程_影视.开始取网页源码2("https://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&pageno=" + Integer.toString(pageno_影视), "UTF-8");
        } else {
            对话框类.信息框("\u63d0\u793a\uff1a", "\u83b7\u53d6\u6570\u636e\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u8fde\u63a5\uff01", "\u786e\u5b9a");
        }
    }

    public void 多线程_影视$取网页源码2完毕(String 源码) {
        // The page's HTML arrives through the thread's event and is parsed into this window's
        // list.
        添加列表项(图片列表框_影视, 源码);
    }

    // Each item of a 360kan list page (this window's pages, the search results) is appended to 列表.
    static void 添加列表项(电影列表 列表, String 源码) {
        // The inner call cuts the page down to the text between two marker strings; the outer call
        // returns each <li class="item"> block in it as an array element.
        String[] contentList = 文本操作.取指定文本(文本操作.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "360\u5b89\u5168\u7f51\u5740"), "<li class=\"item\">", "</li>");
        // An empty array gives last = -1, so the loop adds nothing.
        int last = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(contentList)) - 1;
        for (int i = 0; i <= last; ++i) {
            String image = 文本操作.取指定文本2(contentList[i], "<img src=\"", "\">");
            String title = 文本操作.取指定文本2(contentList[i], "<span class=\"s1\">", "</span>");
            String intro = 文本操作.取指定文本2(contentList[i], "<span class=\"hint\">", "</span>");
            String link = 文本操作.取指定文本2(contentList[i], "<a class=\"js-tongjic\" href=\"", "\">");
            // The two empty strings fill unused columns; the link is kept so 取项目链接 can return it
            // on a tap.
            列表.添加项目(image, title, "", "", intro, link);
        }
    }

    public void 图片列表框_影视$滚动到底部() {
        // The page number advances when the request is made, not when the page arrives.
        pageno_影视 = pageno_影视 + 1;
        多线程_影视.开始取网页源码2("https://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&pageno=" + Integer.toString(pageno_影视), "UTF-8");
    }

    public void 图片列表框_影视$表项被单击(int 项目索引) {
        // Passing this window's key makes the play window come back here.
        播放("\u7a97\u53e3_\u5f71\u89c6", 图片列表框_影视.取项目链接(项目索引), ok工具类1, ok弹出提示1);
    }

    // A tap on a programme of the list windows (影视, 搜索, 超级福利, keyed 键): login, then membership, then the
    // play window, which goes back to 键.
    static void 播放(String 键, String 链接, ok工具类 工具, ok弹出提示 提示) {
        // Set before the checks, so even a tap that ends at the login question records its source.
        CommonModule.记录窗口 = 键;
        if (!(CommonModule.登录状态)) {
            // Task id 1 is what 去登录 acts on when 登录 is pressed.
            工具.警告信息框(1, "\u6e29\u99a8\u63d0\u793a", "\u68c0\u6d4b\u5230\u4f60\u672a\u767b\u5f55\u8d26\u53f7,\u662f\u5426\u767b\u5f55\uff1f", "\u767b\u5f55", "\u53d6\u6d88");
        } else if (!(CommonModule.判断会员)) {
            提示.弹出("\u8bf7\u5148\u5f00\u901aVIP\u540e\u89c2\u770b\uff01", 1, 2);
        } else {
            // Set only when playing goes ahead, unlike 记录窗口 above.
            CommonModule.上个窗口 = 键;
            // The play window takes the programme's link from 详细信息.
            CommonModule.详细信息 = 链接;
            if (应用操作.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u64ad\u653e", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
        }
    }

    public void ok工具类1$警告信息框确定(int 任务id) {
        // Any task id is forwarded; 去登录 filters it.
        去登录(任务id);
    }

    // The 登录 button of 播放's question (task 1) opens the login window.
    static void 去登录(int 任务id) {
        // Ids other than 1 do nothing.
        if (任务id == 1) {
            if (应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u767b\u5f55", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
        }
    }
}
