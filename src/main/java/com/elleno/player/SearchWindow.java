/*
 * Builds a search screen and wires its events. $define creates each widget, sizes it as a fraction
 * of screen width or of screen height minus status bar, registers the handlers and fires each
 * widget's 创建完毕. The window's 创建完毕 handler then nests the header widgets in the card panel and
 * sets up the three-column grid, while 切换完毕 re-applies the theme every time the window is shown.
 * The search button starts a page fetch whose text FilmWindow.添加列表项 turns into grid items, and a
 * tap on an item goes to FilmWindow.播放. The back icon and the back key both switch to the home
 * window, creating it on first use.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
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
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.CommonModule;

/**
 * 窗口_搜索, opened from the home window's search box: a word in the edit box, the search button lists
 * the 360kan programmes that match it, a tap plays one (after the login and membership checks).
 */
@SimpleObject
public class SearchWindow extends 窗口Impl {
    /**
     * Static handle that $define points at the newest instance, so a second SearchWindow takes the
     * reference over from the first.
     */
    @SimpleDataElement
    public static 窗口 窗口_搜索;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 编辑框 编辑框_搜索;
    @SimpleDataElement
    public 按钮 按钮_搜索;
    /**
     * Fetches the results page; the page text comes back through the 取网页源码2完毕 event handled
     * further down.
     */
    @SimpleDataElement
    public 多线程 多线程_搜索;
    /**
     * Result grid. Its cell size and column count are set in 窗口_搜索$创建完毕, not in $define.
     */
    @SimpleDataElement
    public 电影列表 图片列表框_搜索;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok工具类 ok工具类1;
    /**
     * Grid cell width in pixels, a third of the screen width, computed when the window is created.
     */
    @SimpleDataElement
    public int width;
    /**
     * Cell height: width times 1.1, truncated to an int.
     */
    @SimpleDataElement
    public int height;

    /**
     * Property defaults are initialised before $define, which configures this window through the
     * static 窗口_搜索 alias.
     */
    public SearchWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every statement below configures the window, and parents widgets
        // to it, through this static field.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-723724);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_搜索);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = cardPanelImpl;
        清明_卡片面板1.左边(0);
        清明_卡片面板1.顶边(0);
        // Widths are fractions of 取屏幕宽度 and heights are fractions of screen height minus status
        // bar. On a 1080 x 1920 screen with a 60 px bar, the header is 1080 wide and 取整(0.105 x
        // 1860) = 195 px tall.
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板Impl panelImpl = new 面板Impl(窗口_搜索);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(0);
        面板1.顶边(0);
        // The inner panel copies the card panel's size, so these calls must stay after the card
        // panel is sized.
        面板1.宽度(清明_卡片面板1.宽度());
        面板1.高度(清明_卡片面板1.高度());
        面板1.背景颜色(-1);
        面板1.可视(true);
        图片框Impl imageImpl = new 图片框Impl(窗口_搜索);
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
        编辑框Impl editImpl = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(editImpl);
        编辑框_搜索 = editImpl;
        编辑框_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.提示信息("\u8bf7\u8f93\u5165\u5f71\u7247\u540d\u79f0");
        编辑框_搜索.字体颜色(0xff000000);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.输入方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.背景颜色(-1);
        编辑框_搜索.可视(true);
        按钮Impl buttonImpl = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(buttonImpl);
        按钮_搜索 = buttonImpl;
        按钮_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮_搜索.标题("\u641c\u7d22");
        按钮_搜索.字体颜色(0xff000000);
        按钮_搜索.字体大小(9.0f);
        按钮_搜索.对齐方式(4);
        按钮_搜索.可用(true);
        按钮_搜索.可视(true);
        多线程Impl threadImpl = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(threadImpl);
        多线程_搜索 = threadImpl;
        电影列表Impl listImpl = new 电影列表Impl(窗口_搜索);
        Objects.initializeProperties(listImpl);
        图片列表框_搜索 = listImpl;
        图片列表框_搜索.左边(0);
        // The grid starts at 0.105 of the usable height, right under the header, and takes the
        // remaining 0.895, so header and grid together fill the usable height.
        图片列表框_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_搜索.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_搜索.可视(true);
        ok2号工具类1 = new ok2号工具类Impl(窗口_搜索);
        Objects.initializeProperties(ok2号工具类1);
        ok弹出提示1 = new ok弹出提示Impl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1);
        ok工具类1 = new ok工具类Impl(窗口_搜索);
        Objects.initializeProperties(ok工具类1);
        // Each registration pairs a component name with an event name; the handler methods below
        // follow the component$event naming.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u641c\u7d22", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u641c\u7d22", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u5de5\u5177\u7c7b1", "\u8b66\u544a\u4fe1\u606f\u6846\u786e\u5b9a");
        // 创建完毕 is fired only after all widgets exist and every event is registered, so the
        // window's handler can add the header widgets to the panels and size the grid.
        窗口_搜索.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        编辑框_搜索.创建完毕();
        按钮_搜索.创建完毕();
        多线程_搜索.创建完毕();
        图片列表框_搜索.创建完毕();
        ok2号工具类1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
    }

    /**
     * Runs once from $define. It puts the back icon, edit box and button inside 面板1 and that panel
     * inside the card panel, then lays the grid out in three columns.
     */
    public void 窗口_搜索$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 编辑框_搜索);
        面板1.添加组件((ViewComponent) 按钮_搜索);
        // Example: a 1080 px wide screen gives cells 360 px wide and 396 px tall (360 x 1.1).
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        图片列表框_搜索.初始化列表(width, height, 3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_搜索);
    }

    /**
     * Runs each time the window is switched to, so changes to CommonModule.主题颜色 or 颜色id made
     * elsewhere show on return. It ends by giving the edit box focus.
     */
    public void 窗口_搜索$切换完毕() {
        系统相关类.优化内存();
        面板1.背景颜色(CommonModule.主题颜色);
        // 颜色id is compared as a variant with 10. Only that theme gets the alternate back icon;
        // every other value gets the default icon.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        编辑框_搜索.获取焦点();
    }

    public void 按钮_搜索$被单击() {
        // A blank or all-space entry only shows a toast. No request is made and the current
        // results stay.
        if (编辑框_搜索.内容().trim().equals("")) {
            ok弹出提示1.弹出("\u8bf7\u8f93\u5165\u5f71\u7247\u540d\u79f0", 1, 4);
        } else if (网络操作.取网络状态()) {
            编辑框_搜索.隐藏输入法();
            // The list is emptied before the request so that rows from an earlier search do not
            // mix with the new ones.
            图片列表框_搜索.清空项目();
            // The trimmed word is URL-encoded as UTF-8 before it is joined to the query, so spaces
            // and non-ASCII characters survive; the response is also read as UTF-8.
            多线程_搜索.开始取网页源码2("https://www.360kan.com/index.php?kw=" + 编码转换类.URL编码(编辑框_搜索.内容().trim(), "UTF-8"), "UTF-8");
        } else {
            对话框类.信息框("\u63d0\u793a\uff1a", "\u83b7\u53d6\u6570\u636e\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u8fde\u63a5\uff01", "\u786e\u5b9a");
        }
    }

    // The results page is cut like the 360kan list pages.
    public void 多线程_搜索$取网页源码2完毕(String 源码) {
        // Rows are appended to the grid, which the search button handler has already cleared.
        FilmWindow.添加列表项(图片列表框_搜索, 源码);
    }

    public void 图片列表框_搜索$表项被单击(int 项目索引) {
        // Passes the link stored with the tapped item, along with this window's toolkit and toast
        // objects. Events from those objects, such as 警告信息框确定, come back to handlers in this
        // window.
        FilmWindow.播放("\u7a97\u53e3_\u641c\u7d22", 图片列表框_搜索.取项目链接(项目索引), ok工具类1, ok弹出提示1);
    }

    /**
     * Raised when ok工具类1's warning box is confirmed; the task id is passed unchanged to
     * FilmWindow.去登录.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        FilmWindow.去登录(任务id);
    }

    public void 图片框1$被单击() {
        返回首页();
    }

    // The back key goes to the home window, like the back icon.
    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // Starts from the incoming flag, so every other key keeps what the caller set. Only key
        // code 4 forces the flag to true, after leaving the window.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == 4) {
            返回首页();
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Reuses the saved home window when there is one and creates and saves one only on first use,
     * so the home window keeps its state across repeated trips.
     */
    public void 返回首页() {
        if (应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
            应用操作.保存窗口("\u7a97\u53e3_\u9996\u9875", new HomeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u9996\u9875"));
    }
}
