/*
 * Shows a grid of films scraped from a web listing page, with a header bar holding a back icon and
 * a title. The constructor runs $define, which builds and positions every component, registers the
 * event handlers and then fires each component's 创建完毕. The creation handler sizes the grid tiles
 * and starts a background page fetch; its completion event parses the HTML into list items, and
 * each scroll to the bottom fetches the next page into the same list. Tapping an item stores its
 * link in CommonModule and switches to the player window; the back icon and back key return to the
 * home window.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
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
import com.elleno.player.HomeWindow;

@SimpleObject
public class MidnightTheaterWindow extends 窗口Impl {
    /**
     * Static handle set to this in $define, so it points at the most recently constructed
     * instance; $define styles the window through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_午夜剧场;
    /**
     * Tile width for 列表框1, set in 创建完毕 to one third of the screen width.
     */
    @SimpleDataElement
    public  int width;
    /**
     * Tile height, derived from width with a 1.1 ratio.
     */
    @SimpleDataElement
    public  int height;
    @SimpleDataElement
    public  清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public  面板 面板1;
    @SimpleDataElement
    public  多线程 多线程1;
    @SimpleDataElement
    public  标签 标签3;
    @SimpleDataElement
    public  电影列表 列表框1;
    @SimpleDataElement
    public  图片框 图片框1;
    @SimpleDataElement
    public  图片列表框 标记;
    @SimpleDataElement
    public  ok2号工具类 ok2号工具类1;
    /**
     * Page counter for the listing. It starts at 1 to match the first, unnumbered request, so the
     * first scroll to the bottom asks for page 2.
     */
    @SimpleDataElement
    public  int pageno_电影 = 1;

    /**
     * Runs once after $define has created every component, so the fields used here are already
     * assigned.
     */
    public  void 窗口_午夜剧场$创建完毕() {
        ok2号工具类1.去除图片列表框阴影((ViewComponent)(列表框1));
        清明_卡片面板1.添加组件((ViewComponent)(面板1));
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent)(图片框1));
        面板1.添加组件((ViewComponent)(标签3));
        面板1.背景颜色(CommonModule.主题颜色);
        // CommonModule.颜色id is compared as a variant with 10: a match picks one font colour and
        // the ...normal1.png icon, anything else the other colour and ...normal.png.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)(10))) == 0) {
            标签3.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签3.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        // Three tiles per row: on a 1080-pixel screen 1080 / 3.0 = 360, and the height below is
        // 360 × 1.1 = 396.
        width = (int) (系统相关类.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        列表框1.初始化列表(width,height, 3);
        // Starts the first fetch only after the list has been laid out, so rows arriving later
        // have a configured list to go into.
        网络判断();
    }

    /**
     * Runs each time this window is switched back in. It re-reads the shared theme colour and
     * 颜色id, so theme changes made in other windows show up here; unlike 创建完毕 it also paints 标签3's
     * background.
     */
    public  void 窗口_午夜剧场$切换完毕() {
        系统相关类.优化内存();
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)(10))) == 0) {
            标签3.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签3.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        标签3.背景颜色(CommonModule.主题颜色);
        面板1.背景颜色(CommonModule.主题颜色);
    }

    /**
     * Checks connectivity before the first request; on no network only a message box is shown and
     * nothing is fetched.
     */
    public  void 网络判断() {
        if (网络操作.取网络状态()) {
            多线程1.开始取网页源码2("https://www.360kan.com/dianying/list.php?year=all&area=all&act=all&cat=101", "UTF-8");
        } else {
            对话框类.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    /**
     * Completion handler for the background fetch, fired for the first page and for every later
     * page.
     */
    public  void 多线程1$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        String 图片;
        String 标题;
        String 副标;
        String 地址;
        // Cut out the list section of the page, then split it into <li> items
        数据数组 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
        // The upper bound is the member count minus 1, so an empty split (markers not found) gives
        // -1 and the loop adds nothing.
        for (int 循环变量 = 0, UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(); 循环变量 <= UBound; 循环变量++) {
            // Each field is the text between a fixed pair of markers inside one item; the image
            // URL, title, hint text and link become one tile.
            图片 = 文本操作.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            标题 = 文本操作.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            副标 = 文本操作.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            // Rows are appended, never cleared, so every fetched page extends the same list.
            列表框1.添加项目(图片, 标题, "", "", 副标, 地址);
        }
    }

    /**
     * Records this window's name as both the return target and the previous window, and stores the
     * tapped item's link in CommonModule.详细信息 before switching.
     */
    public  void 列表框1$表项被单击(int 项目索引) {
        CommonModule.记录窗口 = "窗口_午夜剧场";
        CommonModule.上个窗口 = "窗口_午夜剧场";
        CommonModule.详细信息 = 列表框1.取项目链接(项目索引);
        // The player window is created once and cached by name; later taps reuse the saved
        // instance.
        if (应用操作.读取窗口("窗口_播放") == null) {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    /**
     * The page number is raised before the request. Unlike 网络判断, this path does no network check
     * and does not wait for an earlier fetch to finish.
     */
    public  void 列表框1$滚动到底部() {
        pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        多线程1.开始取网页源码2("https://www.360kan.com/dianying/list.php?year=all&area=all&act=all&cat=101&pageno=" + Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * Same lazy create-and-cache pattern as the player window, keyed by "窗口_首页".
     */
    public  void 图片框1$被单击() {
        if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new HomeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
    }

    public  void 窗口_午夜剧场$按下某键(int keyCode,BooleanReferenceParameter handled) {
        // The handled flag is read and written back; the back key, handled here, is set handled.
        boolean 屏蔽 = handled.get();
        // Any other key leaves the flag with the value it came in with.
        if (keyCode == 4) {
            屏蔽 = true;
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", new HomeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
        }
        handled.set(屏蔽);
    }

    /**
     * Property defaults are applied before $define so that the settings made there override them.
     */
    public MidnightTheaterWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is created against this window, given default properties, then placed as
     * fractions of the screen size. Widths scale with the screen width; tops and heights scale
     * with the screen height minus the status bar.
     */
    public void $define() {
        窗口_午夜剧场 = this;
        窗口_午夜剧场.标题("E4A");
        窗口_午夜剧场.背景颜色(-1);
        窗口_午夜剧场.布局(IntegerVariant.getIntegerVariant(4));
        窗口_午夜剧场.显示方式(1);
        窗口_午夜剧场.可否滚动(false);
        清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_午夜剧场);
        Objects.initializeProperties(cardPanelImpl);
        this.清明_卡片面板1 = cardPanelImpl;
        // A left edge of 0 × screen width is 0; the header spans the full width and 0.105 of the
        // usable height, e.g. 0.105 × 1860 ≈ 195 pixels.
        this.清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        // 面板1 has the same bounds as the card panel; 创建完毕 adds it inside the card and adds the
        // icon and label inside it.
        面板Impl panelImpl = new 面板Impl(窗口_午夜剧场);
        Objects.initializeProperties(panelImpl);
        this.面板1 = panelImpl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.面板1.背景颜色(-1);
        this.面板1.可视(true);
        多线程Impl threadImpl = new 多线程Impl(窗口_午夜剧场);
        Objects.initializeProperties(threadImpl);
        this.多线程1 = threadImpl;
        标签Impl labelImpl = new 标签Impl(窗口_午夜剧场);
        Objects.initializeProperties(labelImpl);
        this.标签3 = labelImpl;
        // Centred title: a left edge of 0.375 plus a width of 0.25 of the screen width.
        this.标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.标签3.标题("午夜剧场");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        电影列表Impl listImpl = new 电影列表Impl(窗口_午夜剧场);
        Objects.initializeProperties(listImpl);
        this.列表框1 = listImpl;
        this.列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list starts where the header ends, at 0.105 of the usable height, and takes 0.941 of
        // that height below it.
        this.列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.列表框1.可视(true);
        图片框Impl imageBoxImpl = new 图片框Impl(窗口_午夜剧场);
        Objects.initializeProperties(imageBoxImpl);
        this.图片框1 = imageBoxImpl;
        this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("skin_header_btn_back_normal.png");
        this.图片框1.可视(true);
        图片列表框Impl markImpl = new 图片列表框Impl(窗口_午夜剧场);
        Objects.initializeProperties(markImpl);
        this.标记 = markImpl;
        this.标记.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标记.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.标记.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标记.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        this.标记.背景颜色(-16777216);
        this.标记.字体大小(9);
        this.标记.字体颜色(-1);
        this.标记.列数(3);
        this.标记.行间距(15);
        this.标记.列间距(15);
        this.标记.图片宽度(50);
        this.标记.图片高度(50);
        this.标记.背景图片("");
        this.标记.可视(true);
        ok2号工具类Impl toolImpl = new ok2号工具类Impl(窗口_午夜剧场);
        Objects.initializeProperties(toolImpl);
        this.ok2号工具类1 = toolImpl;
        // Handlers are bound by the component's name plus the event name, so those names must
        // match the method names above.
        EventDispatcher.registerEvent(this, "窗口_午夜剧场", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_午夜剧场", "切换完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_午夜剧场", "创建完毕");
        // The window's own 创建完毕 is fired before those of its components; by this point every field
        // is assigned and every handler is registered.
        窗口_午夜剧场.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        多线程1.创建完毕();
        标签3.创建完毕();
        列表框1.创建完毕();
        图片框1.创建完毕();
        标记.创建完毕();
        ok2号工具类1.创建完毕();
    }
}
