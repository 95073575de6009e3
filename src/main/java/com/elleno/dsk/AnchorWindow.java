package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.窗口_发现;

// 注释：主播窗口
@SimpleObject
public class AnchorWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_主播;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    @SimpleDataElement
    public String 页数 = "";
    @SimpleDataElement
    public String 下一页索引 = "";
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    // 注释：窗口_主播_创建完毕
    public void 窗口_主播$创建完毕() {

        // 面板1 goes inside the shaded card panel, and the label and back icon go inside 面板1, so all
        // three form the header.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);

        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);

        面板1.背景颜色(CommonModule.主题颜色);
        // When 颜色id equals 10, the header uses black text and the "1" variant of the back icon.
        // Otherwise it uses white text and the plain icon. In ARGB, -16777216 is opaque black and
        // -1 is opaque white.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签4.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签4.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }

        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);

        // Each item is half the screen width, and its height is 0.6 of that. For a screen 1080
        // pixels wide, width is 540 and height is 324.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        电影列表1.初始化列表(width, height, 2);

    }

    // 注释：窗口_主播_切换完毕
    public void 窗口_主播$切换完毕() {
        面板1.背景颜色(CommonModule.主题颜色);
        // This repeats the colour choice from creation, so a changed 颜色id or 主题颜色 takes effect
        // each time the window is shown.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签4.字体颜色(-16777216);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签4.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
        }

        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        // Switching to this window restarts paging at page "1" and reloads the list. 页面类型 changes
        // from its initial "1" to "2".
        页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        页数 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        多线程_验证
                .开始取网页源码2("http://capi.douyucdn.cn/api/v1/live/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString() + "/30/" + 页数 + ".json", "GBK");

    }

    // 注释：多线程_验证_取网页源码2完毕
    public void 多线程_验证$取网页源码2完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // This handler handles page one, so both lists are emptied before they are filled.
        // 多线程_验证$取网页源码完毕 appends later pages without clearing.
        电影列表1.清空项目();
        图片列表框1.清空项目();
        // The decoded text is cut into one piece per room, each running from "room_id" to the
        // directory marker. The fields below are picked out of each piece by the text around them,
        // not parsed as JSON.
        final String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "room_id", "rl\":\"/directory");
        // This is the last valid index, the count minus one. With no matches it is -1, and the
        // loop adds nothing.
        final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= integer; i++) {
            final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "url\":\"/", "\",\"game_u");
            final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "room_src\":\"", "/dy1");
            final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "room_name\":\"", "\",\"show_status");
            final String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "online\":", ",\"hn");

            // The sixth argument is the room path taken from "url". 取项目链接 returns it later to
            // build the stream address.
            电影列表1.添加项目(图片, 标题, "", "", 观看人数 + "人观看", 地址);
            图片列表框1.添加项目(图片, 标题);
        }

        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    // 注释：电影列表1_滚动到底部
    public void 电影列表1$滚动到底部() {
        // 页数 is kept as text so it can go straight into the request address.
        页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getString();

        // Later pages read the saved setting 地址, as the first page does. This result arrives in
        // 多线程_验证$取网页源码完毕, not in the "2" handler.
        多线程_验证.开始取网页源码("http://capi.douyucdn.cn/api/v1/live/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString() + "/30/" + 页数 + ".json", "GBK");
    }

    // 注释：多线程_验证_取网页源码完毕
    public void 多线程_验证$取网页源码完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        final String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "room_id", "rl\":\"/directory");
        final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= integer; i++) {
            final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "url\":\"/", "\",\"game_u");
            final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "room_src\":\"", "/dy1");
            final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "room_name\":\"", "\",\"show_status");
            final String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "online\":", ",\"hn");

            电影列表1.添加项目(图片, 标题, "", "", 观看人数 + "人观看", 地址);
            图片列表框1.添加项目(图片, 标题);
        }
    }

    // 注释：窗口_主播_按下某键
    public void 窗口_主播$按下某键(int 键代码, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // 4 is Android's back key code. 屏蔽 is written back below; the back key, handled here,
        // is blocked from the default handling.
        if (键代码 == 0x4) {
            屏蔽 = true;
            // The target window is created only once, saved under its name and reused on later
            // switches.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", (u7a97u53e3Impl) new 窗口_发现());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
        parameter.set(屏蔽);

    }

    // 注释：图片框1_被单击
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", (u7a97u53e3Impl) new 窗口_发现());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    // 注释：电影列表1_表项被单击
    public void 电影列表1$表项被单击(int 项目索引) {
        // The title is read from 图片列表框1 at the index clicked in 电影列表1. Both lists must therefore
        // be cleared and filled together in the same order, as the two fetch handlers do.
        CommonModule.标题 = 图片列表框1.取项目标题(项目索引);
        // This window's name is recorded in shared state before leaving for login or playback.
        CommonModule.记录窗口 = "窗口_主播";
        if (!CommonModule.判断会员) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            // For example, a link of "abc" gives the prefix plus "abc.m3u8".
            final String s = "http://dlhls.cdn.zhanqi.tv/zqlive/" + 电影列表1.取项目链接(项目索引);
            CommonModule.直播信息 = s + ".m3u8";
            CommonModule.上个窗口 = "窗口_主播";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new 窗口_播放());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    // 注释：定义
    public void $define() {
        // The static field points to the most recently constructed instance.
        窗口_主播 = (u7a97u53e3) this;
        窗口_主播.标题("E4A");
        窗口_主播.背景颜色(-1);
        窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主播.显示方式(1);
        窗口_主播.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_主播);
        Objects.initializeProperties(cardPanelImpl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
        // Positions and sizes are fractions of the screen width, or of the screen height minus the
        // status bar. For example, with a height of 1920 and a status bar of 80, 0.105 gives 0.105
        // × 1840 = 193.2, so 193 pixels.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_主播);
        Objects.initializeProperties(imageBoxImpl);
        图片框1 = (u56feu7247u6846) imageBoxImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_主播);
        Objects.initializeProperties(labelImpl);
        标签4 = (u6807u7b7e) labelImpl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("主播列表");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10);
        标签4.透明度(255);
        标签4.可视(true);
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_主播);
        Objects.initializeProperties(threadImpl);
        多线程_验证 = (u591au7ebfu7a0b) threadImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_主播);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_主播);
        Objects.initializeProperties(movieListImpl);
        电影列表1 = (u7535u5f71u5217u8868) movieListImpl;
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.105, directly below the header panel of that height. With its 0.938
        // height, the two together come to 1.043 of the usable height.
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_主播);
        Objects.initializeProperties(toolImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolImpl;
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_主播);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
        // At 1.625 screen widths from the left and with 可视 false, this list lies off screen. It
        // only holds the titles read at click time.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_主播);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        // All handlers are registered before the 创建完毕 calls below, so the creation event can reach
        // 窗口_主播$创建完毕.
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码完毕");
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

    public AnchorWindow() {
        // Properties are initialized before $define builds and lays out the components.
        Objects.initializeProperties(this);
        $define();
    }
}
