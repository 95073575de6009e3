/*
 * Builds a window that lists items parsed from fetched web pages and routes taps to other windows.
 * The constructor runs `$define`, which does four things in order: creates each component, sizes
 * it against the screen, registers eight event bindings, and calls `创建完毕` on every component. The
 * creation handler nests the header inside the card panel, applies the theme from CommonModule and
 * sets up a three-column list. It then starts the first fetch, whose result handler appends parsed
 * items; each bottom-of-list event fetches a further page. Other windows are read from the `应用操作`
 * store and created and saved only when absent; CommonModule static flags decide where a tap
 * leads.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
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
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.窗口_播放;
import com.elleno.dsk.CommonModule;

/**
 * Window showing a picture list filled from a fetched web page, with a header holding a back icon
 * and a label. It switches to HomeWindow, 窗口_播放 or LoginWindow, reusing any stored instance.
 */
@SimpleObject
public class WelfareWindow extends 窗口Impl {
    /**
     * Static and reassigned to `this` in `$define`, so it refers to the most recently built
     * instance.
     */
    @SimpleDataElement
    public static 窗口 窗口_福利;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 多线程 多线程_电影;
    @SimpleDataElement
    public 电影列表 图片列表框_电影;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok工具类 ok工具类1;

    /**
     * Properties are initialised before `$define` so its setters act on a prepared window.
     */
    public WelfareWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Widths are fractions of screen width and heights fractions of screen height minus status
     * bar. With width 1080, the label gets left 405 and width 270, leaving 405 on each side, so it
     * is centred. The back image gets left 17 and width 68.
     */
    public void $define() {
        窗口_福利 = this;
        窗口_福利.标题("E4A");
        窗口_福利.背景颜色(-723724);
        窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
        窗口_福利.显示方式(1);
        窗口_福利.可否滚动(false);
        清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_福利);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = cardPanelImpl;
        // A factor of 0 always yields 0, and the byte 1 factor below yields the full width, so the
        // card panel spans the screen at the origin.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Every height here is a fraction of 取屏幕高度() minus 取状态栏高度(). This 0.105 matches the list's
        // top, so the list starts right below the panel. With a base of 2000, the panel is
        // 210 high and the list top is 210.
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        多线程Impl threadImpl = new 多线程Impl(窗口_福利);
        Objects.initializeProperties(threadImpl);
        多线程_电影 = threadImpl;
        电影列表Impl listImpl = new 电影列表Impl(窗口_福利);
        Objects.initializeProperties(listImpl);
        图片列表框_电影 = listImpl;
        图片列表框_电影.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框_电影.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_电影.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list width is the full screen width. Its height uses the same base as the panel
        // above.
        图片列表框_电影.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_电影.可视(true);
        ok2号工具类Impl shadowToolImpl = new ok2号工具类Impl(窗口_福利);
        Objects.initializeProperties(shadowToolImpl);
        ok2号工具类1 = shadowToolImpl;
        面板Impl panelImpl = new 面板Impl(窗口_福利);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // This panel has the same rectangle as the card panel and is placed inside it in the
        // creation handler. Its children's coordinates are therefore relative to it.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签Impl labelImpl = new 标签Impl(窗口_福利);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The label and image share top 0.046 and height 0.044. On a base of 2000 they sit from 92
        // to 180, inside the 210-high header.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("\u6b27\u7f8e\u5267\u573a");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(0xff);
        标签1.可视(true);
        图片框Impl imageImpl = new 图片框Impl(窗口_福利);
        Objects.initializeProperties(imageImpl);
        图片框1 = imageImpl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        ok弹出提示Impl toastImpl = new ok弹出提示Impl(窗口_福利);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = toastImpl;
        ok工具类Impl alertToolImpl = new ok工具类Impl(窗口_福利);
        Objects.initializeProperties(alertToolImpl);
        ok工具类1 = alertToolImpl;
        // The handler methods below are named as a component name and an event name joined by `$`.
        // Each one matches one of these eight registrations.
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7535\u5f71", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u798f\u5229", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "ok\u5de5\u5177\u7c7b1", "\u8b66\u544a\u4fe1\u606f\u6846\u786e\u5b9a");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7535\u5f71", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u7535\u5f71", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u798f\u5229", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u798f\u5229", "\u5207\u6362\u5b8c\u6bd5");
        // Runs only after every field has been assigned and all events have been registered, so
        // any handler reached from here finds the components present.
        窗口_福利.创建完毕();
        清明_卡片面板1.创建完毕();
        多线程_电影.创建完毕();
        图片列表框_电影.创建完毕();
        ok2号工具类1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
    }

    /**
     * Only key code 4 sets the flag; for any other key, the incoming value is written back
     * unchanged.
     */
    public void 窗口_福利$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read and written back; only the back key, which this handler handles, is
        // blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if (键代码 == 4) {
            屏蔽 = true;
            // Read-or-create: the stored home window is reused, and a new HomeWindow is built and
            // saved only the first time.
            if (应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u9996\u9875", new HomeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * The header is nested here rather than in `$define`, so the panel, image and label are all
     * built first. The theme colour and icon come from CommonModule at this moment.
     */
    public void 窗口_福利$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.背景颜色(CommonModule.主题颜色);
        // `颜色id` is compared as a string with 10. Only when equal does the header get black text
        // and the alternate back icon; every other value gives white text.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) (10))) == 0) {
            标签1.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签1.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        // Three cells per row, each a third of the screen wide and 1.1 times as tall. For width
        // 1080 that is 360 wide and 396 high.
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        图片列表框_电影.初始化列表(width, height, 3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
        // Called last, so the list is already initialised when fetched items are added.
        网络判断();
    }

    /**
     * Repeats the theme step, so a colour changed elsewhere is applied whenever this window is
     * shown again. Unlike creation, the label background is also set.
     */
    public void 窗口_福利$切换完毕() {
        系统相关类.优化内存();
        标签1.背景颜色(CommonModule.主题颜色);
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) (10))) == 0) {
            标签1.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签1.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
    }

    /**
     * When offline, only a message box is shown and nothing is fetched. There is no later retry in
     * this code.
     */
    public void 网络判断() {
        if (网络操作.取网络状态()) {
            多线程_电影.开始取网页源码2("https://www.360kan.com/dianshi/list?cat=all&year=all&act=all&area=13", "UTF-8");
        } else {
            对话框类.信息框("\u63d0\u793a\uff1a", "\u83b7\u53d6\u6570\u636e\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u8fde\u63a5\uff01", "\u786e\u5b9a");
        }
    }

    /**
     * `取指定文本` returns every block between the item markers as an array. `取指定文本2` returns one
     * string and is used for the outer section and each field.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        // cut the list section out of the page, then split it into items
        String[] contentList = 文本操作.取指定文本(文本操作.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "360\u5b89\u5168\u7f51\u5740"), "<li class=\"item\">", "</li>");
        // `last` is the count minus one, so an empty array gives -1 and the loop adds nothing.
        int last = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(contentList))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        for (int i = 0; i <= last; ++i) {
            String image = 文本操作.取指定文本2(contentList[i], "<img src=\"", "\">");
            String title = 文本操作.取指定文本2(contentList[i], "<span class=\"s1\">", "</span>");
            String intro = 文本操作.取指定文本2(contentList[i], "<span class=\"hint\">", "</span>");
            String link = 文本操作.取指定文本2(contentList[i], "<a class=\"js-tongjic\" href=\"", "\">");
            // The link is stored as the sixth argument; the click handler later reads it back by
            // index through `取项目链接`.
            图片列表框_电影.添加项目(image, title, "", "", intro, link);
        }
    }

    /**
     * There are three outcomes, checked in order: not logged in opens a prompt, logged in but not
     * a member shows a toast, and only a member opens the player window.
     */
    public void 图片列表框_电影$表项被单击(int 项目索引) {
        // 记录窗口 is set before the login check, so it holds this window's name even on the path that
        // prompts for login. 上个窗口 is set only on the path that opens 窗口_播放.
        CommonModule.记录窗口 = "\u7a97\u53e3_\u798f\u5229";
        if (!(CommonModule.登录状态)) {
            // Task id 1 is the value the confirm handler below checks before opening the login
            // window.
            ok工具类1.警告信息框(1, "\u6e29\u99a8\u63d0\u793a", "\u68c0\u6d4b\u5230\u4f60\u672a\u767b\u5f55\u8d26\u53f7,\u662f\u5426\u767b\u5f55\uff1f", "\u767b\u5f55", "\u53d6\u6d88");
        } else {
            if (!(CommonModule.判断会员)) {
                ok弹出提示1.弹出("\u8bf7\u5148\u5f00\u901aVIP\u540e\u89c2\u770b\uff01", 1, 2);
            } else {
                CommonModule.上个窗口 = "\u7a97\u53e3_\u798f\u5229";
                // `详细信息` receives the link parsed for the tapped item, just before the player
                // window is shown.
                CommonModule.详细信息 = 图片列表框_电影.取项目链接(项目索引);
                // The player window is reused if stored; otherwise it is created once and saved
                // under this key.
                if (应用操作.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
                    应用操作.保存窗口("\u7a97\u53e3_\u64ad\u653e", new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
            }
        }
    }

    /**
     * Any id other than 1 leaves the window unchanged.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        // Only task id 1, raised by the login prompt above, leads to the login window. Id 0 does
        // nothing.
        if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
            // Same read-or-create pattern as the other switches, here for the login window.
            if (应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                应用操作.保存窗口("\u7a97\u53e3_\u767b\u5f55", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
        } else if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
        }
    }

    /**
     * Each bottom-of-list event advances pageno_电影 before fetching. Because pageno_电影 starts at 1
     * and the first load in 网络判断 carries no pageno, the first scroll requests pageno=2 and the next
     * requests pageno=3. Results come back to the same handler as the first load, which only
     * appends items, so earlier pages stay in the list.
     */
    public void 图片列表框_电影$滚动到底部() {
        // Not reset anywhere in this code, so the counter keeps growing for the lifetime of this
        // instance.
        pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        多线程_电影.开始取网页源码2("https://www.360kan.com/dianshi/list?cat=all&year=all&act=all&area=13&pageno=" + Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * Does the same as the back key: switch to the stored home window, creating it only if absent.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
            应用操作.保存窗口("\u7a97\u53e3_\u9996\u9875", new HomeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875"));
    }

    @SimpleDataElement
    public int pageno_VIP写真 = 1;
    /**
     * Starts at 1 and is changed only by the bottom-of-list handler.
     */
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public int pageno_美女写真 = 1;
    /**
     * Set in the creation handler as a third of the screen width. It is passed with `height` to
     * `初始化列表` as the cell size.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
}
