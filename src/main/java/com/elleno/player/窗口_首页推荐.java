/*
 * Builds a recommendation screen with four swipeable poster lists under a tab strip, fills them
 * from fetched web pages, and routes taps on list items to a login prompt, a membership notice or
 * the player window. $define creates and sizes every component as fractions of the screen,
 * registers the handlers and then issues the creation notices. The creation handler wires up the
 * header, pages and tabs, then calls 源码 to start four background page fetches. Each fetch handler
 * cuts the reply into item blocks and adds one row per block, and scrolling to the bottom of lists
 * 1 to 3 requests the next page. The tab strip, the slide box and the 直播频道 caption are kept in
 * step by the two selection handlers and restored in 切换完毕.
 */
package com.elleno.player;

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
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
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
 * A window whose component fields are all assigned in $define, which the constructor calls; each
 * method named component$event is bound to its component by a registration at the end of $define.
 */
@SimpleObject
public class 窗口_首页推荐 extends 窗口Impl {

    /**
     * Properties are initialised on this window before $define builds and configures the
     * components, so every field is set once the constructor returns.
     */
    public 窗口_首页推荐() {
        Objects.initializeProperties( this );
        $define();
    }

    /**
     * Assigned in $define to the instance being built, and used there as the parent of every
     * component, so it holds the most recently constructed window.
     */
    @SimpleDataElement
    public static 窗口 窗口_首页推荐;

    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;

    @SimpleDataElement
    public 面板 面板1;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 多线程 多线程1;

    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;

    @SimpleDataElement
    public 滑动页面框 滑动页面框1;

    @SimpleDataElement
    public 多线程 多线程2;

    @SimpleDataElement
    public 多线程 多线程3;

    @SimpleDataElement
    public 多线程 多线程4;

    @SimpleDataElement
    public 电影列表 电影列表1;

    @SimpleDataElement
    public 电影列表 电影列表2;

    @SimpleDataElement
    public 电影列表 电影列表3;

    @SimpleDataElement
    public 电影列表 电影列表4;

    /**
     * Holds the picture and hint for each row of 电影列表1, at the same index, because the 多线程1
     * handler appends to both in one step.
     */
    @SimpleDataElement
    public 图片列表框 标记1;

    /**
     * Holds the picture and hint for each row of list 3: the 多线程3 handler fills it and the list 3
     * click handler reads it by row index.
     */
    @SimpleDataElement
    public 图片列表框 标记2;

    /**
     * Holds the picture and hint for each row of list 2, not list 3: the 多线程2 handler fills it and
     * the list 2 click handler reads it.
     */
    @SimpleDataElement
    public 图片列表框 标记;

    @SimpleDataElement
    public 多线程 多线程5;

    @SimpleDataElement
    public 多线程 多线程6;

    @SimpleDataElement
    public 多线程 多线程7;

    @SimpleDataElement
    public 标签 标签2;

    /**
     * Caption of the selected tab, one of the four texts split in the creation handler. Both
     * selection handlers write it, and 切换完毕 reads it to reselect the same tab and page; a value
     * outside those four matches no case there.
     */
    @SimpleDataElement
    public String 直播频道 = "院线抢先";

    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;

    /**
     * Cell height for all four lists, derived from width in the creation handler.
     */
    @SimpleDataElement
    public int height;

    /**
     * Cell width for all four lists: one third of the screen width.
     */
    @SimpleDataElement
    public int width;

    @SimpleDataElement
    public ok工具类 ok工具类1;

    @SimpleDataElement
    public okTab特效 okTab特效1;

    /**
     * Last page requested for list 2. It starts at 1 to match the first page fetched in 源码, so the
     * first bottom scroll asks for page 2.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /**
     * Last page requested for list 1, with the same start as 页数.
     */
    @SimpleDataElement
    public int 页数1 = 1;

    /**
     * Last page requested for list 3, with the same start as 页数.
     */
    @SimpleDataElement
    public int 页数2 = 1;

    /**
     * Counts the empty replies retried by the 多线程4 handler. It starts at 0 and is only ever
     * incremented, so the three retries are shared by every request for the window's lifetime.
     */
    @SimpleDataElement
    public int 重试次数;

    public void 窗口_首页推荐$创建完毕(  ) {
        // The card panel holds the header panel, which in turn holds the back image and the title
        // label, so the header is drawn inside the card's shadow.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.背景颜色(CommonModule.主题颜色);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表4);
        // Pages are added in the order used by the index switches below: list 1 is page 0 and list
        // 4 is page 3.
        滑动页面框1.添加页面2(电影列表1);
        滑动页面框1.添加页面2(电影列表2);
        滑动页面框1.添加页面2(电影列表3);
        滑动页面框1.添加页面2(电影列表4);
        // Splitting on '-' gives tab indexes 0 to 3, in the same order as the pages and as the
        // 直播频道 captions.
        okTab特效1.初始内容( 文本操作.分割文本("院线抢先-热门综艺-口碑新剧-即将播出", "-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0x00);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // The theme id is compared as a variant against 10. On a match the header gets black text,
        // the alternate back image and a fixed orange accent; otherwise white text and the theme
        // colour. 切换完毕 repeats this check so a theme change shows on return.
        if ( StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 ) {
            标签2.字体颜色(0xff000000);
            图片框1.图像( "skin_header_btn_back_normal1.png" );
            okTab特效1.置横线颜色(0xffea7500);
            okTab特效1.置选中颜色(0xffea7500);
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像( "skin_header_btn_back_normal.png" );
            okTab特效1.置横线颜色( CommonModule.主题颜色);
            okTab特效1.置选中颜色( CommonModule.主题颜色);
        }
        // 源码 only starts the requests; rows arrive later, appended in the completion handlers.
        源码();
        // The cell width is a third of the screen width, so three columns fill a row: on a
        // 1080-wide screen width is 360 and height comes to about 396 (360 × 1.1).
        width = (int) ( 系统相关类.取屏幕宽度() / 3.0 );
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        // Each list gets cells of width × height arranged in 3 columns.
        电影列表1.初始化列表( width, height, 3 );
        电影列表2.初始化列表( width, height, 3 );
        电影列表3.初始化列表( width, height, 3 );
        电影列表4.初始化列表( width, height, 3 );
    }

    /**
     * Starts one request per list, each for its first page, but only when the network check
     * passes. With no network nothing is requested here and no notice is shown.
     */
    public void 源码(  ) {
        if ( 网络操作.取网络状态() ) {
            多线程1.开始取网页源码2( "https://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&rank=createtime&pageno=1", "utf-8" );
            多线程2.开始取网页源码2( "https://www.360kan.com/zongyi/list.php?rank=rankhot&cat=all&area=all&act=all&pageno=1", "utf-8" );
            多线程3.开始取网页源码2( "https://www.360kan.com/dianshi/list?year=2020&area=all&act=all&cat=all&pageno=1", "utf-8" );
            // List 4's request goes through 多线程4, whose handler parses different markup and
            // restarts the request on an empty reply.
            多线程4.开始取网页源码2( "https://movie.douban.com/cinema/later/beijing/", "utf-8" );
        }
    }

    /**
     * First keeps only the text between two page markers, then splits that into the blocks between
     * each item's opening and closing tags. Image, title, hint, link and cast are each cut from a
     * block by the same two-marker extraction. Rows are appended, never cleared, so each further
     * page from a bottom scroll adds to the end.
     */
    public void 多线程1$取网页源码2完毕( String 源码 ) {
        String[] 数据数组 = 文本操作.取指定文本( 文本操作.取指定文本2( 源码, "安装360影视大全APP，免费观看", "360安全网址" ), "<li class=\"item\">", "</li>" );
        // The bound is the member count minus one, inclusive, so an empty array runs no iteration
        // and adds nothing.
        for ( int 循环变量 = 0; 循环变量 <= 数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数据数组 ) ) - 1; 循环变量++ ) {
            String 图片 = 文本操作.取指定文本2( 数据数组[循环变量], "<img src=\"", "\">" );
            String 标题 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"s1\">", "</span>" );
            String 副标 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"hint\">", "</span>" );
            String 地址 = 文本操作.取指定文本2( 数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">" );
            String 主演 = 文本操作.取指定文本2( 数据数组[循环变量], "<p class=\"star\">", "</p>" );
            // Arguments are image, title, cast, an empty field, hint and link; the click handler
            // reads the link back with 取项目链接.
            电影列表1.添加项目( 图片, 标题, 主演, "", 副标, 地址 );
            // 标记1 仅用于保存图片与副标题，表项被单击时按索引读取
            标记1.添加项目( 图片, 标题 );
            // Count − 1 is the row just added, so the hint lands at the same index the row has in
            // 电影列表1.
            标记1.置项目副标题( 标记1.取项目数() - 1, 副标 );
        }
    }

    /**
     * Same extraction as the 多线程1 handler, appending to list 2 and to its side store 标记.
     */
    public void 多线程2$取网页源码2完毕( String 源码 ) {
        String[] 数据数组 = 文本操作.取指定文本( 文本操作.取指定文本2( 源码, "安装360影视大全APP，免费观看", "360安全网址" ), "<li class=\"item\">", "</li>" );
        for ( int 循环变量 = 0; 循环变量 <= 数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数据数组 ) ) - 1; 循环变量++ ) {
            String 图片 = 文本操作.取指定文本2( 数据数组[循环变量], "<img src=\"", "\">" );
            String 标题 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"s1\">", "</span>" );
            String 副标 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"hint\">", "</span>" );
            String 地址 = 文本操作.取指定文本2( 数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">" );
            String 主演 = 文本操作.取指定文本2( 数据数组[循环变量], "<p class=\"star\">", "</p>" );
            电影列表2.添加项目( 图片, 标题, 主演, "", 副标, 地址 );
            标记.添加项目( 图片, 标题 );
            标记.置项目副标题( 标记.取项目数() - 1, 副标 );
        }
    }

    /**
     * Same extraction again, appending to list 3 and to its side store 标记2.
     */
    public void 多线程3$取网页源码2完毕( String 源码 ) {
        String[] 数据数组 = 文本操作.取指定文本( 文本操作.取指定文本2( 源码, "安装360影视大全APP，免费观看", "360安全网址" ), "<li class=\"item\">", "</li>" );
        for ( int 循环变量 = 0; 循环变量 <= 数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数据数组 ) ) - 1; 循环变量++ ) {
            String 图片 = 文本操作.取指定文本2( 数据数组[循环变量], "<img src=\"", "\">" );
            String 标题 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"s1\">", "</span>" );
            String 副标 = 文本操作.取指定文本2( 数据数组[循环变量], "<span class=\"hint\">", "</span>" );
            String 地址 = 文本操作.取指定文本2( 数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">" );
            String 主演 = 文本操作.取指定文本2( 数据数组[循环变量], "<p class=\"star\">", "</p>" );
            电影列表3.添加项目( 图片, 标题, 主演, "", 副标, 地址 );
            标记2.添加项目( 图片, 标题 );
            标记2.置项目副标题( 标记2.取项目数() - 1, 副标 );
        }
    }

    /**
     * Closes any progress dialog and clears list 4 before each reply is handled, so every reply
     * replaces the list rather than adding to it.
     */
    public void 多线程4$取网页源码2完毕( String 源码 ) {
        对话框类.关闭进度对话框();
        电影列表4.清空项目();
        // An empty response restarts the same request, at most three times. The list stays empty
        // until a non-empty page arrives.
        if ( 源码.equals( "" ) && 重试次数 < 3 ) {
            // Once three retries are used up, an empty reply takes the parse branch instead, which
            // finds no blocks and leaves the list empty.
            重试次数 = 重试次数 + 1;
            多线程4.开始取网页源码2( "https://movie.douban.com/cinema/later/beijing/", "utf-8" );
        } else {
            // Blocks run from each item div to the next list end. The image link has 'webp'
            // replaced by 'jpg', no cast is set, and there is no side store because taps on list 4
            // only show a notice.
            String[] li = 文本操作.取指定文本( 源码, "<div class=\"item mod \">", "</ul>" );
            for ( int 循环变量 = 0; 循环变量 <= 数组操作.取数组成员数( ArrayVariant.getArrayVariant( li ) ) - 1; 循环变量++ ) {
                String 图片 = 文本操作.子文本替换( 文本操作.取指定文本2( li[循环变量], "<img src=\"", "\"" ), "webp", "jpg" );
                String 标题 = 文本操作.取指定文本2( li[循环变量], "class=\"\">", "</a>" );
                String 副标 = 文本操作.取指定文本2( li[循环变量], "li class=\"dt last\"><span class=\"\">", "</span>" );
                String 地址 = 文本操作.取指定文本2( li[循环变量], "<a href=\"", "\"" );
                电影列表4.添加项目( 图片, 标题, "", "", 副标, 地址 );
            }
        }
    }

    /**
     * The home window is looked up by its saved name and is created and saved only the first time,
     * so later taps switch to the same instance.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new HomeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
    }

    /**
     * Key code 4 is the Android back key, which goes to the home window in the same way as the
     * back image.
     */
    public void 窗口_首页推荐$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if ( 键代码 == 4 ) {
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", new HomeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
            屏蔽值 = true;
        }
        // The block flag is written back as read, except that the back key, handled here, is not
        // passed on.
        屏蔽.set( 屏蔽值 );
    }

    /**
     * Runs each time this window is shown again: it frees memory, reapplies the header theme, and
     * reselects the tab and page named by 直播频道.
     */
    public void 窗口_首页推荐$切换完毕(  ) {
        系统相关类.优化内存();
        面板1.背景颜色(CommonModule.主题颜色);
        if ( StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 ) {
            标签2.字体颜色(0xff000000);
            图片框1.图像( "skin_header_btn_back_normal1.png" );
            okTab特效1.置横线颜色(0xffea7500);
            okTab特效1.置选中颜色(0xffea7500);
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像( "skin_header_btn_back_normal.png" );
            okTab特效1.置横线颜色(CommonModule.主题颜色);
            okTab特效1.置选中颜色(CommonModule.主题颜色);
        }
        switch ( 直播频道 ) {
            case "院线抢先" : {
                okTab特效1.置选中项(0);
                滑动页面框1.置现行页面(0);
                break;
            }
            case "热门综艺" : {
                okTab特效1.置选中项(1);
                滑动页面框1.置现行页面(1);
                break;
            }
            case "口碑新剧" : {
                okTab特效1.置选中项(2);
                滑动页面框1.置现行页面(2);
                break;
            }
            case "即将播出" : {
                okTab特效1.置选中项(3);
                滑动页面框1.置现行页面(3);
                break;
            }
        }
        // If list 1 still has no rows, a request is started on 多线程1 so that its completion handler
        // can fill the list.
        if ( 电影列表1.取项目总数() < 1 ) {
            多线程1.开始取网页源码2( "http://vod.example/index.php/vod/show/id/1/page/1/year/2019.html", "utf-8" );
        }
    }

    /**
     * Moves the slide box to the tapped tab and records that tab's caption; an index outside 0 to
     * 3 changes nothing.
     */
    public void okTab特效1$完成跳转( int 索引, String 标题 ) {
        switch ( 索引 ) {
            case 0 : {
                滑动页面框1.置现行页面(0);
                直播频道 = "院线抢先";
                break;
            }
            case 1 : {
                滑动页面框1.置现行页面(1);
                直播频道 = "热门综艺";
                break;
            }
            case 2 : {
                滑动页面框1.置现行页面(2);
                直播频道 = "口碑新剧";
                break;
            }
            case 3 : {
                滑动页面框1.置现行页面(3);
                直播频道 = "即将播出";
                break;
            }
        }
    }

    /**
     * Mirrors the tab handler: a swipe selects the matching tab. If setting one control raises the
     * other's event, both handlers write the same caption for the same index, so the state stays
     * consistent.
     */
    public void 滑动页面框1$页面被选择( int 页面索引 ) {
        switch ( 页面索引 ) {
            case 0 : {
                okTab特效1.置选中项(0);
                直播频道 = "院线抢先";
                break;
            }
            case 1 : {
                okTab特效1.置选中项(1);
                直播频道 = "热门综艺";
                break;
            }
            case 2 : {
                okTab特效1.置选中项(2);
                直播频道 = "口碑新剧";
                break;
            }
            case 3 : {
                okTab特效1.置选中项(3);
                直播频道 = "即将播出";
                break;
            }
        }
    }

    /**
     * Picture and hint come from 标记1 and the link from the list, all at one index, which line up
     * because both lists were appended together. These are stored in CommonModule before the login
     * check, so they are set even when the player is not opened.
     */
    public void 电影列表1$表项被单击( int 项目索引 ) {
        CommonModule.图片 = 标记1.取项目图片(项目索引);
        CommonModule.Hint = 标记1.取项目副标题(项目索引);
        CommonModule.地址 = 电影列表1.取项目链接(项目索引);
        CommonModule.记录窗口 = "窗口_首页";
        if ( CommonModule.登录状态 != true ) {
            // Task id 1 is what makes the confirm handler open the login window.
            ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
        } else {
            if ( CommonModule.判断会员 != true ) {
                ok弹出提示1.弹出("会员已到期！", 1, 2);
            } else {
                // Only a logged-in member gets here; the previous-window name and the link are
                // stored before the player window is created or reused.
                CommonModule.上个窗口 = "窗口_首页推荐";
                CommonModule.详细信息 = 电影列表1.取项目链接(项目索引);
                if (应用操作.读取窗口("窗口_播放") == null) {
                    应用操作.保存窗口("窗口_播放", new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }
        }
    }

    /**
     * Same flow as list 1, reading the picture and hint from 标记, the store filled by the 多线程2
     * handler.
     */
    public void 电影列表2$表项被单击( int 项目索引 ) {
        CommonModule.图片 = 标记.取项目图片(项目索引);
        CommonModule.Hint = 标记.取项目副标题(项目索引);
        CommonModule.地址 = 电影列表2.取项目链接(项目索引);
        CommonModule.记录窗口 = "窗口_首页";
        if ( CommonModule.登录状态 != true ) {
            ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
        } else {
            if ( CommonModule.判断会员 != true ) {
                ok弹出提示1.弹出("会员已到期！", 1, 2);
            } else {
                CommonModule.上个窗口 = "窗口_首页推荐";
                CommonModule.详细信息 = 电影列表2.取项目链接(项目索引);
                if (应用操作.读取窗口("窗口_播放") == null) {
                    应用操作.保存窗口("窗口_播放", new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }
        }
    }

    /**
     * Same flow as list 1, reading the picture and hint from 标记2, the store filled by the 多线程3
     * handler.
     */
    public void 电影列表3$表项被单击( int 项目索引 ) {
        CommonModule.图片 = 标记2.取项目图片(项目索引);
        CommonModule.Hint = 标记2.取项目副标题(项目索引);
        CommonModule.地址 = 电影列表3.取项目链接(项目索引);
        CommonModule.记录窗口 = "窗口_首页";
        if ( CommonModule.登录状态 != true ) {
            ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
        } else {
            if ( CommonModule.判断会员 != true ) {
                ok弹出提示1.弹出("会员已到期！", 1, 2);
            } else {
                CommonModule.上个窗口 = "窗口_首页推荐";
                CommonModule.详细信息 = 电影列表3.取项目链接(项目索引);
                if (应用操作.读取窗口("窗口_播放") == null) {
                    应用操作.保存窗口("窗口_播放", new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }
        }
    }

    /**
     * Every tap on list 4 only shows a notice; no window is opened.
     */
    public void 电影列表4$表项被单击( int 项目索引 ) {
        ok弹出提示1.弹出( "影片未上映,不能观看！", 1, 2 );
    }

    /**
     * Task id 1 comes from the not-logged-in prompt in the click handlers, and the login window is
     * created once and then reused. Any other id does nothing.
     */
    public void ok工具类1$警告信息框确定( int 任务id ) {
        if ( 任务id == 1 ) {
            if (应用操作.读取窗口("窗口_登录") == null) {
                应用操作.保存窗口("窗口_登录", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        } else {
            if ( 任务id == 0 ) {
            }
        }
    }

    /**
     * Advances 页数1 first and then requests that page, e.g. from 1 to 2 on the first bottom scroll;
     * the 多线程1 handler appends the new rows. Without network only a notice is shown.
     */
    public void 电影列表1$滚动到底部(  ) {
        页数1 = 页数1 + 1;
        if ( 网络操作.取网络状态() ) {
            多线程1.开始取网页源码2( "https://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&rank=createtime&pageno=" + Integer.toString( 页数1 ), "utf-8" );
        } else {
            ok弹出提示1.弹出( "请检查网络", 1, 4 );
        }
    }

    /**
     * Same as the list 1 handler, using 页数 and 多线程2 for list 2.
     */
    public void 电影列表2$滚动到底部(  ) {
        页数 = 页数 + 1;
        if ( 网络操作.取网络状态() ) {
            多线程2.开始取网页源码2( "https://www.360kan.com/zongyi/list.php?rank=rankhot&cat=all&area=all&act=all&pageno=" + Integer.toString( 页数 ), "utf-8" );
        } else {
            ok弹出提示1.弹出( "请检查网络", 1, 4 );
        }
    }

    /**
     * Same as the list 1 handler, using 页数2 and 多线程3 for list 3.
     */
    public void 电影列表3$滚动到底部(  ) {
        页数2 = 页数2 + 1;
        if ( 网络操作.取网络状态() ) {
            多线程3.开始取网页源码2( "https://www.360kan.com/dianshi/list?year=2020&area=all&act=all&cat=all&pageno=" + Integer.toString( 页数2 ), "utf-8" );
        } else {
            ok弹出提示1.弹出( "请检查网络", 1, 4 );
        }
    }

    public void $define(  ) {
        // The static is set first because every component below is created with it as its parent.
        窗口_首页推荐 = this;
            窗口_首页推荐.标题("E4A");
            窗口_首页推荐.背景颜色(0xffffffff);
            窗口_首页推荐.布局(IntegerVariant.getIntegerVariant(4));
            窗口_首页推荐.显示方式(1);
            窗口_首页推荐.可否滚动(false);

        清明_卡片面板1 = new 清明_卡片面板Impl(this.窗口_首页推荐);
            Objects.initializeProperties(清明_卡片面板1);
            // Left and width are fractions of the screen width; top and height are fractions of
            // the screen height minus the status bar, rounded by 取整. With 2000 usable pixels the
            // card is 0.105 × 2000 = 210 high.
            清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            清明_卡片面板1.可视(true);
            面板1 = new 面板Impl(this.窗口_首页推荐);
            Objects.initializeProperties(面板1);
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板1.背景颜色(0xffffffff);
            面板1.可视(true);
            图片框1 = new 图片框Impl(this.窗口_首页推荐);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(3);
            图片框1.图像("skin_header_btn_back_normal.png");
            图片框1.可视(true);
            多线程1 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程1);
            ok2号工具类1 = new ok2号工具类Impl(this.窗口_首页推荐);
            Objects.initializeProperties(ok2号工具类1);
            滑动页面框1 = new 滑动页面框Impl(this.窗口_首页推荐);
            Objects.initializeProperties(滑动页面框1);
            滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The slide box starts at 0.165 of the usable height, just below the tab strip, which
            // ends at 0.108 + 0.055 = 0.163, and takes 0.903 of it: 330 and 1806 for 2000 usable
            // pixels.
            滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            滑动页面框1.可视(true);
            多线程2 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程2);
            多线程3 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程3);
            多线程4 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程4);
            电影列表1 = new 电影列表Impl(this.窗口_首页推荐);
            Objects.initializeProperties(电影列表1);
            电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The lists share the slide box's top and become its pages in the creation handler.
            电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.可视(true);
            电影列表2 = new 电影列表Impl(this.窗口_首页推荐);
            Objects.initializeProperties(电影列表2);
            电影列表2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表2.可视(true);
            电影列表3 = new 电影列表Impl(this.窗口_首页推荐);
            Objects.initializeProperties(电影列表3);
            电影列表3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表3.可视(true);
            电影列表4 = new 电影列表Impl(this.窗口_首页推荐);
            Objects.initializeProperties(电影列表4);
            电影列表4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表4.可视(true);
            标记1 = new 图片列表框Impl(this.窗口_首页推荐);
            Objects.initializeProperties(标记1);
            // A left edge at 1.725 × screen width puts each side store past the right edge of the
            // screen, e.g. 1863 on a 1080-wide screen, so it stays out of view.
            标记1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记1.背景颜色(0xff000000);
            标记1.字体大小(9f);
            标记1.字体颜色(0xffffffff);
            标记1.列数(3);
            标记1.行间距(15);
            标记1.列间距(15);
            标记1.图片宽度(50);
            标记1.图片高度(50);
            标记1.背景图片("");
            标记1.可视(true);
            标记2 = new 图片列表框Impl(this.窗口_首页推荐);
            Objects.initializeProperties(标记2);
            标记2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记2.背景颜色(0xff000000);
            标记2.字体大小(9f);
            标记2.字体颜色(0xffffffff);
            标记2.列数(3);
            标记2.行间距(15);
            标记2.列间距(15);
            标记2.图片宽度(50);
            标记2.图片高度(50);
            标记2.背景图片("");
            标记2.可视(true);
            标记 = new 图片列表框Impl(this.窗口_首页推荐);
            Objects.initializeProperties(标记);
            标记.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记.背景颜色(0xff000000);
            标记.字体大小(9f);
            标记.字体颜色(0xffffffff);
            标记.列数(3);
            标记.行间距(15);
            标记.列间距(15);
            标记.图片宽度(50);
            标记.图片高度(50);
            标记.背景图片("");
            标记.可视(true);
            多线程5 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程5);
            多线程6 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程6);
            多线程7 = new 多线程Impl(this.窗口_首页推荐);
            Objects.initializeProperties(多线程7);
            标签2 = new 标签Impl(this.窗口_首页推荐);
            Objects.initializeProperties(标签2);
            // The title sits beside the back image at the same top, 0.046 of the usable height.
            标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签2.标题("院线抢先");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xffffffff);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(10f);
            标签2.透明度(255);
            标签2.可视(true);
            ok弹出提示1 = new ok弹出提示Impl(this.窗口_首页推荐);
            Objects.initializeProperties(ok弹出提示1);
            ok工具类1 = new ok工具类Impl(this.窗口_首页推荐);
            Objects.initializeProperties(ok工具类1);
            okTab特效1 = new okTab特效Impl(this.窗口_首页推荐);
            Objects.initializeProperties(okTab特效1);
            okTab特效1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            okTab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            okTab特效1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            okTab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            okTab特效1.可视(true);

            // Each registration pairs a component name with an event; the handler bound to it is
            // the method in this class named component$event.
            EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
            EventDispatcher.registerEvent(this, "电影列表3", "表项被单击");
            EventDispatcher.registerEvent(this, "窗口_首页推荐", "按下某键");
            EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
            EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
            EventDispatcher.registerEvent(this, "窗口_首页推荐", "切换完毕");
            EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
            EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
            EventDispatcher.registerEvent(this, "窗口_首页推荐", "创建完毕");
            EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
            EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
            EventDispatcher.registerEvent(this, "电影列表4", "表项被单击");
            EventDispatcher.registerEvent(this, "电影列表3", "滚动到底部");
            EventDispatcher.registerEvent(this, "电影列表2", "滚动到底部");
            EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
            EventDispatcher.registerEvent(this, "图片框1", "被单击");
            EventDispatcher.registerEvent(this, "电影列表2", "表项被单击");
            EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");

            // The creation notices come after every field has been assigned and every handler
            // registered, and the window's own creation handler uses most of the components, so
            // these calls must stay last.
            窗口_首页推荐.创建完毕();

            清明_卡片面板1.创建完毕();
            面板1.创建完毕();
            图片框1.创建完毕();
            多线程1.创建完毕();
            ok2号工具类1.创建完毕();
            滑动页面框1.创建完毕();
            多线程2.创建完毕();
            多线程3.创建完毕();
            多线程4.创建完毕();
            电影列表1.创建完毕();
            电影列表2.创建完毕();
            电影列表3.创建完毕();
            电影列表4.创建完毕();
            标记1.创建完毕();
            标记2.创建完毕();
            标记.创建完毕();
            多线程5.创建完毕();
            多线程6.创建完毕();
            多线程7.创建完毕();
            标签2.创建完毕();
            ok弹出提示1.创建完毕();
            ok工具类1.创建完毕();
            okTab特效1.创建完毕();
    }
}
