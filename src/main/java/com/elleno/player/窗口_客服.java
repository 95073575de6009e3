/*
 * Builds and drives a help-chat screen. $define creates a header card, a chat list, an input box,
 * a send label, a back button, a timer, a background fetch worker and a chat-jump component, sizes
 * each as a fraction of the screen, and registers the handlers. Each time the window finishes
 * switching in, the header is assembled, colours are taken from CommonModule, and the timer posts
 * four bot welcome lines on successive ticks. Sending echoes the user's text, answers "1" and "2"
 * locally, and passes anything else to a web request whose JSON reply is turned into a bot line by
 * its code. The back button and the back key both return to the window named in CommonModule.上个窗口.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n33.聊天框;
import com.e4a.runtime.components.impl.android.n33.聊天框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.窗口_我的;
import com.elleno.dsk.CommonModule;

@SimpleObject
public class 窗口_客服 extends 窗口Impl {

    /**
     * Static handle set to this in $define, which then configures the window through it, so it
     * points at the most recently built instance.
     */
    @SimpleDataElement
    public static 窗口 窗口_客服;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    /**
     * Counts timer ticks since the last 切换完毕; only the values 1 to 5 trigger anything in 时钟1$周期事件.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 聊天框 聊天框1;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 标签 标签2;
    /**
     * 状态码, 信息 and 链接 hold the code, text and url fields from the latest reply that carried them,
     * as parsed in 多线程1$取网页源码完毕.
     */
    @SimpleDataElement
    public String 状态码 = "";
    @SimpleDataElement
    public String 信息 = "";
    @SimpleDataElement
    public String 链接 = "";
    @SimpleDataElement
    public 跳转到QQ聊天 跳转到QQ聊天1;

    public void 窗口_客服$切换完毕() {
        // Moves 面板1 into the card panel and 标签1 into 面板1, so the title sits on the coloured header
        // strip; $define gave 面板1 the same bounds as the card.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.背景颜色(CommonModule.主题颜色);
        聊天框1.初始化下载引擎(R.drawable.tx, R.drawable.tx, R.drawable.tx, 150);
        // Resetting 计次 and setting the period here means every 切换完毕 replays the four welcome lines
        // into the same 聊天框1.
        计次 = 0;
        // A non-zero period of 1000 starts ticking; $define leaves the timer at 0, so no welcome
        // lines appear before the first 切换完毕.
        时钟1.时钟周期(1000);
        // When 颜色id compares equal to 10, dark text and a fixed send colour are used; otherwise
        // the theme colour from CommonModule is applied.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签1.字体颜色(0xFF000000);
            标签2.背景颜色(0xFFEA7500);
            聊天框1.昵称字体颜色(0xFF000000);
        } else {
            标签1.字体颜色(0xFFFFFFFF);
            标签2.背景颜色(CommonModule.主题颜色);
            聊天框1.昵称字体颜色(CommonModule.主题颜色);
        }
    }

    public void 时钟1$周期事件() {
        // Each tick adds one to 计次; ticks 1 to 4 each post one welcome line, and after 5 no branch
        // matches, so later ticks add nothing.
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (计次 == 1) {
            // Bot lines use the fixed avatar and name with the left bubble and type 1; user lines
            // in 标签2$被单击 use type 2 and the right bubble.
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "欢迎使用星辰视界,APP注册即可免费使用,分享给你身边的朋友吧！", "left_normal_27.png", 1);
        } else if (计次 == 2) {
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "如果长时间加载无法播放,可以在首页搜索框搜索你想看的影片,然后选择'抢先影视'", "left_normal_27.png", 1);
        } else if (计次 == 3) {
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "更新地址：https://update.example/app", "left_normal_27.png", 1);
        } else if (计次 == 4) {
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "客服QQ:123456789 客服微信:kefu_example", "left_normal_27.png", 1);
        } else if (计次 == 5) {
            // At the fifth tick the period returns to 0, the value $define sets, so the timer
            // stays as it was at creation until the next 切换完毕 sets 1000 again.
            时钟1.时钟周期(0);
        }
    }

    public void 标签2$被单击() {
        // The user's text is posted first, on the right with the profile avatar and name from
        // CommonModule, before any reply is chosen; empty text is posted as well.
        聊天框1.添加项目(时间操作.取现行时间文本(":"), CommonModule.用户_头像, CommonModule.用户_名称, 编辑框1.内容(), "right_pressed_6.png", 2);
        // Only the exact texts "1" and "2" get local canned answers; anything else, including "1 "
        // with a trailing space, goes to the network branch.
        if (编辑框1.内容().equals("1")) {
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "你只要点击影视图片即可观看,抢先资源没有目标的话请点击首页抢先片源,如果是 具体影片请自行搜索记得选择抢先片源哦", "left_normal_27.png", 1);
        } else if (编辑框1.内容().equals("2")) {
            聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "APP注册即可免费使用,每天签到一次即可一直免费使用,分享给你身边的朋友吧", "left_normal_27.png", 1);
        } else {
            if (网络操作.取网络状态()) {
                // The text is URL-encoded as UTF-8 and appended to the query; the reply is
                // delivered to 多线程1$取网页源码完毕 rather than returned here.
                多线程1.开始取网页源码("http://www.tuling123.com/openapi/api?key=YOUR_TULING_API_KEY&info=" + 编码转换类.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
            } else {
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "没有了网络我啥都不会耶...", "left_normal_27.png", 1);
            }
        }
        // Cleared last, because the echo, the two comparisons and the request URL all read
        // 编辑框1.内容() first.
        编辑框1.内容("");
    }


    public void 多线程1$取网页源码完毕(String 源码) {
        // The cases are string values such as "100000"; a code not listed, or an empty result,
        // falls through the switch and posts nothing.
        状态码 = 网络操作.JSON解析(源码, "", "code", 1);
        switch (状态码) {
            case "100000":
                信息 = 网络操作.JSON解析(源码, "", "text", 1);
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", 信息, "left_normal_27.png", 1);
                break;
            case "200000":
                信息 = 网络操作.JSON解析(源码, "", "text", 1);
                // The text and url fields are joined with no separator, so text "see " and url "x"
                // post as "see x".
                链接 = 网络操作.JSON解析(源码, "", "url", 1);
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", 信息 + 链接, "left_normal_27.png", 1);
                break;
            // Codes 302000, 305000, 306000 and 308000 all post the same can't-understand line.
            case "302000":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "额,作为一个AI我居然看不懂", "left_normal_27.png", 1);
                break;
            case "305000":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "额,作为一个AI我居然看不懂", "left_normal_27.png", 1);
                break;
            case "306000":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "额,作为一个AI我居然看不懂", "left_normal_27.png", 1);
                break;
            case "308000":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "额,作为一个AI我居然看不懂", "left_normal_27.png", 1);
                break;
            // 40001 and 40003 share the system-error line, while 40002 posts only an ellipsis.
            case "40001":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "悲了个剧...系统出错,请联系我的开发者", "left_normal_27.png", 1);
                break;
            case "40002":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "... ...", "left_normal_27.png", 1);
                break;
            case "40003":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "悲了个剧...系统出错,请联系我的开发者", "left_normal_27.png", 1);
                break;
            case "40004":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "额,今天客人太多,用光了我的电了耶～估计我的开发者会给我换个好电池,明天就好了", "left_normal_27.png", 1);
                break;
            case "40005":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "这是啥？我不会耶～", "left_normal_27.png", 1);
                break;
            case "40006":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "服务器升级中,谢谢支持", "left_normal_27.png", 1);
                break;
            case "40007":
                聊天框1.添加项目(时间操作.取现行时间文本(":"), "2200050.jpg", "星辰", "服务器数据格式异常,请等待我的开发者修复", "left_normal_27.png", 1);
                break;
        }
    }

    public void 按钮2$被单击() {
        // The previous window's name picks the target; any name other than the two cases leaves
        // this window showing.
        switch (CommonModule.上个窗口) {
            case "窗口_首页":
                // Creates the target only when nothing is stored under that name, then switches to
                // the stored one, so repeated backs reuse a single instance.
                if (应用操作.读取窗口("窗口_首页") == null) {
                    应用操作.保存窗口("窗口_首页", new HomeWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
                break;
            case "窗口_我的":
                if (应用操作.读取窗口("窗口_我的") == null) {
                    应用操作.保存窗口("窗口_我的", new 窗口_我的());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
                break;
        }
    }

    /**
     * An avatar tap on any line, bot or user, opens a chat with CommonModule.客服qq; 项目索引 is not
     * used.
     */
    public void 聊天框1$头像被单击(int 项目索引) {
        跳转到QQ聊天1.跳转QQ聊天(CommonModule.客服qq);
    }

    public void 窗口_客服$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Code 4 is the Android back key; it follows the same route as 按钮2$被单击.
        if (键代码 == 4) {
            switch (CommonModule.上个窗口) {
                case "窗口_首页":
                    if (应用操作.读取窗口("窗口_首页") == null) {
                        应用操作.保存窗口("窗口_首页", new HomeWindow());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
                    // Set only when a window switch happens here; for other keys or an unmatched
                    // window name the value passed in is kept.
                    屏蔽值 = true;
                    break;
                case "窗口_我的":
                    if (应用操作.读取窗口("窗口_我的") == null) {
                        应用操作.保存窗口("窗口_我的", new 窗口_我的());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
                    屏蔽值 = true;
                    break;
            }
        }
        // Writes back the value read on entry, set true where back switched windows here.
        屏蔽.set(屏蔽值);
    }

    public 窗口_客服() {
        // Property defaults are applied before $define, which then overwrites them with the layout
        // values.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_客服 = this;

        窗口_客服.标题("E4A");
        窗口_客服.背景颜色(0);
        窗口_客服.布局(IntegerVariant.getIntegerVariant(4));
        窗口_客服.显示方式(1);
        窗口_客服.可否滚动(false);

        // 清明_卡片面板
        清明_卡片面板Impl impl_清明_卡片面板1 = new 清明_卡片面板Impl(窗口_客服);
        Objects.initializeProperties(impl_清明_卡片面板1);
        清明_卡片面板1 = impl_清明_卡片面板1;

        // X and width are fractions of the screen width, y and height fractions of screen height
        // minus status bar, each passed through 取整; with a usable height of 1920 this card's
        // height is 0.105 × 1920 = 201.6 before 取整.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        // 面板
        面板Impl impl_面板1 = new 面板Impl(窗口_客服);
        Objects.initializeProperties(impl_面板1);
        面板1 = impl_面板1;

        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        // 聊天框
        聊天框Impl impl_聊天框1 = new 聊天框Impl(窗口_客服);
        Objects.initializeProperties(impl_聊天框1);
        聊天框1 = impl_聊天框1;

        聊天框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The chat list starts at 0.105 of the usable height, right under the header card, and
        // takes 0.866 of it; at 1920 that is y 201.6 and height 1662.72 before 取整.
        聊天框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        聊天框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        聊天框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        聊天框1.背景颜色(0xfff6f5f6);
        聊天框1.时间字体大小(6.0f);
        聊天框1.时间字体颜色(0xffffffff);
        聊天框1.时间背景颜色(0xff888888);
        聊天框1.昵称字体大小(9.0f);
        聊天框1.昵称字体颜色(0xff888888);
        聊天框1.消息字体大小(9.0f);
        聊天框1.消息字体颜色(0xff4B4B4B);
        聊天框1.背景图片("");
        聊天框1.可视(true);
        // 编辑框
        编辑框Impl impl_编辑框1 = new 编辑框Impl(窗口_客服);
        Objects.initializeProperties(impl_编辑框1);
        编辑框1 = impl_编辑框1;

        编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // The input box takes 0.825 of the width and 标签2 starts at 0.825 with width 0.175, so
        // together they fill the row: on a 1080 screen, 891 + 189 = 1080.
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        // 标签
        标签Impl impl_标签1 = new 标签Impl(窗口_客服);
        Objects.initializeProperties(impl_标签1);
        标签1 = impl_标签1;

        // Left 0.375 plus width 0.25 spans 0.375 to 0.625 of the width, centring the title across
        // the screen.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("智能客服系统");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(0xff);
        标签1.可视(true);
        // 按钮
        按钮Impl impl_按钮2 = new 按钮Impl(窗口_客服);
        Objects.initializeProperties(impl_按钮2);
        按钮2 = impl_按钮2;

        按钮2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xfff5f5f5);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(15.0f);
        按钮2.图片("shanxuan_fanhui.png");
        按钮2.按下图片("shanxuan_fanhui.png");
        按钮2.弹起图片("shanxuan_fanhui.png");
        按钮2.可用(true);
        按钮2.透明度(0x00);
        按钮2.可视(true);
        // 时钟
        时钟Impl impl_时钟1 = new 时钟Impl(窗口_客服);
        Objects.initializeProperties(impl_时钟1);
        时钟1 = impl_时钟1;

        // Created with period 0; 窗口_客服$切换完毕 sets the period that starts the welcome sequence.
        时钟1.时钟周期(0);
        // 多线程
        多线程Impl impl_多线程1 = new 多线程Impl(窗口_客服);
        Objects.initializeProperties(impl_多线程1);
        多线程1 = impl_多线程1;

        // 标签
        标签Impl impl_标签2 = new 标签Impl(窗口_客服);
        Objects.initializeProperties(impl_标签2);
        标签2 = impl_标签2;

        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("发送");
        // This blue is replaced in 切换完毕 by either a fixed orange or the theme colour.
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        // 跳转到QQ聊天
        跳转到QQ聊天Impl impl_跳转到QQ聊天1 = new 跳转到QQ聊天Impl(窗口_客服);
        Objects.initializeProperties(impl_跳转到QQ聊天1);
        跳转到QQ聊天1 = impl_跳转到QQ聊天1;

        // The names registered here match the name$event methods above, for example 时钟1 with 周期事件
        // for 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "窗口_客服", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_客服", "按下某键");
        EventDispatcher.registerEvent(this, "聊天框1", "头像被单击");

        // 创建完毕
        窗口_客服.创建完毕();
        // Each component's 创建完毕 follows the window's, in the order the components were created,
        // after all properties and event registrations are set.
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        聊天框1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        跳转到QQ聊天1.创建完毕();
    }
}
