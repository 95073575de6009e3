/*
 * Builds and runs a change-password screen. The constructor calls $define, which creates every
 * component with sizes taken as fractions of the screen. $define then registers the event handlers
 * and fires each component's 创建完毕. Tapping the button starts a 1500 ms timer; its tick stops the
 * timer and plays the button animation. When the animation ends, the code checks the two boxes and
 * the stored account, then posts the account, old password and new password to the account API
 * through 多线程1. The reply handler scans the text for codes in a fixed order and shows one toast;
 * on the success code it clears the token and switches to the cached login window.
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
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.CommonModule;

/**
 * A window subclass whose public component fields are filled only by $define. Every handler reads
 * these fields, so none of them may run before the constructor has finished.
 */
@SimpleObject
public class 窗口_改密 extends 窗口Impl{

    /**
     * Holds the most recently built instance. $define sets it before anything else, and all
     * window-level calls go through it, including 开启特效 in the reply handler.
     */
    @SimpleDataElement
    public static 窗口 窗口_改密;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok登录按钮 ok登录按钮1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 编辑框 编辑框密码;
    @SimpleDataElement
    public 编辑框 编辑框新密码;
    @SimpleDataElement
    public 面板 面板1;

    public void 窗口_改密$按下某键(int 键代码,BooleanReferenceParameter 是否屏蔽){
        boolean 屏蔽 = 是否屏蔽.get();
        // Key code 4 is Android's back key. It leads to CommonModule.后退, the same step that the
        // header back image takes on a click.
        if (键代码 == 4) {
            CommonModule.后退();
            屏蔽 = true;
        }
        // The flag is written back as it was read, except that the back key, handled here, is
        // blocked.
        是否屏蔽.set(屏蔽);

    }

    /**
     * Runs the same theme branch as 创建完毕, but on every 切换完毕 event. This way the header and button
     * pick up CommonModule's current 主题颜色 and 颜色id, not just the values at creation.
     */
    public void 窗口_改密$切换完毕(){
        面板1.背景颜色(CommonModule.主题颜色);
        // 颜色id is compared as a variant against the number 10. Only an exact match takes the
        // dark-text branch: black title, alternate back image and a fixed orange button. Any other
        // id gets white text (-1 is opaque white as an ARGB int) and the theme colour on the
        // button.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(0xffea7500);
        } else {
            标签2.字体颜色(-1);
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
            图片框1.图像("skin_header_btn_back_normal.png");
        }

    }

    /**
     * Nests the header: 面板1 goes into the card panel, then the back image and title label go into
     * 面板1. All three exist by now, because $define builds every component before it fires 创建完毕.
     */
    public void 窗口_改密$创建完毕(){
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(0xffea7500);
        } else {
            标签2.字体颜色(-1);
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        // The button title is set only here, after the theme branch; $define never sets it.
        ok登录按钮1.标题("\u6539 \u5bc6");

    }

    /**
     * Same effect as the back key in 窗口_改密$按下某键.
     */
    public void 图片框1$被单击(){
        CommonModule.后退();
    }

    /**
     * A click sends nothing by itself. It arms 时钟1 with a 1500 ms period, and the request only
     * goes out after the tick and the button animation have both finished.
     */
    public void ok登录按钮1$被单击(){
        时钟1.时钟周期(1500);
    }

    public void 时钟1$周期事件(){
        // Setting the period back to 0 at once, the value $define starts with, keeps this to one
        // tick per click, so the animation starts once.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Validation runs only after the animation ends. The checks go in order: old password, new
     * password, then stored account. The first empty one shows its toast and returns, so no
     * request is sent and no progress dialog opens.
     */
    public void ok登录按钮1$结束动画(){
        String 发送数据;
        if (编辑框密码.内容().equals("")) {
            ok弹出提示1.弹出("\u8bf7\u8f93\u5165\u60a8\u7684\u5f53\u524d\u5bc6\u7801", 1, 4);
        } else {
            if (编辑框新密码.内容().equals("")) {
                ok弹出提示1.弹出("\u8bf7\u8f93\u5165\u60a8\u7684\u65b0\u5bc6\u7801", 1, 4);
            } else {
                if (CommonModule.用户_账号.equals("")) {
                    ok弹出提示1.弹出("\u672a\u83b7\u53d6\u5230\u767b\u5165\u4fe1\u606f,\u8bf7\u91cd\u65b0\u767b\u5165\u540e\u5c1d\u8bd5", 1, 2);
                } else {
                    // The keyboards are hidden before the progress dialog opens, so the dialog is
                    // not covered while the request is pending.
                    编辑框密码.隐藏输入法();
                    编辑框新密码.隐藏输入法();
                    对话框类.显示进度对话框("\u6b63\u5728\u9a8c\u8bc1\u4fe1\u606f...");
                    // The field names user, password and newpass are joined with the account and the
                    // box contents, each URL-encoded.
                    发送数据 = "user=" + 编码转换类.URL编码(CommonModule.用户_账号, "utf8") + "&password=" + 编码转换类.URL编码(编辑框密码.内容(), "utf8") + "&newpass=" + 编码转换类.URL编码(编辑框新密码.内容(), "utf8");
                    // Posts the form body as utf8 to 用户_接口 followed by /api.php?action=modify. The
                    // reply arrives in 多线程1$发送网络数据完毕, which closes the progress dialog opened
                    // above.
                    多线程1.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=modify", 发送数据, "utf8");
                }
            }
        }

    }

    /**
     * Handles every reply, including an empty one. The progress dialog is closed first, so it is
     * gone whichever branch follows.
     */
    public void 多线程1$发送网络数据完毕(String 返回信息){
        int 开始 = 0;

        对话框类.关闭进度对话框();
        // An empty reply string is treated as a network failure. No code is searched for in that
        // case.
        if (返回信息.equals("")) {
            ok弹出提示1.弹出("\u5f53\u524d\u7f51\u7edc\u4e0d\u7ed9\u529b,\u8bf7\u7a0d\u540e\u91cd\u8bd5", 1, 4);
        } else {
            // Each code is found by a plain substring search from position 0, and -1 means not
            // found. The codes are tried in the order 101, 102, 141, 110, 200, and only the first
            // hit counts. A reply "code=110" misses three times and shows the 110 toast; a reply
            // holding both 102 and 200 stops at 102.
            开始 = 文本操作.寻找文本(返回信息, "101", 0);
            // The found position is wrapped as a variant and compared with -1; a nonzero result
            // means the code was present.
            if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                ok弹出提示1.弹出("\u4fee\u6539\u5931\u8d25\uff1a\u8d26\u53f7\u4e3a\u7a7a", 1, 2);
            } else {
                开始 = 文本操作.寻找文本(返回信息, "102", 0);
                if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    ok弹出提示1.弹出("\u4fee\u6539\u5931\u8d25\uff1a\u5bc6\u7801\u4e3a\u7a7a", 1, 2);
                } else {
                    开始 = 文本操作.寻找文本(返回信息, "141", 0);
                    if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        ok弹出提示1.弹出("\u4fee\u6539\u5931\u8d25\uff1a\u65b0\u5bc6\u7801\u4e3a\u7a7a", 1, 2);
                    } else {
                        开始 = 文本操作.寻找文本(返回信息, "110", 0);
                        if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                            ok弹出提示1.弹出("\u4fee\u6539\u5931\u8d25\uff1a\u8d26\u53f7\u5bc6\u7801\u9519\u8bef", 1, 2);
                        } else {
                            开始 = 文本操作.寻找文本(返回信息, "200", 0);
                            if (IntegerVariant.getIntegerVariant(开始).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                                // Success path. The toast is shown, then the stored token is
                                // emptied so later code reading CommonModule.用户_token sees no
                                // session.
                                ok弹出提示1.弹出("\u4fee\u6539\u6210\u529f,\u8bf7\u91cd\u65b0\u767b\u5165", 1, 1);
                                CommonModule.用户_token = "";
                                窗口_改密.开启特效(3, 600, false);
                                // Looks up the login window by its key. If nothing is stored yet,
                                // a new LoginWindow is built, saved under the same key and read
                                // back, so later successes reuse that one instance.
                                if (应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                                    应用操作.保存窗口("\u7a97\u53e3_\u767b\u5f55",new LoginWindow());
                                    应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
                                } else {
                                    应用操作.切换窗口(应用操作.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
                                }

                            } else {
                                // A non-empty reply that contains none of the five codes falls
                                // through to this generic failure toast.
                                ok弹出提示1.弹出("\u4fee\u6539\u5931\u8d25,\u8bf7\u91cd\u8bd5", 1, 2);
                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * initializeProperties runs on the window before $define, so its properties are ready when
     * $define starts setting title, layout and background.
     */
    public 窗口_改密(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds each component in the same three steps: construct it with this window as parent, run
     * initializeProperties, then assign the public field. Layout and look are set only after that.
     */
    public void $define(){
        图片框Impl 图片框2Impl;
        清明_卡片面板Impl 清明_卡片面板1Impl;
        图片框Impl 图片框1Impl;
        多线程Impl 多线程1Impl;
        标签Impl 标签1Impl;
        图片框Impl 图片框4Impl;
        编辑框Impl 编辑框密码Impl;
        图片框Impl 图片框5Impl;
        标签Impl 标签3Impl;
        编辑框Impl 编辑框新密码Impl;
        标签Impl 标签5Impl;
        ok登录按钮Impl ok登录按钮1Impl;
        时钟Impl 时钟1Impl;
        面板Impl 面板1Impl;
        ok弹出提示Impl ok弹出提示1Impl;
        标签Impl 标签2Impl;
        
        // Set first, because every following window call and every component constructor below
        // goes through this field.
        窗口_改密 = this;
        窗口_改密.标题("E4A");
        窗口_改密.背景颜色(-1);
        窗口_改密.布局(IntegerVariant.getIntegerVariant(4));
        窗口_改密.显示方式(1);
        窗口_改密.背景图片("reader_background_brown_big_img6.png");
        窗口_改密.可否滚动(false);
        图片框2Impl = new 图片框Impl(窗口_改密);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Horizontal values are fractions of 取屏幕宽度, and vertical ones are fractions of screen
        // height minus status bar height. Each product is made whole with 取整 and cast to int. On a
        // 1080 × 1920 screen with a 60 status bar, 图片框2 gets left 0.025 × 1080 = 27 and width 0.95
        // × 1080 = 1026.
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        清明_卡片面板1Impl = new 清明_卡片面板Impl(窗口_改密);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        // Multiplying by the bytes 0 and 1 places the card panel at the top-left corner with the
        // full screen width. Its height factor of 0.105 matches 面板1, which 创建完毕 nests inside it.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框1Impl = new 图片框Impl(窗口_改密);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // The back image sits at the left of the header strip, at the same top and height as the
        // title label 标签2. Its click handler calls CommonModule.后退.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        // The worker only sends requests and returns replies. No position or look is set for it.
        多线程1Impl = new 多线程Impl(窗口_改密);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        标签1Impl = new 标签Impl(窗口_改密);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A height of 0.002 of the usable height makes 标签1, 标签3 and 标签5 thin grey rules with empty
        // titles. On a usable height of 1860 that is 3.72, so each rule is 3 pixels high.
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffe8e8e8);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框4Impl = new 图片框Impl(窗口_改密);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        // The icon spans 0.05 to 0.125 of the width, so the box that follows at 0.175 starts clear
        // of it.
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("mm1.png");
        图片框4.可视(true);
        // Old-password box; ok登录按钮1$结束动画 reads its 内容 for the empty check and the password field
        // of the request.
        编辑框密码Impl = new 编辑框Impl(窗口_改密);
        Objects.initializeProperties(编辑框密码Impl);
        编辑框密码 = 编辑框密码Impl;
        编辑框密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(0xff000000);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.字体大小(9);
        编辑框密码.可用(true);
        编辑框密码.输入方式(1);
        编辑框密码.对齐方式(4);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("\u8bf7\u8f93\u5165\u65e7\u5bc6\u7801");
        编辑框密码.背景图片("");
        编辑框密码.透明度(0);
        编辑框密码.可视(true);
        图片框5Impl = new 图片框Impl(窗口_改密);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("mm1.png");
        图片框5.可视(true);
        标签3Impl = new 标签Impl(窗口_改密);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xffe8e8e8);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // New-password box; its 内容 is checked for empty second and sent as newpass. It is paired
        // with icon 图片框5 and rule 标签5, stacked below the first pair.
        编辑框新密码Impl = new 编辑框Impl(窗口_改密);
        Objects.initializeProperties(编辑框新密码Impl);
        编辑框新密码 = 编辑框新密码Impl;
        编辑框新密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框新密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框新密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框新密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框新密码.内容("");
        编辑框新密码.字体颜色(0xff000000);
        编辑框新密码.粗体(false);
        编辑框新密码.斜体(false);
        编辑框新密码.字体大小(9);
        编辑框新密码.可用(true);
        编辑框新密码.输入方式(1);
        编辑框新密码.对齐方式(4);
        编辑框新密码.可停留焦点(true);
        编辑框新密码.提示信息("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801");
        编辑框新密码.背景图片("");
        编辑框新密码.透明度(0);
        编辑框新密码.可视(true);
        标签5Impl = new 标签Impl(窗口_改密);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffe8e8e8);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        ok登录按钮1Impl = new ok登录按钮Impl(窗口_改密);
        Objects.initializeProperties(ok登录按钮1Impl);
        ok登录按钮1 = ok登录按钮1Impl;
        // The button spans 0.109 to 0.890 of the width, centred on the screen below the last rule
        // at 0.475.
        ok登录按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.可视(true);
        时钟1Impl = new 时钟Impl(窗口_改密);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // The timer starts with period 0 and stays idle until ok登录按钮1$被单击 sets 1500.
        时钟1.时钟周期(0);
        面板1Impl = new 面板Impl(窗口_改密);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // This white background is replaced with 主题颜色 in 创建完毕 and again on each 切换完毕.
        面板1.背景颜色(-1);
        面板1.可视(true);
        ok弹出提示1Impl = new ok弹出提示Impl(窗口_改密);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        标签2Impl = new 标签Impl(窗口_改密);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("\u4fee\u6539\u5bc6\u7801");
        标签2.背景颜色(0);
        // The white text set here holds only until the theme branch picks black or white from
        // 颜色id.
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // Each registration names a component field and one of its events, matching a handler
        // named field$event in this class. All eight handlers here have a line below.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_改密", "切换完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "窗口_改密", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_改密", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every component is built and every event is registered. The
        // window's own 创建完毕 goes first, and its handler moves 面板1, 图片框1 and 标签2 into the header.
        窗口_改密.创建完毕();
        图片框2.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        编辑框密码.创建完毕();
        图片框5.创建完毕();
        标签3.创建完毕();
        编辑框新密码.创建完毕();
        标签5.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        面板1.创建完毕();
        ok弹出提示1.创建完毕();
        标签2.创建完毕();
    }
}
