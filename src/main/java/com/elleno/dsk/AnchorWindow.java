/*
 * Lists live rooms, fetched page by page from a web API whose category path is the saved setting
 * 地址, in a two-column card list under a header bar that holds a back image and a title. The
 * constructor runs $define, which builds every component, sizes each from the screen width or from
 * the screen height minus the status bar, registers the handlers and fires each 创建完毕. Each switch
 * to the window fetches page 1 through the "2" request, whose handler clears both lists before
 * filling them; scrolling to the bottom fetches the next page through the other request, whose
 * handler appends. 电影列表1 and the hidden 图片列表框1 get the same items in the same order, so one index
 * names the same room in both. The back key and the back image both switch to 窗口_发现, and tapping a
 * room goes to login or playback depending on CommonModule.判断会员.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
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
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.窗口_发现;

// 窗口_主播: the rooms of the saved category (setting 地址), two to a row; a tap plays one for members.
@SimpleObject
public class AnchorWindow extends 窗口Impl {
    /**
     * Set to this in $define, so it refers to the most recently built instance; the handler names
     * below use it as their component name.
     */
    @SimpleDataElement
    public static 窗口 窗口_主播;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 多线程 多线程_验证;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public 电影列表 电影列表1;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    /**
     * Invisible list filled in step with 电影列表1 so that the tap handler can read a room's title by
     * the same index.
     */
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public String 页面类型 = "1";
    /**
     * Page number kept as text and placed in the request URL: "1" on each switch to the window,
     * then raised by one on each scroll to the bottom.
     */
    @SimpleDataElement
    public String 页数 = "";
    @SimpleDataElement
    public String 下一页索引 = "";
    /**
     * Cell size for the two-column list, set once in 窗口_主播$创建完毕.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    public void 窗口_主播$创建完毕() {

        // Nests the header: 面板1 goes inside the card panel, and the title label and back image go
        // inside 面板1.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);

        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);

        面板1.背景颜色(CommonModule.主题颜色);
        // When 颜色id compares equal to 10, the title turns opaque black (-16777216) and the
        // alternate back image is used; otherwise the title is white (-1). The same check runs
        // again on every switch.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签4.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签4.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }

        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);

        // Half the screen width per cell: a 1080-pixel-wide screen gives width 540.
        width = (int) (系统相关类.取屏幕宽度() / 2.0);
        // Height is 0.6 of the width, so 540 gives 324.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // The 2 columns match width being half the screen.
        电影列表1.初始化列表(width, height, 2);

    }

    /**
     * Runs on every switch to this window, so theme changes made elsewhere are applied and the
     * list is reloaded from page 1.
     */
    public void 窗口_主播$切换完毕() {
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签4.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签4.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }

        // Frees memory before the new fetch fills the lists again.
        系统相关类.优化内存();

        页面类型 = "2";
        // Resetting to "1" here makes the next scroll-to-bottom ask for page 2, not continue from
        // a count left by a previous visit.
        页数 = "1";
        // GBK is the encoding passed for the response; the result comes back in 多线程_验证$取网页源码2完毕.
        多线程_验证
                .开始取网页源码2("http://capi.douyucdn.cn/api/v1/live/" + 读写设置类.读取设置("地址").getString() + "/30/" + 页数 + ".json", "GBK");

    }

    /**
     * Clears both lists first so a reload replaces rather than adds, then cuts the decoded source
     * into one segment per room and pulls each field out of its segment.
     */
    public void 多线程_验证$取网页源码2完毕(String 源码) {
        对话框类.关闭进度对话框();
        电影列表1.清空项目();
        图片列表框1.清空项目();
        // UCS2-decodes the source, then takes each stretch of text between "room_id" and the
        // closing marker, so each array element holds one room's record.
        final String[] 全部数据数组 = 文本操作.取指定文本(编码转换类.UCS2解码(源码), "room_id", "rl\":\"/directory");
        // Last index is the element count minus one; an empty result gives -1, the loop does not
        // run and both lists stay empty.
        final int UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= UBound; i++) {
            // Each field is the text between a start marker and an end marker inside the segment;
            // 地址 becomes the item link that the tap handler reads back.
            final String 地址 = 文本操作.取指定文本2(全部数据数组[i], "url\":\"/", "\",\"game_u");
            final String 图片 = 文本操作.取指定文本2(全部数据数组[i], "room_src\":\"", "/dy1");
            final String 标题 = 文本操作.取指定文本2(全部数据数组[i], "room_name\":\"", "\",\"show_status");
            final String 观看人数 = 文本操作.取指定文本2(全部数据数组[i], "online\":", ",\"hn");

            // The viewer count is shown with the 人观看 suffix, and 地址 is stored as the item's link
            // in the last argument.
            电影列表1.添加项目(图片, 标题, "", "", 观看人数 + "人观看", 地址);
            // Adding to the hidden list in the same order keeps its indices aligned with 电影列表1.
            图片列表框1.添加项目(图片, 标题);
        }

        对话框类.关闭进度对话框();

    }

    public void 电影列表1$滚动到底部() {
        // Variant addition on the page text: "1" becomes "2", stored back as text.
        页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getString();

        // Later pages read the saved setting 地址, as the first page does. This result arrives in
        // 多线程_验证$取网页源码完毕, not in the "2" handler.
        多线程_验证.开始取网页源码("http://capi.douyucdn.cn/api/v1/live/" + 读写设置类.读取设置("地址").getString() + "/30/" + 页数 + ".json", "GBK");
    }

    /**
     * Same parsing as the page-1 handler, but nothing is cleared, so each page is appended below
     * the rows already shown; a change to the markers must be made in both handlers.
     */
    public void 多线程_验证$取网页源码完毕(String 源码) {
        对话框类.关闭进度对话框();
        final String[] 全部数据数组 = 文本操作.取指定文本(编码转换类.UCS2解码(源码), "room_id", "rl\":\"/directory");
        final int UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= UBound; i++) {
            final String 地址 = 文本操作.取指定文本2(全部数据数组[i], "url\":\"/", "\",\"game_u");
            final String 图片 = 文本操作.取指定文本2(全部数据数组[i], "room_src\":\"", "/dy1");
            final String 标题 = 文本操作.取指定文本2(全部数据数组[i], "room_name\":\"", "\",\"show_status");
            final String 观看人数 = 文本操作.取指定文本2(全部数据数组[i], "online\":", ",\"hn");

            电影列表1.添加项目(图片, 标题, "", "", 观看人数 + "人观看", 地址);
            图片列表框1.添加项目(图片, 标题);
        }
    }

    public void 窗口_主播$按下某键(int 键代码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        // 4 is Android's back key code. 屏蔽 is written back below; the back key, handled here,
        // is blocked from the default handling.
        if (键代码 == 4) {
            // Marks the back key as handled; only key code 4 sets this.
            屏蔽 = true;
            // 窗口_发现 is created on first use and saved under its name, so later switches reuse the
            // same instance.
            if (应用操作.读取窗口("窗口_发现") == null) {
                应用操作.保存窗口("窗口_发现", new 窗口_发现());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
        }
        // Writes the flag back through the reference so the caller sees the result; other keys
        // pass through with their flag unchanged.
        屏蔽引用.set(屏蔽);

    }

    /**
     * Tapping the header's back image does the same navigation as the back key.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("窗口_发现") == null) {
            应用操作.保存窗口("窗口_发现", new 窗口_发现());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
    }

    public void 电影列表1$表项被单击(int 项目索引) {
        // The title is read from the hidden list, which relies on both lists having been filled in
        // the same order.
        CommonModule.标题 = 图片列表框1.取项目标题(项目索引);
        // Both this and 标题 are set before the branch, so the login window also sees which window
        // and room the tap came from.
        CommonModule.记录窗口 = "窗口_主播";
        if (!CommonModule.判断会员) {
            if (应用操作.读取窗口("窗口_登录") == null) {
                应用操作.保存窗口("窗口_登录", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        } else {
            // Builds the stream address from the tapped item's link, the 地址 text parsed from the
            // API response.
            CommonModule.直播信息 = "http://dlhls.cdn.zhanqi.tv/zqlive/" + 电影列表1.取项目链接(项目索引) + ".m3u8";
            // Records this window so playback can tell where it was opened from.
            CommonModule.上个窗口 = "窗口_主播";
            if (应用操作.读取窗口("窗口_播放") == null) {
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
        }
    }

    /**
     * Builds and lays out all components; each position is a fraction times the screen width, or
     * times the screen height minus the status bar. With height 1920 and status bar 60, a fraction
     * of 0.105 gives 1860 × 0.105 = 195.3, stored as 195.
     */
    public void $define() {
        窗口_主播 = this;
        窗口_主播.标题("E4A");
        窗口_主播.背景颜色(-1);
        窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主播.显示方式(1);
        窗口_主播.可否滚动(false);
        清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_主播);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = cardPanelImpl;
        // 0 times the screen width puts the card at the left edge; a factor of 1 for the width
        // spans the full screen.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边(
                (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框Impl imageBoxImpl = new 图片框Impl(窗口_主播);
        Objects.initializeProperties(imageBoxImpl);
        图片框1 = imageBoxImpl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        标签Impl labelImpl = new 标签Impl(窗口_主播);
        Objects.initializeProperties(labelImpl);
        标签4 = labelImpl;
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("主播列表");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10);
        标签4.透明度(255);
        标签4.可视(true);
        多线程Impl threadImpl = new 多线程Impl(窗口_主播);
        Objects.initializeProperties(threadImpl);
        多线程_验证 = threadImpl;
        JSON操作Impl jsonImpl = new JSON操作Impl(窗口_主播);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        电影列表Impl movieListImpl = new 电影列表Impl(窗口_主播);
        Objects.initializeProperties(movieListImpl);
        电影列表1 = movieListImpl;
        电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list's top uses the same 0.105 factor as the header's height, so the list begins
        // just below the header.
        电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        电影列表1.可视(true);
        ok2号工具类Impl toolImpl = new ok2号工具类Impl(窗口_主播);
        Objects.initializeProperties(toolImpl);
        ok2号工具类1 = toolImpl;
        图片列表框Impl imageListImpl = new 图片列表框Impl(窗口_主播);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = imageListImpl;
        // 1.625 of the screen width places this list beyond the right edge; it is also made
        // invisible below and only serves as a title store.
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(false);
        面板Impl panelImpl = new 面板Impl(窗口_主播);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边(
                (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度(
                (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        // Each registration pairs a component name with an event name that matches one of the
        // component$event methods above.
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码完毕");
        // The window's 创建完毕 fires only after every component exists, because 窗口_主播$创建完毕 uses 面板1,
        // 标签4, 图片框1 and 电影列表1, which are all created after the window.
        窗口_主播.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        多线程_验证.创建完毕();
        JSON操作1.创建完毕();
        电影列表1.创建完毕();
        ok2号工具类1.创建完毕();
        图片列表框1.创建完毕();
        面板1.创建完毕();

    }

    /**
     * Initializes this window's own properties before $define builds the components on it.
     */
    public AnchorWindow() {
        Objects.initializeProperties(this);
        $define();
    }
}
