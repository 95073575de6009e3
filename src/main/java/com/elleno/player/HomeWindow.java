/*
 * Builds and drives the home screen of a video app. $define creates every widget with sizes given
 * as fractions of the screen, and the create event assembles them into one scrolling page.
 * Background fetchers then fill a five-page image carousel and five listing sections of up to six
 * items each from downloaded HTML, cutting each page with fixed start and end markers. Each
 * listing is mirrored item by item into a hidden 图片列表框, from which clicks read the image and hint
 * back. Clicks check login and membership flags in CommonModule, write the chosen link and the
 * return window name there, then switch to a target window that is built once and afterwards
 * looked up by name. A separate fetch loads a JSON configuration into CommonModule, and on every
 * switch to this window small files in the app's storage folder decide whether to show an
 * announcement and whether to offer an update.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.窗口_播放;
import com.elleno.dsk.MidnightTheaterWindow;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_娱乐视频;

/**
 * A window subclass whose public fields are the widgets and state of the home screen. Handler
 * methods are named widget$event, and each pair they use is registered by name with
 * EventDispatcher near the end of $define, so a handler added here also needs a matching
 * registerEvent line there.
 */
@SimpleObject
public class HomeWindow
    extends 窗口Impl
{

    /**
     * Static, so every HomeWindow construction overwrites it in $define with the newest instance;
     * the code here uses it and this interchangeably for the window's own properties.
     */
    @SimpleDataElement
    public static 窗口 窗口_首页;

    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;

    @SimpleDataElement
    public 面板 面板_顶部;

    @SimpleDataElement
    public 多线程 多线程1;

    @SimpleDataElement
    public 多线程 多线程2;

    @SimpleDataElement
    public 手机 手机1;

    @SimpleDataElement
    public String 访问地址 = "";
    /**
     * Link of the carousel page currently shown. The carousel callback fills it from the first
     * carousel entry, 页面被选择 replaces it on each page change, and 滑动页面框_轮播$页面被单击 copies it into
     * CommonModule.详细信息. It holds the href text after the fixed site prefix and is empty when an
     * entry has no href with that prefix.
     */
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public int 访问id;
    @SimpleDataElement
    public 编辑框 编辑框_搜索;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 图片框 图片框_反馈;

    @SimpleDataElement
    public 面板 面板_轮播;

    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;

    @SimpleDataElement
    public 滑动页面框 滑动页面框_轮播;

    /**
     * Time of the last Back press that showed the exit hint, in the units of 时间操作.取启动时间. It starts
     * at 0 and is compared against a 2000 gap in the key handler, so a second Back press only
     * exits if it comes within that gap of the stored value.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public 面板 面板_导航;

    @SimpleDataElement
    public 图片列表框 图片列表框_导航;

    @SimpleDataElement
    public 面板 面板_首页1;

    @SimpleDataElement
    public String 轮播源码 = "";

    @SimpleDataElement
    public String[] 电影分段源码;

    @SimpleDataElement
    public String[] 电视分段源码;

    /**
     * Card width shared by all five listings: half the screen width, set in 首页UI before the lists
     * are initialised.
     */
    @SimpleDataElement
    public int width;

    /**
     * Card height: width times 0.6. For example, a 1080-pixel-wide screen gives width 540 and
     * height 324, and this value also drives each listing panel's height.
     */
    @SimpleDataElement
    public int height;

    @SimpleDataElement
    public 电影列表 电影列表_首页1;

    @SimpleDataElement
    public BottomWindow x_底部菜单栏;

    @SimpleDataElement
    public 多线程 多线程_首页1;

    @SimpleDataElement
    public 面板 面板_首页2;

    @SimpleDataElement
    public 电影列表 电影列表_首页2;

    @SimpleDataElement
    public 多线程 多线程_首页2;

    @SimpleDataElement
    public 面板 面板_首页3;

    @SimpleDataElement
    public 电影列表 电影列表_首页3;

    @SimpleDataElement
    public 多线程 多线程_首页3;

    /**
     * Hidden image list that mirrors 电影列表_首页1 item by item. The first listing's callback adds each
     * item's image and title here with the time as subtitle, and that listing's click handler
     * reads them back by the same index into CommonModule.图片 and CommonModule.Hint. $define makes
     * it invisible and places it past the right edge of the screen.
     */
    @SimpleDataElement
    public 图片列表框 标记1;

    @SimpleDataElement
    public 图片列表框 标记2;

    @SimpleDataElement
    public 图片列表框 标记3;

    /**
     * Caption strip over the bottom of the carousel card; it shows the text of the current
     * carousel entry's span.
     */
    @SimpleDataElement
    public 标签 标签_轮播;

    /**
     * Page counter on the carousel, written as "n/5" by the carousel callback and by 页面被选择; the
     * denominator is fixed text and does not follow the real number of pages.
     */
    @SimpleDataElement
    public 标签 标签_序号;
    /**
     * Drives the automatic carousel advance. Its period is 0 from $define until the pager's create
     * event sets it to 3000, and the pager's drag-state handler switches it between those two
     * values.
     */
    @SimpleDataElement
    public 时钟 时钟_精选轮播;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板2;

    @SimpleDataElement
    public String 综艺分段源码 = "";

    /**
     * Count of refetches of the third listing page after an empty result. It starts at 0 and is
     * only ever incremented, capped at 3 in 多线程_首页3's callback, so the cap covers the lifetime of
     * this window rather than each visit.
     */
    @SimpleDataElement
    public int 重试次数;

    @SimpleDataElement
    public 多线程 多线程3;

    @SimpleDataElement
    public 多线程 多线程4;

    @SimpleDataElement
    public 多线程 多线程_首页4;

    @SimpleDataElement
    public 面板 面板_首页4;

    @SimpleDataElement
    public 电影列表 电影列表_首页4;

    @SimpleDataElement
    public 面板 面板_首页5;

    @SimpleDataElement
    public 多线程 多线程_首页5;

    /**
     * Hidden mirror for 电影列表_首页4, used like 标记1. $define marks it visible but puts its left edge
     * at 1.9 screen widths, so it is drawn off-screen.
     */
    @SimpleDataElement
    public 图片列表框 标记4;

    /**
     * Hidden mirror for 电影列表_首页5, positioned like 标记4. Its subtitle holds the duration text read
     * from the fifth page.
     */
    @SimpleDataElement
    public 图片列表框 标记5;
    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框3;

    /**
     * Carousel entries, one per anchor element cut from the carousel section. 页面被选择 indexes it
     * directly with the page index, so it must hold at least as many entries as there are
     * reachable pages, which is at most five because the callback adds at most five pages.
     */
    @SimpleDataElement
    public String[] 轮播数组;

    @SimpleDataElement
    public 多线程 多线程_验证1;
    @SimpleDataElement
    public String[] 动漫分段源码;

    @SimpleDataElement
    public 跳转到QQ聊天 跳转到QQ聊天1;

    @SimpleDataElement
    public 高级列表框 高级列表框_热门电影;

    @SimpleDataElement
    public 高级列表框 高级列表框_社会新知;

    @SimpleDataElement
    public 高级列表框 高级列表框_热门动漫;

    @SimpleDataElement
    public 高级列表框 高级列表框_热门综艺;

    @SimpleDataElement
    public 高级列表框 高级列表框_热门电视剧;

    @SimpleDataElement
    public ok工具类 ok工具类1;

    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;

    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;

    @SimpleDataElement
    public 电影列表 电影列表_首页5;

    @SimpleDataElement
    public 清明_蒲公英更新 清明_蒲公英更新1;

    @SimpleDataElement
    public 淡漠_仿快手信息框 淡漠_仿快手信息框1;

    @SimpleDataElement
    public 淡漠_仿快手信息框 淡漠_仿快手信息框2;

    /**
     * Returns the text strictly between the first occurrence of 左 and the next occurrence of 右
     * after it, or "" when either marker is missing. For example, with 完整 "a[bc]d", 左 "[" and 右
     * "]": the "[" is found at 1, the start moves to 2, "]" is found at 4, and the result is the 2
     * characters from 2, which is "bc".
     */
    public String 取中间文本(String 完整, String 左, String 右) {
            int 左边 = 文本操作.寻找文本(完整, 左, 0);
            if (左边 == -1)
            {
                return "";
            }
            else
            {
                // Step past the left marker so the right marker is searched for after it and the
                // marker text itself is left out of the result.
                左边 = 左边 + 文本操作.取文本长度(左);
                int 右边 = 文本操作.寻找文本(完整, 右, 左边);
                // A missing right marker returns "". The order check keeps the length passed to
                // 取文本中间 below from going negative.
                if (右边 == -1 || 左边 > 右边)
                {
                    return "";
                }
                else
                {
                    // The length is the gap between the two positions, so adjacent markers such as
                    // "[]" give an empty string, not an error.
                    return 文本操作.取文本中间(完整, 左边, 右边 - 左边);
                }
            }

    }

    /**
     * Runs once when the window is created. It loads the theme, builds the header, derives a
     * device identifier and fills the navigation grid. It then starts the configuration fetch and
     * calls the setup steps in a fixed order: bottom bar, page layout, listing fetches, storage
     * folder and player settings.
     */
    public void 窗口_首页$创建完毕() {

        // All the files this class reads and writes (theme.db, num.db, time.db, BoFangSheZhi.db)
        // live in this folder on the storage card, under the name held in CommonModule.文件夹地址.
        String 存放位置= 存储卡类.取存储卡路径() + "/"+  CommonModule.文件夹地址 ;
        String 主题设置 = 文件操作.读入文本文件(存放位置 + "/theme.db", "UTF-8");

        // A non-empty theme file is parsed with two marker pairs. For example, the content
        // "id=7color=123|" gives 颜色id "7" (the text between "id=" and "color") and 主题颜色 123 (the
        // text between "color=" and "|").
        if(!主题设置.equals("")) {
            CommonModule.颜色id = 文本操作.取指定文本2(主题设置, "id=", "color");
            CommonModule.主题颜色=ConvHelpers.string2integer(文本操作.取指定文本2(主题设置, "color=", "|"));
        }else {
            // With no saved theme the id defaults to "10", which is the value 切换完毕 tests to choose
            // the alternate feedback and search icons.
            CommonModule.颜色id = "10";
            CommonModule.主题颜色= 0xFFFFFFF;
        }

         // The header panel goes inside the card panel so it gets the card's shadow; the search
         // box, its overlay label and the feedback image are then placed inside the header panel.
         清明_卡片面板2.添加组件((ViewComponent) 面板_顶部);
         清明_卡片面板2.阴影度(10);
         面板_顶部.背景颜色(CommonModule.主题颜色);
         面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
         面板_顶部.添加组件((ViewComponent) 标签2);
         面板_顶部.添加组件((ViewComponent) 图片框_反馈);

         // The search icon is square, with each side half the edit box height. 切换完毕 sets it again
         // with an icon chosen by the theme id.
         编辑框_搜索.置左侧图标("icon_search.png",编辑框_搜索.高度()/2,编辑框_搜索.高度()/2,10);

         // The device identifier stored in CommonModule.机器码 is the IMSI, a hyphen and the IMEI, in
         // that order.
         String 机器码前缀 = 手机1.取IMSI码()+ "-" ;
         CommonModule.机器码 = 机器码前缀+  手机1.取IMEI码() ;
         CommonModule.手机型号 = 手机1.取手机型号();

         // Grid item order defines the indexes handled in 图片列表框_导航$表项被单击: the items added here
         // become indexes 0 to 4 in sequence, so reordering these calls changes which window each
         // tile opens.
         图片列表框_导航.添加项目( "ic_channel_entertainment.png", "女神写真");
         图片列表框_导航.添加项目( "ic_category_t36.png", "欧美剧场");

         图片列表框_导航.添加项目( "ic_category_audio.png", "少儿动漫");
         图片列表框_导航.添加项目( "ic_channel_movie.png", "午夜福利");

         图片列表框_导航.添加项目( "ic_category_cinema.png", "院线抢先");

         // Fetches the remote configuration; 多线程2$取网页源码2完毕 parses the reply into CommonModule
         // fields used by the update and announcement checks.
         多线程2.开始取网页源码2(CommonModule.用户_接口+"/api.php?action=getini","UTF-8");

 // The bottom bar must exist before 切换完毕 calls its 底部导航_首页. 首页UI initialises the five lists before
 // 网络判断 starts the fetches whose callbacks add items to them.
 添加底部菜单栏();
 首页UI()  ;
 网络判断();
 创建数据();
 播放器设置();

    }

    /**
     * Creates the shared bottom menu and hands it this window and itself with style index 0; the
     * field keeps the reference so the switch event can mark the home tab.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new BottomWindow();
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
    }

    /**
     * Stacks the carousel, navigation grid and five listing panels inside the scroll box. Each
     * block's top edge is the sum of the heights above it, so heights must be final before the
     * next block is positioned; the code sets each panel's height before computing the following
     * panel's top.
     */
    public void 首页UI() {

         // Removes the scroll box's shadow effect and hides its scroll bar before the content
         // panels are added.
         ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
         垂直滚动框1.隐藏滚动条();
         垂直滚动框1.添加组件((ViewComponent) 面板_轮播);
         垂直滚动框1.添加组件((ViewComponent) 面板_导航);
         垂直滚动框1.添加组件((ViewComponent) 面板_首页1);
         垂直滚动框1.添加组件((ViewComponent) 面板_首页2);
         垂直滚动框1.添加组件((ViewComponent) 面板_首页3);
         垂直滚动框1.添加组件((ViewComponent) 面板_首页4);
         垂直滚动框1.添加组件((ViewComponent) 面板_首页5);

         // Carousel nesting: the card panel holds the pager plus two overlay labels, the caption
         // and the page counter, so their positions in $define are relative to the card panel.
         面板_轮播.添加组件((ViewComponent) 清明_卡片面板1);
         清明_卡片面板1.添加组件((ViewComponent) 滑动页面框_轮播);
         清明_卡片面板1.添加组件((ViewComponent) 标签_轮播);
         清明_卡片面板1.添加组件((ViewComponent) 标签_序号);

        清明_卡片面板1.阴影度(30);
        清明_卡片面板1.圆角度(15);
         // The carousel starts just below the header height, because the header panel sits over
         // the top of the scroll box, which itself starts at 0.
         面板_轮播.左边(0);
         面板_轮播.顶边(面板_顶部.高度());

         // Display mode 1 for the pager's page images; the same loading drawable is passed for all
         // three download-engine states.
         滑动页面框_轮播.置页面图片显示方式(1);

        滑动页面框_轮播.初始化下载引擎( R.drawable.loading,  R.drawable.loading,  R.drawable.loading);

         // The pager is given focus here and again on every switch event.
         滑动页面框_轮播.获取焦点();

         面板_导航.左边(0);
         // The navigation grid sits directly under the carousel: its top is the header height plus
         // the carousel panel height.
         面板_导航.顶边(面板_轮播.高度()+面板_顶部.高度());
         面板_导航.添加组件((ViewComponent) 图片列表框_导航);
         图片列表框_导航.图片外边距(14);

         // Half the screen width as a double, cast down to an int, so an odd width such as 1081
         // gives 540.
         width=(int)(系统相关类.取屏幕宽度()/2.0);
         // The 0.6 factor goes through the runtime's variant arithmetic and getInteger converts
         // the product back to an int; for width 540 this gives 324.
         height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();

         // All five listings share the same card size and the same 2, so a change to the card size
         // must be made to width and height, not to one list.
         电影列表_首页1.初始化列表(width,height,2);

 电影列表_首页2.初始化列表(width,height,2);

 电影列表_首页3.初始化列表(width,height,2);

 电影列表_首页4.初始化列表(width,height,2);

 电影列表_首页5.初始化列表(width,height,2);

        面板_首页1.添加组件((ViewComponent) 高级列表框_热门电视剧);
        面板_首页1.添加组件((ViewComponent) 电影列表_首页1);
        // Each section's header row is a single item in an 高级列表框 with an icon, a title and a
        // "more" image. A 0 divider colour and automatic height are applied, and the header's
        // resulting height is added into the panel height below.
        高级列表框_热门电视剧.添加项目( "dsj.png","热门电视剧","", "ic_upper_right_more.png","");
        高级列表框_热门电视剧.置分割线颜色(0);
        高级列表框_热门电视剧.自动拉伸高度(true);
        // Panel height is 4.6 card heights plus the header height. For example, with height 324
        // and a header 98 high, 324 × 4.6 = 1490.4, which plus 98 gives about 1588.
        面板_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.6)).add(IntegerVariant.getIntegerVariant(高级列表框_热门电视剧.高度())).getInteger());
        面板_首页1.左边(0);
        // The first listing panel starts right below the navigation grid.
        面板_首页1.顶边(面板_导航.高度()+面板_导航.顶边());

 面板_首页2.添加组件((ViewComponent) 高级列表框_热门电影);
 面板_首页2.添加组件((ViewComponent) 电影列表_首页2);
 高级列表框_热门电影.添加项目( "dy.png","热门电影","", "ic_upper_right_more.png","");
 高级列表框_热门电影.置分割线颜色(0);
 高级列表框_热门电影.自动拉伸高度(true);
 // Same height rule as the first panel, using the film header's height.
 面板_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.6)).add(IntegerVariant.getIntegerVariant(高级列表框_热门电影.高度())).getInteger());
 面板_首页2.左边(0);
 // Each following panel's top adds up every height above it; because the earlier panels' heights
 // were already set, this sum must be computed after them.
 面板_首页2.顶边(面板_首页1.高度()+面板_导航.高度()+面板_导航.顶边());

 面板_首页3.添加组件((ViewComponent) 高级列表框_热门综艺);
 面板_首页3.添加组件((ViewComponent) 电影列表_首页3);
 高级列表框_热门综艺.添加项目( "zy.png","热门综艺","", "ic_upper_right_more.png","");
 高级列表框_热门综艺.置分割线颜色(0);
 高级列表框_热门综艺.自动拉伸高度(true);
 // Same height rule, using the variety header's height.
 面板_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.6)).add(IntegerVariant.getIntegerVariant(高级列表框_热门综艺.高度())).getInteger());
 面板_首页3.左边(0);
 // Top of the third panel: the heights of panels one and two plus the navigation grid's bottom
 // edge.
 面板_首页3.顶边(面板_首页2.高度()+面板_首页1.高度()+面板_导航.高度()+面板_导航.顶边());

 面板_首页4.添加组件((ViewComponent) 高级列表框_热门动漫);
 面板_首页4.添加组件((ViewComponent) 电影列表_首页4);
 高级列表框_热门动漫.添加项目( "dm.png","热门动漫","", "ic_upper_right_more.png","");
 高级列表框_热门动漫.置分割线颜色(0);
 高级列表框_热门动漫.自动拉伸高度(true);
 // Same height rule, using the anime header's height.
 面板_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.6)).add(IntegerVariant.getIntegerVariant(高级列表框_热门动漫.高度())).getInteger());
 面板_首页4.左边(0);
 // Top of the fourth panel adds panel three's height to the chain.
 面板_首页4.顶边(面板_首页3.高度()+面板_首页2.高度()+面板_首页1.高度()+面板_导航.高度()+面板_导航.顶边());

 面板_首页5.添加组件((ViewComponent) 高级列表框_社会新知);
 面板_首页5.添加组件((ViewComponent) 电影列表_首页5);
 高级列表框_社会新知.添加项目( "zjsy.png","社会热点","", "ic_upper_right_more.png","");
 高级列表框_社会新知.置分割线颜色(0);
 高级列表框_社会新知.自动拉伸高度(true);
 // Same height rule, using the header of the fifth section.
 面板_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.6)).add(IntegerVariant.getIntegerVariant(高级列表框_社会新知.高度())).getInteger());
 面板_首页5.左边(0);
 // The last panel's top is the full stack above it. Its own height ends the scroll content, since
 // nothing is positioned after it.
 面板_首页5.顶边(面板_首页4.高度()+面板_首页3.高度()+面板_首页2.高度()+面板_首页1.高度()+面板_导航.高度()+面板_导航.顶边());

    }

    /**
     * Runs each time this window becomes the current one, not only at start-up. It marks the home
     * tab, reapplies the theme colour and icons from CommonModule, refocuses the grid and pager,
     * then runs the announcement and daily-update checks and closes any progress dialog.
     */
    public void 窗口_首页$切换完毕() {

         x_底部菜单栏.底部导航_首页();
         系统相关类.优化内存();
         // The header colour is read again from CommonModule on every switch, so a colour stored
         // there while this window was in the background appears when it comes back.
         面板_顶部.背景颜色(CommonModule.主题颜色);

// The runtime compares the string id with the number 10 through its variant cmp, where 0 means
// equal. Id "10", which is also the default with no theme file, picks news1.png, the
// icon_search1.png icon and the hint colour given here; any other id picks the other pair.
if(StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0) {

    图片框_反馈.图像("news1.png");
    编辑框_搜索.置提示信息颜色(0xff888888);
    编辑框_搜索.置左侧图标("icon_search1.png",编辑框_搜索.高度()/2,编辑框_搜索.高度()/2,10);
}else{
    图片框_反馈.图像("news.png");
    编辑框_搜索.置提示信息颜色(0xffFFFFFF);
    编辑框_搜索.置左侧图标("icon_search.png",编辑框_搜索.高度()/2,编辑框_搜索.高度()/2,10);

}
         图片列表框_导航.获取焦点();
         滑动页面框_轮播.获取焦点();
         // The announcement check runs before 判断首次 on purpose: it reads num.db before 判断首次 can
         // reset it to "1" on a new day, so that reset only takes effect from the next switch.
         判断公告();
         判断首次() ;
         // Closes any progress dialog still open; the listing callbacks also close it when their
         // data arrives.
         对话框类.关闭进度对话框();

    }

    /**
     * Handles key presses on this window. Key code 4 is the Android Back key: it is always
     * consumed here, and the app only exits when two presses come close enough together.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
            boolean 屏蔽 = 屏蔽参数.get();
            if(键码==4){
                // Marking the key as handled stops the default Back behaviour, so this window is
                // never closed by Back; it either shows a hint or ends the app.
                屏蔽 = true;

                // Example: if 启动时间 holds 10000 and Back is pressed at 11500, the gap of 1500 is
                // not over 2000, so the app ends. A press at 13000 instead shows the hint and
                // stores 13000.
                if((时间操作.取启动时间()-启动时间)> 2000){
                    应用操作.弹出提示("再按一次退出");
                    启动时间=时间操作.取启动时间();
                }else{
                    应用操作.结束程序();

                }
            }
            // Write the flag back through the reference parameter; for keys other than 4 the
            // caller's original value is returned unchanged.
            屏蔽参数.set(屏蔽);
    }

    /**
     * Makes sure the storage folder exists and stores a FilmWindow under the name "窗口_影视" so that
     * window can later be fetched with 读取窗口.
     */
    public void 创建数据() {

        String 存放位置 = 存储卡类.取存储卡路径() + "/"+  CommonModule.文件夹地址 ;
        // The folder is created only here, after the theme file has already been read in the
        // create event.
        文件操作.创建目录(存放位置 + "/");

        应用操作.保存窗口("窗口_影视", new FilmWindow());

    }

    /**
     * With a network connection, starts six page fetches at once: the carousel page and the five
     * listing pages. Each completion handler fills its own widget independently, in whatever order
     * the replies arrive. Without a connection an information box is shown and nothing is fetched.
     */
    public void 网络判断() {
            if( 网络操作.取网络状态() ){

                多线程1.开始取网页源码2("http://m.360kan.com/" ,"UTF-8");

                多线程_首页1.开始取网页源码2("https://www.360kan.com/dianshi/index.html" ,"utf-8");
                多线程_首页2.开始取网页源码2("https://www.360kan.com/dianying/index.html" ,"utf-8");
                多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html" ,"utf-8");
                多线程_首页4.开始取网页源码2("https://www.360kan.com/dongman/index.html" ,"utf-8");
                多线程_首页5.开始取网页源码2("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=1&start=0" ,"utf-8");

            }else{
                对话框类.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
            }

    }

    /**
     * Builds the carousel from the mobile page. It cuts the section between the top-section marker
     * and the swipe-trigger marker, then splits it into anchor elements. It adds one pager page
     * per anchor's image URL, up to five pages.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        轮播源码=文本操作.取指定文本2(源码,"<section class=\"top\">","<div class=\"swipe-trigger\">");
        轮播数组=文本操作.取指定文本(轮播源码,"<a ","</a>");

         // The loop stops at index 5, so at most 5 pages are added even when the section holds
         // more anchors; with fewer anchors, fewer pages are added.
         for(int i = 0;i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(轮播数组));i++){
             if(i==5){
                 break;
             }
            // Each page image is the text between `<img src="` and `">` in its own entry.
            String  图片地址 = 文本操作.取指定文本2(轮播数组[i],"<img src=\"","\">");
             // The caption and link are always read from entry 0, so after this loop they describe
             // the first page, which is the one shown first. Later pages get their caption and
             // link from 页面被选择.
             标签_轮播.标题(文本操作.取指定文本2(轮播数组[0],"<span>","</span>"));
             地址=文本操作.取指定文本2(轮播数组[0],"href=\"http://m.360kan.com","\"");

             标签_序号.标题("1/5");
            // Pages are added in entry order, so pager index i corresponds to 轮播数组[i] in the
            // page-selected and page-click handlers.
            滑动页面框_轮播.添加页面(图片地址);

         }

    }

    /**
     * Starts the automatic advance with a 3000 period once the pager exists; $define fires this
     * event through 滑动页面框_轮播.创建完毕() after registering it.
     */
    public void 滑动页面框_轮播$创建完毕() {

            时钟_精选轮播.时钟周期(3000);

    }

    /**
     * Each clock tick moves the pager one page forward through 0 to 4, wrapping from page 4 back
     * to page 0. An index outside that range leaves the page unchanged.
     */
    public void 时钟_精选轮播$周期事件() {

        int  现行页面 = 滑动页面框_轮播.取现行页面();

        if(现行页面==0){
            滑动页面框_轮播.置现行页面(1);
        }else if(现行页面==1){
            滑动页面框_轮播.置现行页面(2);
        }else if(现行页面==2) {
            滑动页面框_轮播.置现行页面(3);
        }else  if(现行页面==3) {
            滑动页面框_轮播.置现行页面(4);
        }else if(现行页面==4){
            滑动页面框_轮播.置现行页面(0);
        }

    }

    /**
     * Pauses auto-advance while the pager reports state 1 by setting the period to 0, the same
     * value $define gives the clock before the pager exists, and restores 3000 for states 0 and 2.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 状态) {
            if(状态==0){
                时钟_精选轮播.时钟周期(3000);

            }else if(状态==1){

            时钟_精选轮播.时钟周期(0);
            }else if(状态==2){
                时钟_精选轮播.时钟周期(3000);

            }
    }

    /**
     * Updates the caption, the current link and the "n/5" counter for the newly shown page. For
     * example, page index 2 reads 轮播数组[2] and shows "3/5". This needs 轮播数组 to hold an entry for
     * that index.
     */
    public void 滑动页面框_轮播$页面被选择(int 页索引) {
            if(页索引==0){
                标签_轮播.标题(文本操作.取指定文本2(轮播数组[0],"<span>","</span>"));
                // The link is the href text after the fixed site prefix; when the entry has no
                // such href it becomes "", which the page-click handler treats as a topic page.
                地址=文本操作.取指定文本2(轮播数组[0],"href=\"http://m.360kan.com","\"");
                标签_序号.标题("1/5");
            }else  if(页索引==1){
                标签_轮播.标题(文本操作.取指定文本2(轮播数组[1],"<span>","</span>"));
                地址=文本操作.取指定文本2(轮播数组[1],"href=\"http://m.360kan.com","\"");
                标签_序号.标题("2/5");
            }else  if(页索引==2){
                标签_轮播.标题(文本操作.取指定文本2(轮播数组[2],"<span>","</span>"));
                地址=文本操作.取指定文本2(轮播数组[2],"href=\"http://m.360kan.com","\"");
                标签_序号.标题("3/5");
            }else  if(页索引==3){
                标签_轮播.标题(文本操作.取指定文本2(轮播数组[3],"<span>","</span>"));
                地址=文本操作.取指定文本2(轮播数组[3],"href=\"http://m.360kan.com","\"");
                标签_序号.标题("4/5");
            }else if (页索引==4){
                标签_轮播.标题(文本操作.取指定文本2(轮播数组[4],"<span>","</span>"));
                地址=文本操作.取指定文本2(轮播数组[4],"href=\"http://m.360kan.com","\"");
                标签_序号.标题("5/5");
            }
    }

    /**
     * Opens the player for the clicked carousel page. Both return-window names are set first, then
     * the checks run in order: not logged in shows the login prompt with task id 1, no membership
     * shows a toast, and otherwise the current link is handed to the player window.
     */
    public void 滑动页面框_轮播$页面被单击(int 页索引) {
        CommonModule.上个窗口= "窗口_首页";
        CommonModule.记录窗口="窗口_首页";
        if(! CommonModule.登录状态){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else if(!CommonModule.判断会员){
            ok弹出提示1.弹出("会员已到期",1,2);
        }else{
            // Every index stores the same 地址, which is whatever the last page-selected event or
            // the carousel callback wrote; the clicked index itself does not choose the link.
            if(页索引==0){
                CommonModule.详细信息=地址;
            }else if(页索引==1){
                CommonModule.详细信息=地址;
            }else if(页索引==2){
                CommonModule.详细信息=地址;
            }else if(页索引==3){
                CommonModule.详细信息=地址;
            }else if(页索引==4){
                CommonModule.详细信息=地址;
            }
            // An empty link means the entry had no href with the site prefix; a toast is shown
            // instead of opening the player.
            if(!CommonModule.详细信息.equals("")){
                // The player window is created on first use and cached by name, so later clicks
                // reuse the same instance.
                if(应用操作.读取窗口("窗口_播放")==null){
                    应用操作.保存窗口("窗口_播放", new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }else{
                ok弹出提示1.弹出("该节目为专题,不能播放",1,4);
            }
        }
    }

    /**
     * Opens the window behind each grid tile, using the index order of the items added in the
     * create event. Indexes 0 and 3 first require 会员信息 to equal "永久会员" exactly and otherwise show
     * a permission dialog. Every target window is created once and then reused by name.
     */
    public void 图片列表框_导航$表项被单击(int 项索引) {
                // 记录窗口 is set for every tile, while 上个窗口 is set only on the paths that actually
                // switch windows.
                CommonModule.记录窗口="窗口_首页";

                if(项索引==0){
                    if(CommonModule.会员信息.equals("永久会员")){

                        CommonModule.上个窗口= "窗口_首页";
                        if(应用操作.读取窗口("窗口_娱乐视频")==null){
                            应用操作.保存窗口("窗口_娱乐视频", new 窗口_娱乐视频());
                        }
                        应用操作.切换窗口(应用操作.读取窗口("窗口_娱乐视频"));

                    }else{
                        起易_仿QQ对话框3.弹出对话框2("权限不足：","该栏目需要会员等级〔永久会员〕","确   定");

                    }

                }else if (项索引==1){

                    // Index 1 has no membership check and opens the window cached under "窗口_福利".
                    CommonModule.上个窗口="窗口_首页";
                    if(应用操作.读取窗口("窗口_福利")==null){
                        应用操作.保存窗口("窗口_福利", new WelfareWindow());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("窗口_福利"));
                }else if (项索引==2){

                    // Index 2 has no membership check either and opens the window cached under
                    // "窗口_超级福利".
                    CommonModule.上个窗口="窗口_首页";
                    if(应用操作.读取窗口("窗口_超级福利")==null){
                        应用操作.保存窗口("窗口_超级福利", new SuperWelfareWindow());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("窗口_超级福利"));

                }else if (项索引==3){

                    if(CommonModule.会员信息.equals("永久会员")){

                        CommonModule.上个窗口="窗口_首页";
                        if(应用操作.读取窗口("窗口_午夜剧场")==null){
                            应用操作.保存窗口("窗口_午夜剧场", new MidnightTheaterWindow());
                        }
                        应用操作.切换窗口(应用操作.读取窗口("窗口_午夜剧场"));

                    }else{
                        起易_仿QQ对话框3.弹出对话框2("权限不足：","该栏目需要会员等级〔永久会员〕","确   定");

                    }
                 }else if (项索引==4){

                    // Index 4 opens the window cached under "窗口_首页推荐" without any check.
                    CommonModule.上个窗口="窗口_首页";
                    if(应用操作.读取窗口("窗口_首页推荐")==null){
                        应用操作.保存窗口("窗口_首页推荐", new 窗口_首页推荐());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("窗口_首页推荐"));
                }

    }

    /**
     * The feedback image opens the window cached under "窗口_客服", creating it on first use and
     * recording this window as the one to return to.
     */
    public void 图片框_反馈$被单击() {
        CommonModule.上个窗口="窗口_首页";
        if(应用操作.读取窗口("窗口_客服")==null){
            应用操作.保存窗口("窗口_客服", new 窗口_客服());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_客服"));
    }

    /**
     * 标签2 has exactly the same position and size as the search box in $define and sits on top of
     * it, so a tap on the search area lands here and opens the search window instead of editing
     * text.
     */
    public void 标签2$被单击() {

            CommonModule.记录窗口="窗口_首页";
        if(应用操作.读取窗口("窗口_搜索")==null){
            应用操作.保存窗口("窗口_搜索", new SearchWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_搜索"));

    }

    /**
     * Opens the player for a first-section item. The hidden mirror 标记1 supplies the image and hint
     * at the same index. The item link goes into CommonModule.地址 before any check, but into 详细信息
     * only once the login and membership checks pass.
     */
    public void 电影列表_首页1$表项被单击(int 项索引) {

        // These lookups rely on 标记1 and 电影列表_首页1 having been filled in the same order, so index n
        // names the same item in both.
        CommonModule.图片=标记1.取项目图片(项索引);
        CommonModule.Hint=标记1.取项目副标题(项索引);

        CommonModule.地址=电影列表_首页1.取项目链接(项索引);
        CommonModule.记录窗口="窗口_首页";
        if(! CommonModule.登录状态){
        // Task id 1 routes the confirm button to the login window in ok工具类1$警告信息框确定.
        ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else if(!CommonModule.判断会员){
           ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
        }else{

            CommonModule.详细信息=电影列表_首页1.取项目链接(项索引);
            CommonModule.上个窗口= "窗口_首页";
            if(应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

        }

    }

    /**
     * Fills the first listing from its page. It splits the page into item blocks and takes up to
     * six blocks, reading each block's link, image, title, description and time between fixed
     * markers. Each item goes into the visible list and into its hidden mirror 标记1.
     */
    public void 多线程_首页1$取网页源码2完毕(String 源码) {
            电视分段源码 =文本操作.取指定文本(源码,"<span class=\"p-mod-label\">小编爆款推荐</span>","</ul>");
            // Clearing first means a repeated callback replaces the visible items rather than
            // appending to them.
            电影列表_首页1.清空项目();
            对话框类.关闭进度对话框();

    // Each array element is one item block, cut between the figure class marker and the closing
    // `</div></a></li>`.
    String[] 全部数据数组 =文本操作.取指定文本(源码,"class='w-newfigure w-newfigure-","</div></a></li>");

    // The condition i<=5 allows indexes 0 to 5, so at most six items are added; a page with fewer
    // blocks stops at the array length.
    for(int i=0;i<=5 && i<全部数据数组.length;i++){
        String 地址 = 文本操作.取指定文本2(全部数据数组[i],"<a href='https://www.360kan.com","' data-url=");
        String 图片 = 文本操作.取指定文本2(全部数据数组[i],"data-src='","' alt=");
        if(文本操作.寻找文本(图片, "https://p.ssl.so.com/p/",0) != -1) {
        图片 =编码转换类.URL解码(图片,"utf-8");

         图片=文本操作.子文本替换(图片, "https://p.ssl.so.com/p/", "");
        }
        String 标题 = 文本操作.取指定文本2(全部数据数组[i],"ear'><span class='s1'>","</span></p><p");
        String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<p class='w-newfigure-desc'>","</p>") ;
        // When a block has no description paragraph, the alt text is used as the subtitle, so the
        // subtitle repeats the title.
        if(副标题.equals("")){

             副标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'") ;

        }
        String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<span class='w-newfigure-hint'>","</span>");

        // The fourth argument is left empty here; only the fifth listing passes a viewer count in
        // that position.
        电影列表_首页1.添加项目(图片, 标题, 副标题, "",时间,地址);

        标记1.添加项目(图片, 标题);
        // The subtitle goes on the item just added, at index count − 1; after the first add the
        // count is 1, so index 0.
        标记1.置项目副标题(标记1.取项目数()-1,时间);
    }

    }

    /**
     * Fills the second listing. It first cuts the list between the list's opening ul marker and
     * `</ul>`, then splits that into li blocks, so blocks outside that list are ignored. Up to six
     * items are added to both the visible list and 标记2.
     */
    public void 多线程_首页2$取网页源码2完毕(String 源码) {
            电影分段源码 =文本操作.取指定文本(源码,"<div class=\"content\">","</ul>");
            电影列表_首页2.清空项目();
            对话框类.关闭进度对话框();

            String  全部 = 文本操作.取指定文本2(源码,"<ul class=\"w-newfigure-list g-clear js-view on\">","</ul>");
      // The start marker contains two spaces after `<li`, so blocks must match that spacing
      // exactly to be found.
      String[] 全部数据数组 =文本操作.取指定文本(全部,"<li  title=","</li>");

            for(int i=0;i<=5 && i<全部数据数组.length;i++){
                String 地址 = 文本操作.取指定文本2(全部数据数组[i],"<a href='https://www.360kan.com","'");
                String 图片 = 文本操作.取指定文本2(全部数据数组[i],"data-src='","'");
                if(文本操作.寻找文本(图片, "https://p.ssl.so.com/p/",0) != -1) {
                    图片 =编码转换类.URL解码(图片,"utf-8");

                    图片=文本操作.子文本替换(图片, "https://p.ssl.so.com/p/", "");
                }
                String 标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'");
                String 付费 =文本操作.取指定文本2( 全部数据数组[i] ,"<span class='w-newfigure-label w-newfigure-label-1'>","</span>");

                // Only the exact label "VIP" becomes the suffix 〔VIP〕; any other label or no label
                // gives an empty suffix.
                if(付费.equals("VIP")){
                     付费="〔VIP〕";
                }else{
                     付费="";
                }
                String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<p class='w-newfigure-desc'>","</p>") ;
                if(副标题.equals("")){

                    副标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'") ;

                }
                String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<span class='w-newfigure-hint'>","</span>");

                // The suffix is appended to the time text shown in the list, so a time text T
                // becomes T〔VIP〕. The mirror list below keeps the plain time without it.
                电影列表_首页2.添加项目(图片, 标题, 副标题, "",时间+付费,地址);

                标记2.添加项目(图片, 标题);
                标记2.置项目副标题(标记2.取项目数()-1,时间);
            }

    }

    /**
     * Same flow as the first listing's click handler, reading from 标记2 and 电影列表_首页2.
     */
    public void 电影列表_首页2$表项被单击(int 项索引) {

        CommonModule.图片=标记2.取项目图片(项索引);
        CommonModule.Hint=标记2.取项目副标题(项索引);
            CommonModule.地址=电影列表_首页2.取项目链接(项索引);
            CommonModule.记录窗口="窗口_首页";

        if(! CommonModule.登录状态){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else if(!CommonModule.判断会员){
            ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
        }else{
            CommonModule.详细信息=电影列表_首页2.取项目链接(项索引);
            CommonModule.上个窗口= "窗口_首页";
            if(应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

        }

    }

    /**
     * Fills the third listing, retrying the fetch while the reply is empty. The first fetch plus
     * up to three retries gives at most four attempts over the window's lifetime. After that, an
     * empty reply falls through to parsing, which yields no items.
     */
    public void 多线程_首页3$取网页源码2完毕(String 源码) {
            // Example: three empty replies raise 重试次数 to 3; a fourth empty reply fails the < 3
            // test and is parsed as an empty page.
            if(源码.equals("") && 重试次数 < 3){
                重试次数 = 重试次数 + 1;
                多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html" ,"utf-8");

            }else{
                // The section runs from the list's opening ul to the start of the next wrapper
                // block. An empty section gives an empty array and an empty list.
                综艺分段源码 = 文本操作.取指定文本2(源码,"<ul class=\"rebo-list w-newfigure-list g-clear js-list\">","<div class=\"g-wrap g-clear p-type8\">");
                电影列表_首页3.清空项目();
                对话框类.关闭进度对话框();

                // Blocks start at `<li` followed by two spaces and end at `</div></a></li>`.
                String[] 全部数据数组 =文本操作.取指定文本(综艺分段源码,"<li  ","</div></a></li>");

                for(int i=0;i<=5 && i<全部数据数组.length;i++){
                    String 地址 = 文本操作.取指定文本2(全部数据数组[i],"<a href='https://www.360kan.com","'");
                    String 图片 = 文本操作.取指定文本2(全部数据数组[i],"data-src='","'");
                    if(文本操作.寻找文本(图片, "https://p.ssl.so.com/p/",0) != -1) {
                        图片 =编码转换类.URL解码(图片,"utf-8");

                        图片=文本操作.子文本替换(图片, "https://p.ssl.so.com/p/", "");
                    }
                    String 标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'");
                    String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<p class='w-newfigure-desc'>","</p>") ;
                    if(副标题.equals("")){

                        副标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'") ;

                    }
                    String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<span class='w-newfigure-hint'>","</span>");

                    电影列表_首页3.添加项目(图片, 标题, 副标题, "",时间,地址);

                    标记3.添加项目(图片, 标题);
                    标记3.置项目副标题(标记3.取项目数()-1,时间);
                }

        }
    }

    /**
     * Same flow as the first listing's click handler, reading from 标记3 and 电影列表_首页3.
     */
    public void 电影列表_首页3$表项被单击(int 项索引) {

        CommonModule.图片=标记3.取项目图片(项索引);
        CommonModule.Hint=标记3.取项目副标题(项索引);

        CommonModule.地址=电影列表_首页3.取项目链接(项索引);
        CommonModule.记录窗口="窗口_首页";
        if(! CommonModule.登录状态){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else if(!CommonModule.判断会员){
            ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
        }else{
            CommonModule.详细信息=电影列表_首页3.取项目链接(项索引);
            CommonModule.上个窗口= "窗口_首页";
            if(应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

        }

    }

    /**
     * Fills the fourth listing from the first section found between the "hot picks" label and the
     * new-release block marker. With no such section an empty string is split, giving no items.
     */
    public void 多线程_首页4$取网页源码2完毕(String 源码) {
            动漫分段源码 = 文本操作.取指定文本(源码,"<span class=\"p-mod-label has-icon\">热门推荐</span>","data-block=\"tj-新番放送表\"");
            电影列表_首页4.清空项目();
            对话框类.关闭进度对话框();
            // Taking element 0 only when the array is non-empty avoids an index error when the
            // markers are absent from the page.
            String[] 全部数据数组 =文本操作.取指定文本(动漫分段源码.length > 0 ? 动漫分段源码[0] : "","class='w-newfigure w-newfigure","</div></a></li>");

            for(int i=0;i<=5 && i<全部数据数组.length;i++){
                // This page uses slightly different end markers, such as the link ending before `'
                // class=` and the title before `'  /><span`, so the marker pairs are not
                // interchangeable with those of the other listings.
                String 地址 = 文本操作.取指定文本2(全部数据数组[i],"<a href='https://www.360kan.com","'  class=");
                String 图片 = 文本操作.取指定文本2(全部数据数组[i],"data-src='","' alt=");

                if(文本操作.寻找文本(图片, "https://p.ssl.so.com/p/",0) != -1) {
                    图片 =编码转换类.URL解码(图片,"utf-8");

                    图片=文本操作.子文本替换(图片, "https://p.ssl.so.com/p/", "");
                }
                String 标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'  /><span");
                String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<p class='w-newfigure-desc'>","</p>") ;
                if(副标题.equals("")){

                    副标题 = 文本操作.取指定文本2(全部数据数组[i],"alt='","'") ;

                }
                String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<span class='w-newfigure-hint'>","</span>");

                电影列表_首页4.添加项目(图片, 标题, 副标题, "",时间,地址);

                标记4.添加项目(图片, 标题);
                标记4.置项目副标题(标记4.取项目数()-1,时间);
            }
    }

    /**
     * Same flow as the first listing's click handler, reading from 标记4 and 电影列表_首页4.
     */
    public void 电影列表_首页4$表项被单击(int 项索引) {

        CommonModule.图片=标记4.取项目图片(项索引);
        CommonModule.Hint=标记4.取项目副标题(项索引);
        CommonModule.地址=电影列表_首页4.取项目链接(项索引);
        CommonModule.记录窗口="窗口_首页";
        if(! CommonModule.登录状态){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else if(!CommonModule.判断会员){
            ok弹出提示1.弹出("请先开通VIP后观看！",1,2);
        }else{
            CommonModule.详细信息=电影列表_首页4.取项目链接(项索引);
            CommonModule.上个窗口= "窗口_首页";
            if(应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

        }

    }

    /**
     * Fills the fifth listing from a second site's loading page, which has its own markup. It adds
     * up to six items with publisher and viewer count in addition to title, image, duration and
     * link. Unlike the other listing callbacks, it does not clear the list first.
     */
    public void 多线程_首页5$取网页源码2完毕(String 源码) {
            对话框类.关闭进度对话框();

            String[] 全部数据数组 =文本操作.取指定文本(源码,"<div class=\"vervideo-bd\">"," <span class=\"fav\"");

            for(int i=0;i<=5 && i<全部数据数组.length;i++){
                // Link, image, title, publisher and duration are each read between double-quoted
                // markers specific to this page.
                String 地址 = 文本操作.取指定文本2(全部数据数组[i]," <a href=\"","\" class=\"vervideo-lilink actplay\">");
                String 图片 = 文本操作.取指定文本2(全部数据数组[i],"background-image: url(",");\"></div>");
                String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<div class=\"vervideo-title\">","</div>");
                String 发布者 = 文本操作.取指定文本2(全部数据数组[i],"class=\"column\">","</a>") ;
                String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<div class=\"cm-duration\">","</div>");
                // The viewer count is cut in two steps: first the fav span's text from its data-id
                // to "/span>", then the text between the first ">" and the next "<". For example,
                // `"12">3400<` yields "3400".
                String 观看人数 = 文本操作.取指定文本2(文本操作.取指定文本2(全部数据数组[i],"<span class=\"fav\" data-id=","/span>"),">","<");

                // The publisher fills the subtitle position, and the viewer count the fourth
                // position that the other listings leave empty.
                电影列表_首页5.添加项目(图片, 标题, 发布者, 观看人数,时间,地址);

                标记5.添加项目(图片, 标题);
                标记5.置项目副标题(标记5.取项目数()-1,时间);
            }

    }

    /**
     * Opens the player for a fifth-section item. Unlike the other four lists, only login is
     * checked; there is no membership check before switching.
     */
    public void 电影列表_首页5$表项被单击(int 项索引) {

        CommonModule.图片=标记5.取项目图片(项索引);
        CommonModule.Hint=标记5.取项目副标题(项索引);

        CommonModule.地址=电影列表_首页5.取项目链接(项索引);
        CommonModule.记录窗口="窗口_首页";
        if(! CommonModule.登录状态){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        } else{

            CommonModule.详细信息=电影列表_首页5.取项目链接(项索引);

            CommonModule.上个窗口= "窗口_首页";
            if(应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

        }

    }

    /**
     * Confirm handler for the warning box. Every 警告信息框 call in this class passes task id 1, which
     * opens the login window, creating it on first use. Id 0 is accepted and does nothing.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
            if(任务id==1){

                if(应用操作.读取窗口("窗口_登录")==null){
                    应用操作.保存窗口("窗口_登录", new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));

            }else  if(任务id==0){

            }

    }

    /**
     * Parses the configuration reply into CommonModule: update text, version, download URL,
     * announcement text and switch, playback lines, package name, share settings and contact
     * fields. Each value is read by key with the same empty path and mode 1.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
            CommonModule.更新说明 = 网络操作.JSON解析(源码,"",  "upinfo" , 1);
            CommonModule.版本号 = 网络操作.JSON解析(源码,"",  "version" , 1);
            CommonModule.下载地址 = 网络操作.JSON解析(源码,"",  "upurl" , 1);
            CommonModule.文件大小 = 网络操作.JSON解析(源码,"",  "qun_key" , 1);
            CommonModule.公告 = 网络操作.JSON解析(源码,"",  "yq_gonggao" , 1);
            CommonModule.弹屏公告 = 网络操作.JSON解析(源码,"",  "notice_info" , 1);
            CommonModule.弹屏公告开关 = 网络操作.JSON解析(源码,"",  "notice_switch" , 1);
            CommonModule.默认解析 = 网络操作.JSON解析(源码,"",  "line1" , 1);
            CommonModule.线路默认 = 网络操作.JSON解析(源码,"",  "line2" , 1);
            CommonModule.线路1 = 网络操作.JSON解析(源码,"",  "line3" , 1);
            CommonModule.线路2 = 网络操作.JSON解析(源码,"",  "line4" , 1);
            CommonModule.英文包名 = 网络操作.JSON解析(源码,"",  "packname" , 1);
            CommonModule.网盘链接 = 网络操作.JSON解析(源码,"",  "share_icon" , 1);
            CommonModule.分享图片 = 网络操作.JSON解析(源码,"",  "share_pic" , 1);
            CommonModule.分享链接 = 网络操作.JSON解析(源码,"",  "share_url" , 1);
            CommonModule.分享文本 = 网络操作.JSON解析(源码,"",  "share_text" , 1);
            CommonModule.官方群 = 网络操作.JSON解析(源码,"",  "kefu_qq" , 1);
            // 官方群 and 客服qq are both read from the same kefu_qq key, so they always hold the same
            // value.
            CommonModule.客服qq = 网络操作.JSON解析(源码,"",  "kefu_qq" , 1);
            // The invite_reward value is converted to an integer for 体验时间; the result for a
            // missing or non-numeric value depends on ConvHelpers.string2integer.
            CommonModule.体验时间 = ConvHelpers.string2integer(网络操作.JSON解析(源码,"",  "invite_reward" , 1));
    }

    /**
     * Button handler for the update dialog. Button 0, labelled "开始更新", downloads the update in-app
     * when the URL ends in .apk and otherwise opens 网盘链接 in the browser; other buttons do nothing.
     */
    public void 淡漠_仿快手信息框2$按钮被单击(int 按钮索引) {
            if(按钮索引==0){

                // The last four characters decide the path. For example, a URL ending in ".apk"
                // gives ".apk" and the in-app download; a URL ending in ".zip" takes the browser
                // path.
                String 扩展名 = 文本操作.取文本右边(CommonModule.下载地址,4);

                if(扩展名.equals(".apk")){
                    清明_蒲公英更新1.下载应用(CommonModule.下载地址);
                }else{
                    应用操作.弹出提示("自动更新失败,正在打开下载地址...");
                    网络操作.打开指定网址( CommonModule.网盘链接);
                }

            }

    }

    /**
     * Shows the remote announcement at most once per session, and only when 判断公告 is still false.
     * The first run only creates num.db with "1" and shows nothing. Later runs show the box when
     * num.db holds exactly "1" and the remote switch is "1".
     */
    public void 判断公告() {
        if(!CommonModule.判断公告){
            String 存放位置 = 存储卡类.取存储卡路径() + "/"+ CommonModule.文件夹地址 ;
            // Files are read and written as GBK here and in the other num.db and time.db accesses;
            // these calls are kept to one encoding.
            if(!文件操作.文件是否存在(存放位置 + "/num.db")){
                文件操作.写出文本文件(存放位置  + "/num.db", "1", "GBK");
            }else if(文件操作.读入文本文件(存放位置 + "/num.db", "GBK").equals("1") && CommonModule.弹屏公告开关.equals("1")){
                淡漠_仿快手信息框1.显示信息框("提示公告", CommonModule.弹屏公告,"下回再奏","朕知道了");
            }
        }
    }

    /**
     * Offers an update at most once per calendar day. time.db stores the day of the month. When
     * the file is missing or its day differs from today's, the file is rewritten, num.db is reset
     * to "1" so the announcement can show again, and 自动更新 runs.
     */
    public void 判断首次() {
            String 存放位置 = 存储卡类.取存储卡路径() + "/"+ CommonModule.文件夹地址 ;
        if(!文件操作.文件是否存在(存放位置 + "/time.db")){

            // First run: today's day, for example "15", is stored and the announcement flag is set
            // to "1".
            文件操作.写出文本文件(存放位置  + "/time.db",  Integer.toString(时间操作.取日(时间操作.取现行时间())), "GBK");
            文件操作.写出文本文件(存放位置  + "/num.db", "1", "GBK");
            自动更新();

        }else{
            CommonModule.局_日期=文件操作.读入文本文件(存放位置  + "/time.db", "GBK");
            // The stored text is compared with today's day number through the runtime's variant
            // cmp. For example, a stored "14" against 15 is non-zero, so the day is rewritten and
            // the update check runs; on the same day nothing happens.
            if(StringVariant.getStringVariant(CommonModule.局_日期).cmp(IntegerVariant.getIntegerVariant(时间操作.取日(时间操作.取现行时间())))!=0){

                文件操作.写出文本文件(存放位置  + "/time.db",  Integer.toString(时间操作.取日(时间操作.取现行时间())), "GBK");
                文件操作.写出文本文件(存放位置  + "/num.db", "1", "GBK");

                自动更新();

            }

        }

    }

    /**
     * Announcement box buttons. Index 0, labelled "下回再奏", keeps num.db at "1" and sets 判断公告 so the
     * box does not return this session. Index 1, labelled "朕知道了", writes "0", which hides the box
     * until 判断首次 resets the file on a new day.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
            String 存放位置 = 存储卡类.取存储卡路径() + "/"+ CommonModule.文件夹地址 ;
            if(按钮索引==0){
                文件操作.写出文本文件(存放位置  + "/num.db", "1", "GBK");
                CommonModule.判断公告=true ;
            }else if(按钮索引==1){

                文件操作.写出文本文件(存放位置  + "/num.db", "0", "GBK");

            }
    }

    /**
     * Compares the remote version with the installed version of the configured package as numbers,
     * and shows the update dialog whenever they differ, whether the remote number is higher or
     * lower.
     */
    public void 自动更新() {

        if(转换操作.到数值(CommonModule.版本号) != 转换操作.到数值(应用相关类.取应用版本(CommonModule.英文包名))){

            // The dialog's first button, "开始更新", is index 0 in 淡漠_仿快手信息框2$按钮被单击, which starts the
            // download.
            淡漠_仿快手信息框2.显示信息框("是否升级到V"+ CommonModule.版本号+"新版本", CommonModule.更新说明,"开始更新","明天再说");

        }

    }

    /**
     * Loads saved player options if BoFangSheZhi.db exists: auto full screen, auto next episode
     * and a remaining-time value, each read between its own tag pair. Without the file, the
     * CommonModule values are left as they were.
     */
    public void 播放器设置() {
        String 配置 = "";
        String 存放位置 = 存储卡类.取存储卡路径() + "/"+ CommonModule.文件夹地址 ;
        if(文件操作.文件是否存在(存放位置 + "/BoFangSheZhi.db")) {

            配置 = 文件操作.读入文本文件(存放位置 + "/BoFangSheZhi.db", "UTF-8");

            CommonModule.自动全屏 = ConvHelpers.string2boolean(文本操作.取指定文本2(配置, "<quanping>", "</quanping>"));
            CommonModule.自动下一集 = ConvHelpers.string2boolean(文本操作.取指定文本2(配置, "<xiayiji>", "</xiayiji>"));
            // For example, content containing "<shijian>30</shijian>" sets 剩余时间 to 30.
            CommonModule.剩余时间 = 转换操作.到整数(文本操作.取指定文本2(配置, "<shijian>", "</shijian>"));

        }

    }

    /**
     * Registered in $define, so taps on the TV-series header row reach this handler and do
     * nothing.
     */
    public void 高级列表框_热门电视剧$表项被单击(int 项索引) {
    }

    /**
     * Initialises the runtime properties, then builds all widgets in $define. The handlers here
     * use those fields, so the widgets must exist before any of their events fire.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the window's components, lays them out relative to the screen size and registers their events
    public void $define() {
        // The window itself: layout 4, display mode 1 and scrolling off, since vertical scrolling
        // is done by 垂直滚动框1 instead.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-723724);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);

        // Every widget follows the same steps: construct it with this window as parent, initialise
        // its properties, store it in its field, then size it. Widths are fractions of the screen
        // width, and heights and tops are fractions of the screen height minus the status bar.
        垂直滚动框Impl 垂直滚动框1实例 = new 垂直滚动框Impl(窗口_首页);
        Objects.initializeProperties(垂直滚动框1实例);
        垂直滚动框1 = 垂直滚动框1实例;
        垂直滚动框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        垂直滚动框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.954 of that
        // is about 1774, the scroll box height; the rest of the height is left below it.
        垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.954)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        垂直滚动框1.可视(true);

        面板Impl 面板_顶部实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_顶部实例);
        面板_顶部 = 面板_顶部实例;
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_顶部.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_顶部.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Header height is 0.123 of the usable height, about 228 on the 1860 example; 首页UI offsets
        // the carousel by this height.
        面板_顶部.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_顶部.背景颜色(-1);
        面板_顶部.可视(true);

        多线程Impl 多线程1实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;

        多线程Impl 多线程2实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程2实例);
        多线程2 = 多线程2实例;

        手机Impl 手机1实例 = new 手机Impl(窗口_首页);
        Objects.initializeProperties(手机1实例);
        手机1 = 手机1实例;

        编辑框Impl 编辑框_搜索实例 = new 编辑框Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索实例);
        编辑框_搜索 = 编辑框_搜索实例;
        编辑框_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(-16742145);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(8.0F);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        // The edit box is not focusable, and 标签2 is laid over it with the same rectangle, so taps
        // reach the label's click handler.
        编辑框_搜索.可停留焦点(false);
        编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
        编辑框_搜索.背景图片2(R.drawable.text_search1);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);

        // Same left, top, width and height fractions as 编辑框_搜索, with an empty title and background
        // colour 0, so the label overlays the search box exactly.
        标签Impl 标签2实例 = new 标签Impl(窗口_首页);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        图片框Impl 图片框_反馈实例 = new 图片框Impl(窗口_首页);
        Objects.initializeProperties(图片框_反馈实例);
        图片框_反馈 = 图片框_反馈实例;
        // The feedback icon starts at 0.875 of the screen width, to the right of the search box,
        // which ends at 0.025 + 0.813 = 0.838.
        图片框_反馈.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_反馈.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_反馈.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_反馈.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_反馈.背景颜色(0);
        图片框_反馈.显示方式(3);
        图片框_反馈.图像("news.png");
        图片框_反馈.可视(true);

        面板Impl 面板_轮播实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_轮播实例);
        面板_轮播 = 面板_轮播实例;
        面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        面板_轮播.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_轮播.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_轮播.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The carousel panel is 0.297 of the usable height, while the card inside it starts at
        // 0.018 and is 0.264 high, leaving a margin above and below it.
        面板_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_轮播.背景颜色(-723724);
        面板_轮播.可视(true);

        清明_卡片面板Impl 清明_卡片面板1实例 = new 清明_卡片面板Impl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板1实例);
        清明_卡片面板1 = 清明_卡片面板1实例;
        清明_卡片面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        // The pager has the same rectangle as the card panel that contains it.
        滑动页面框Impl 滑动页面框_轮播实例 = new 滑动页面框Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_轮播实例);
        滑动页面框_轮播 = 滑动页面框_轮播实例;
        滑动页面框_轮播.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滑动页面框_轮播.可视(true);

        面板Impl 面板_导航实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_导航实例);
        面板_导航 = 面板_导航实例;
        面板_导航.布局(IntegerVariant.getIntegerVariant(4));
        面板_导航.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_导航.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_导航.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_导航.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_导航.背景颜色(-723724);
        面板_导航.可视(true);

        图片列表框Impl 图片列表框_导航实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(图片列表框_导航实例);
        图片列表框_导航 = 图片列表框_导航实例;
        图片列表框_导航.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框_导航.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_导航.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框_导航.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框_导航.背景颜色(-1);
        图片列表框_导航.字体大小(8.0F);
        图片列表框_导航.字体颜色(-16777216);
        // Five columns match the five items added in the create event, so all tiles fit in one
        // row.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(1);
        图片列表框_导航.列间距(1);
        图片列表框_导航.图片宽度(30);
        图片列表框_导航.图片高度(30);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);

        面板Impl 面板_首页1实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_首页1实例);
        面板_首页1 = 面板_首页1实例;
        面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // This starting height is replaced in 首页UI by the 4.6-card-height rule.
        面板_首页1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页1.背景颜色(-1);
        面板_首页1.可视(true);

        电影列表Impl 电影列表_首页1实例 = new 电影列表Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页1实例);
        电影列表_首页1 = 电影列表_首页1实例;
        电影列表_首页1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list sits 0.053 down inside its panel, matching the 0.053 height given to the header
        // row above it.
        电影列表_首页1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页1.可视(true);

        多线程Impl 多线程_首页1实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_首页1实例);
        多线程_首页1 = 多线程_首页1实例;

        面板Impl 面板_首页2实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_首页2实例);
        面板_首页2 = 面板_首页2实例;
        面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页2.背景颜色(-1);
        面板_首页2.可视(true);

        电影列表Impl 电影列表_首页2实例 = new 电影列表Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页2实例);
        电影列表_首页2 = 电影列表_首页2实例;
        电影列表_首页2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页2.可视(true);

        多线程Impl 多线程_首页2实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_首页2实例);
        多线程_首页2 = 多线程_首页2实例;

        面板Impl 面板_首页3实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_首页3实例);
        面板_首页3 = 面板_首页3实例;
        面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页3.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页3.背景颜色(-1);
        面板_首页3.可视(true);

        电影列表Impl 电影列表_首页3实例 = new 电影列表Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页3实例);
        电影列表_首页3 = 电影列表_首页3实例;
        电影列表_首页3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页3.可视(true);

        多线程Impl 多线程_首页3实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_首页3实例);
        多线程_首页3 = 多线程_首页3实例;

        ok2号工具类Impl ok2号工具类1实例 = new ok2号工具类Impl(窗口_首页);
        Objects.initializeProperties(ok2号工具类1实例);
        ok2号工具类1 = ok2号工具类1实例;

        时钟Impl 时钟_精选轮播实例 = new 时钟Impl(窗口_首页);
        Objects.initializeProperties(时钟_精选轮播实例);
        时钟_精选轮播 = 时钟_精选轮播实例;
        // Period 0 until the pager's create handler sets 3000.
        时钟_精选轮播.时钟周期(0);

        图片列表框Impl 标记1实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(标记1实例);
        标记1 = 标记1实例;
        // All five mirror lists use a left edge of 1.9 screen widths, beyond the right edge; they
        // hold data for the click handlers and are not meant to be seen.
        标记1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记1.背景颜色(-16777216);
        标记1.字体大小(9.0F);
        标记1.字体颜色(-1);
        标记1.列数(3);
        标记1.行间距(15);
        标记1.列间距(15);
        标记1.图片宽度(50);
        标记1.图片高度(50);
        标记1.背景图片("");
        // 标记1 to 标记3 are also made invisible, while 标记4 and 标记5 stay visible but off-screen.
        标记1.可视(false);

        图片列表框Impl 标记2实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(标记2实例);
        标记2 = 标记2实例;
        标记2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记2.背景颜色(-16777216);
        标记2.字体大小(9.0F);
        标记2.字体颜色(-1);
        标记2.列数(3);
        标记2.行间距(15);
        标记2.列间距(15);
        标记2.图片宽度(50);
        标记2.图片高度(50);
        标记2.背景图片("");
        标记2.可视(false);

        图片列表框Impl 标记3实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(标记3实例);
        标记3 = 标记3实例;
        标记3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记3.背景颜色(-16777216);
        标记3.字体大小(9.0F);
        标记3.字体颜色(-1);
        标记3.列数(3);
        标记3.行间距(15);
        标记3.列间距(15);
        标记3.图片宽度(50);
        标记3.图片高度(50);
        标记3.背景图片("");
        标记3.可视(false);

        清明_卡片面板Impl 清明_卡片面板2实例 = new 清明_卡片面板Impl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板2实例);
        清明_卡片面板2 = 清明_卡片面板2实例;
        清明_卡片面板2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板2.可视(true);

        多线程Impl 多线程3实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程3实例);
        多线程3 = 多线程3实例;

        多线程Impl 多线程4实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程4实例);
        多线程4 = 多线程4实例;

        多线程Impl 多线程_首页4实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_首页4实例);
        多线程_首页4 = 多线程_首页4实例;

        面板Impl 面板_首页4实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_首页4实例);
        面板_首页4 = 面板_首页4实例;
        面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页4.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页4.背景颜色(-1);
        面板_首页4.可视(true);

        电影列表Impl 电影列表_首页4实例 = new 电影列表Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页4实例);
        电影列表_首页4 = 电影列表_首页4实例;
        电影列表_首页4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页4.可视(true);

        面板Impl 面板_首页5实例 = new 面板Impl(窗口_首页);
        Objects.initializeProperties(面板_首页5实例);
        面板_首页5 = 面板_首页5实例;
        面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页5.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_首页5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_首页5.背景颜色(-1);
        面板_首页5.可视(true);

        多线程Impl 多线程_首页5实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_首页5实例);
        多线程_首页5 = 多线程_首页5实例;

        图片列表框Impl 标记4实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(标记4实例);
        标记4 = 标记4实例;
        标记4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记4.背景颜色(-16777216);
        标记4.字体大小(9.0F);
        标记4.字体颜色(-1);
        标记4.列数(3);
        标记4.行间距(15);
        标记4.列间距(15);
        标记4.图片宽度(50);
        标记4.图片高度(50);
        标记4.背景图片("");
        标记4.可视(true);

        图片列表框Impl 标记5实例 = new 图片列表框Impl(窗口_首页);
        Objects.initializeProperties(标记5实例);
        标记5 = 标记5实例;
        标记5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标记5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标记5.背景颜色(-16777216);
        标记5.字体大小(9.0F);
        标记5.字体颜色(-1);
        标记5.列数(3);
        标记5.行间距(15);
        标记5.列间距(15);
        标记5.图片宽度(50);
        标记5.图片高度(50);
        标记5.背景图片("");
        标记5.可视(true);

        起易_仿QQ对话框Impl 起易_仿QQ对话框3实例 = new 起易_仿QQ对话框Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框3实例);
        起易_仿QQ对话框3 = 起易_仿QQ对话框3实例;

        ok弹出提示Impl ok弹出提示1实例 = new ok弹出提示Impl(窗口_首页);
        Objects.initializeProperties(ok弹出提示1实例);
        ok弹出提示1 = ok弹出提示1实例;

        淡漠_仿快手信息框Impl 淡漠_仿快手信息框1实例 = new 淡漠_仿快手信息框Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框1实例);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1实例;

        多线程Impl 多线程_验证1实例 = new 多线程Impl(窗口_首页);
        Objects.initializeProperties(多线程_验证1实例);
        多线程_验证1 = 多线程_验证1实例;

        淡漠_仿快手信息框Impl 淡漠_仿快手信息框2实例 = new 淡漠_仿快手信息框Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框2实例);
        淡漠_仿快手信息框2 = 淡漠_仿快手信息框2实例;

        清明_蒲公英更新Impl 清明_蒲公英更新1实例 = new 清明_蒲公英更新Impl(窗口_首页);
        Objects.initializeProperties(清明_蒲公英更新1实例);
        清明_蒲公英更新1 = 清明_蒲公英更新1实例;

        高级列表框Impl 高级列表框_热门电影实例 = new 高级列表框Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门电影实例);
        高级列表框_热门电影 = 高级列表框_热门电影实例;
        高级列表框_热门电影.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门电影.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门电影.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门电影.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门电影.背景颜色(-1);
        高级列表框_热门电影.标题字体大小(9.0F);
        高级列表框_热门电影.标题字体颜色(-16777216);
        高级列表框_热门电影.信息字体大小(5.0F);
        高级列表框_热门电影.信息字体颜色(-7829368);
        高级列表框_热门电影.按钮字体大小(0.0F);
        高级列表框_热门电影.按钮字体颜色(-16777216);
        高级列表框_热门电影.背景图片("");
        高级列表框_热门电影.可视(true);
        高级列表框_热门电影.显示按钮(true);
        高级列表框_热门电影.显示图片(true);
        高级列表框_热门电影.图片宽度(30);
        高级列表框_热门电影.图片高度(30);
        高级列表框_热门电影.按钮宽度(15);
        高级列表框_热门电影.按钮高度(15);

        高级列表框Impl 高级列表框_社会新知实例 = new 高级列表框Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_社会新知实例);
        高级列表框_社会新知 = 高级列表框_社会新知实例;
        高级列表框_社会新知.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_社会新知.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_社会新知.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_社会新知.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_社会新知.背景颜色(-1);
        高级列表框_社会新知.标题字体大小(9.0F);
        高级列表框_社会新知.标题字体颜色(-16777216);
        高级列表框_社会新知.信息字体大小(5.0F);
        高级列表框_社会新知.信息字体颜色(-7829368);
        高级列表框_社会新知.按钮字体大小(0.0F);
        高级列表框_社会新知.按钮字体颜色(-16777216);
        高级列表框_社会新知.背景图片("");
        高级列表框_社会新知.可视(true);
        高级列表框_社会新知.显示按钮(true);
        高级列表框_社会新知.显示图片(true);
        高级列表框_社会新知.图片宽度(30);
        高级列表框_社会新知.图片高度(30);
        高级列表框_社会新知.按钮宽度(15);
        高级列表框_社会新知.按钮高度(15);

        高级列表框Impl 高级列表框_热门动漫实例 = new 高级列表框Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门动漫实例);
        高级列表框_热门动漫 = 高级列表框_热门动漫实例;
        高级列表框_热门动漫.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门动漫.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门动漫.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门动漫.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门动漫.背景颜色(-1);
        高级列表框_热门动漫.标题字体大小(9.0F);
        高级列表框_热门动漫.标题字体颜色(-16777216);
        高级列表框_热门动漫.信息字体大小(5.0F);
        高级列表框_热门动漫.信息字体颜色(-7829368);
        高级列表框_热门动漫.按钮字体大小(0.0F);
        高级列表框_热门动漫.按钮字体颜色(-16777216);
        高级列表框_热门动漫.背景图片("");
        高级列表框_热门动漫.可视(true);
        高级列表框_热门动漫.显示按钮(true);
        高级列表框_热门动漫.显示图片(true);
        高级列表框_热门动漫.图片宽度(30);
        高级列表框_热门动漫.图片高度(30);
        高级列表框_热门动漫.按钮宽度(15);
        高级列表框_热门动漫.按钮高度(15);

        高级列表框Impl 高级列表框_热门综艺实例 = new 高级列表框Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门综艺实例);
        高级列表框_热门综艺 = 高级列表框_热门综艺实例;
        高级列表框_热门综艺.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门综艺.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门综艺.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门综艺.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门综艺.背景颜色(-1);
        高级列表框_热门综艺.标题字体大小(9.0F);
        高级列表框_热门综艺.标题字体颜色(-16777216);
        高级列表框_热门综艺.信息字体大小(5.0F);
        高级列表框_热门综艺.信息字体颜色(-7829368);
        高级列表框_热门综艺.按钮字体大小(0.0F);
        高级列表框_热门综艺.按钮字体颜色(-16777216);
        高级列表框_热门综艺.背景图片("");
        高级列表框_热门综艺.可视(true);
        高级列表框_热门综艺.显示按钮(true);
        高级列表框_热门综艺.显示图片(true);
        高级列表框_热门综艺.图片宽度(30);
        高级列表框_热门综艺.图片高度(30);
        高级列表框_热门综艺.按钮宽度(15);
        高级列表框_热门综艺.按钮高度(15);

        ok工具类Impl ok工具类1实例 = new ok工具类Impl(窗口_首页);
        Objects.initializeProperties(ok工具类1实例);
        ok工具类1 = ok工具类1实例;

        跳转到QQ聊天Impl 跳转到QQ聊天1实例 = new 跳转到QQ聊天Impl(窗口_首页);
        Objects.initializeProperties(跳转到QQ聊天1实例);
        跳转到QQ聊天1 = 跳转到QQ聊天1实例;

        标签Impl 标签_轮播实例 = new 标签Impl(窗口_首页);
        Objects.initializeProperties(标签_轮播实例);
        标签_轮播 = 标签_轮播实例;
        标签_轮播.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The caption strip sits near the bottom of the card, spans the card's width and has alpha
        // 50 over the image.
        标签_轮播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_轮播.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(-16777216);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9.0F);
        标签_轮播.透明度(50);
        标签_轮播.可视(true);

        标签Impl 标签_序号实例 = new 标签Impl(窗口_首页);
        Objects.initializeProperties(标签_序号实例);
        标签_序号 = 标签_序号实例;
        // The page counter sits near the top right corner of the card, with the same alpha as the
        // caption.
        标签_序号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.838)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_序号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_序号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_序号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_序号.标题("1/5");
        标签_序号.背景颜色(-16777216);
        标签_序号.字体颜色(-1);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9.0F);
        标签_序号.透明度(50);
        标签_序号.可视(true);

        电影列表Impl 电影列表_首页5实例 = new 电影列表Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页5实例);
        电影列表_首页5 = 电影列表_首页5实例;
        电影列表_首页5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表_首页5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表_首页5.可视(true);

        高级列表框Impl 高级列表框_热门电视剧实例 = new 高级列表框Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门电视剧实例);
        高级列表框_热门电视剧 = 高级列表框_热门电视剧实例;
        高级列表框_热门电视剧.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门电视剧.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门电视剧.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框_热门电视剧.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框_热门电视剧.背景颜色(-1);
        高级列表框_热门电视剧.标题字体大小(9.0F);
        高级列表框_热门电视剧.标题字体颜色(-16777216);
        高级列表框_热门电视剧.信息字体大小(5.0F);
        高级列表框_热门电视剧.信息字体颜色(-7829368);
        高级列表框_热门电视剧.按钮字体大小(0.0F);
        高级列表框_热门电视剧.按钮字体颜色(-16777216);
        高级列表框_热门电视剧.背景图片("");
        高级列表框_热门电视剧.可视(true);
        高级列表框_热门电视剧.显示按钮(true);
        高级列表框_热门电视剧.显示图片(true);
        高级列表框_热门电视剧.图片宽度(30);
        高级列表框_热门电视剧.图片高度(30);
        高级列表框_热门电视剧.按钮宽度(15);
        高级列表框_热门电视剧.按钮高度(15);

        // Each registration pairs a widget name with an event name and must match a widget$event
        // method in this class. An event with no registration here never reaches its handler.
        EventDispatcher.registerEvent(this, "多线程_首页2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_精选轮播", "周期事件");
        EventDispatcher.registerEvent(this, "电影列表_首页4", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_首页3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_首页5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页2", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_首页1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_首页4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_反馈", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_热门电视剧", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页5", "表项被单击");

        // Create events fire only after all widgets are constructed and all events registered. The
        // window's own event goes first, so its handler can already use every field, and the
        // pager's later create event starts the carousel clock.
        窗口_首页.创建完毕();
        垂直滚动框1.创建完毕();
        面板_顶部.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        手机1.创建完毕();
        编辑框_搜索.创建完毕();
        标签2.创建完毕();
        图片框_反馈.创建完毕();
        面板_轮播.创建完毕();
        清明_卡片面板1.创建完毕();
        滑动页面框_轮播.创建完毕();
        面板_导航.创建完毕();
        图片列表框_导航.创建完毕();
        面板_首页1.创建完毕();
        电影列表_首页1.创建完毕();
        多线程_首页1.创建完毕();
        面板_首页2.创建完毕();
        电影列表_首页2.创建完毕();
        多线程_首页2.创建完毕();
        面板_首页3.创建完毕();
        电影列表_首页3.创建完毕();
        多线程_首页3.创建完毕();
        ok2号工具类1.创建完毕();
        时钟_精选轮播.创建完毕();
        标记1.创建完毕();
        标记2.创建完毕();
        标记3.创建完毕();
        清明_卡片面板2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程_首页4.创建完毕();
        面板_首页4.创建完毕();
        电影列表_首页4.创建完毕();
        面板_首页5.创建完毕();
        多线程_首页5.创建完毕();
        标记4.创建完毕();
        标记5.创建完毕();
        起易_仿QQ对话框3.创建完毕();
        ok弹出提示1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        多线程_验证1.创建完毕();
        淡漠_仿快手信息框2.创建完毕();
        清明_蒲公英更新1.创建完毕();
        高级列表框_热门电影.创建完毕();
        高级列表框_社会新知.创建完毕();
        高级列表框_热门动漫.创建完毕();
        高级列表框_热门综艺.创建完毕();
        ok工具类1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        标签_轮播.创建完毕();
        标签_序号.创建完毕();
        电影列表_首页5.创建完毕();
        高级列表框_热门电视剧.创建完毕();
    }

}
