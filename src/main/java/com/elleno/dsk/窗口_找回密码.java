/*
 * Builds and runs an Android screen where a user resets a password. The user types an account, a
 * super password and a new password, sends them to the server, and the reply decides what happens
 * next. The constructor runs $define, which creates each component sized as fractions of the
 * screen, registers the event handlers and fires creation. A button click arms 時钟1 for 1500 ms.
 * Its tick disarms the clock and starts the button animation, and the animation's end validates
 * the fields and sends the request through 多线程1. The reply handler closes the progress dialog,
 * reports the first code it finds and, on 200, clears 用户_token and switches to the login window.
 */
package com.elleno.dsk;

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
import com.e4a.runtime.components.impl.android.newlib类库.newlib;
import com.e4a.runtime.components.impl.android.newlib类库.newlibImpl;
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
import com.elleno.player.LoginWindow;

/**
 * Window subclass whose components are public fields. $define assigns each one once, and the
 * $-named handlers below use them afterwards, so none of them is set before $define has run.
 */
@SimpleObject
public class 窗口_找回密码 extends 窗口Impl {
    /**
     * Static, so all instances share one slot. $define stores the newest instance here, and the
     * rest of $define configures the window through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_找回密码;
    /**
     * Card panel covering the same top strip as 面板1: left 0, full width, 0.105 of the usable
     * height. 创建完毕 nests 面板1 inside it and sets its shadow to 10.
     */
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    /**
     * Large box starting at 0.123 of the usable height, 0.95 of the width and 0.58 of the usable
     * height in size. This class sets no image on it.
     */
    @SimpleDataElement
    public 图片框 图片框2;
    /**
     * Back icon in the title strip. A click calls CommonModule.后退, and the theme branch swaps its
     * image.
     */
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * Sends the request built in ok登录按钮1$结束动画. Its completion event delivers the reply text to
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public newlib newlib1;
    /**
     * One of three gray separator lines (标签1, 标签3, 标签5). Each is 0.002 of the usable height and
     * 0.875 of the width, and each sits under an input row.
     */
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 图片框 图片框4;
    /**
     * The validation checks this box for emptiness first, before the new password and the account.
     */
    @SimpleDataElement
    public 编辑框 编辑框超级密码;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 编辑框 编辑框新密码;
    @SimpleDataElement
    public 标签 标签5;
    /**
     * A click does not send anything. It only arms 时钟1, and the request starts from this button's
     * animation-end event.
     */
    @SimpleDataElement
    public ok登录按钮 ok登录按钮1;
    /**
     * Stays idle at period 0 except during the 1500 ms wait after a button click.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    /**
     * Title strip holding 标签4 and 图片框1 once 创建完毕 has run. Its background follows
     * CommonModule.主题颜色.
     */
    @SimpleDataElement
    public 面板 面板1;
    /**
     * Prefilled from CommonModule.用户_账号 at creation and validated last of the three inputs.
     */
    @SimpleDataElement
    public 编辑框 编辑框账号;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 标签 标签2;
    /**
     * Shows every validation and reply message. The third argument is 4 for input prompts, 2 for
     * server failures and 1 on success.
     */
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public 标签 标签4;


    /**
     * Called once the window is created. It nests the title bar (面板1 with 标签4 and 图片框1) into the
     * card panel and applies the theme. The account box is prefilled from CommonModule.用户_账号 only here,
     * not on each switch.
     */
    public void 窗口_找回密码$创建完毕() {
        // 此方法将在窗口被创建后，立即执行。
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(CommonModule.主题颜色);
        编辑框账号.内容(CommonModule.用户_账号);
        // cmp returns 0 when 颜色id compares equal to 10. That branch uses black title text, the
        // alternate back image and the fixed ARGB button color 0xFFEA7500. Any other value uses
        // white text, the plain back image and the theme color.
        if(StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签4.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(0xFFEA7500);
        } else {
            标签4.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
        // Set after the branch because both branches share them. 切换完毕 does not touch the button
        // font or title.
        ok登录按钮1.置字体颜色(0xFFFFFFFF);
        ok登录按钮1.标题("找回密码");
    }

    
    /**
     * Does the same as the hardware back key handled in 窗口_找回密码$按下某键.
     */
    public void 图片框1$被单击() {
        CommonModule.后退();
    }


    
    public void ok登录按钮1$被单击() {
        // The request starts only after the clock tick and then the button animation have
        // finished.
        时钟1.时钟周期(1500);
    }

    
    public void 时钟1$周期事件() {
        // Setting the period to 0 before starting the animation makes the tick fire once. With the
        // period left at 1500, the animation would restart on every tick.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }


    /**
     * Fields are checked in the order super password, new password, account, and only the first
     * empty one is reported. For example, with all three empty only the current-password prompt
     * appears. The test is exact equality with "", so a field holding only spaces passes.
     */
    public void ok登录按钮1$结束动画() {
        // 此事件在动画结束时发生
        if(编辑框超级密码.内容().equals("")) {
            ok弹出提示1.弹出("请输入您的当前密码",1,4);
        }else if(编辑框新密码.内容().equals("")){
            ok弹出提示1.弹出("请输入您的新密码",1,4);
        }else if(编辑框账号.内容().equals("")){
            ok弹出提示1.弹出("请输入您的账号",1,4);
        }else{
            // The keyboards are hidden and the progress dialog shown before sending. The dialog
            // stays up until 多线程1$发送网络数据完毕 closes it.
            编辑框超级密码.隐藏输入法();
            编辑框新密码.隐藏输入法();
            编辑框账号.隐藏输入法();
            对话框类.显示进度对话框("正在验证信息...");
            // The body joins the URL-encoded field texts. For example, account a1, super password s
            // and new password n give user=a1&superpass=s&password=n, sent as utf8 to 用户_接口 plus
            // /api.php?action=findpass.
            多线程1.开始发送网络数据(CommonModule.用户_接口+"/api.php?action=findpass","user="+编码转换类.URL编码(编辑框账号.内容(), "utf8")+"&superpass="+编码转换类.URL编码(编辑框超级密码.内容(), "utf8")+"&password="+编码转换类.URL编码(编辑框新密码.内容(), "utf8"),"utf8");
        }
    }


    /**
     * Reapplies 主题颜色 and the 颜色id branch every time the window is switched to, so theme changes
     * made elsewhere appear on return. It does not prefill the account or reset the button font
     * and title.
     */
    public void 窗口_找回密码$切换完毕() {
        // 此事件在窗口被切换完毕后发生。
        面板1.背景颜色(CommonModule.主题颜色);
        if(StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签4.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(0xFFEA7500);
        } else {
            标签4.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
    }


    public void 窗口_找回密码$按下某键(int keyCode, BooleanReferenceParameter 屏蔽引用) {
        // 此事件在窗口按下某键时发生。
        // keyCode为按键代码
        boolean 屏蔽 = 屏蔽引用.get();
        // Key code 4 is Android's back key. It gets the same CommonModule.后退 call as the on-screen
        // back icon.
        if ( keyCode == 4 ) {
            // 此处为点击了返回键。
            CommonModule.后退();
            屏蔽 = true;
        }
        // The block flag is written back; the back key, handled above, is blocked.
        屏蔽引用.set(屏蔽);
    }


    public void 多线程1$发送网络数据完毕(String 数据) {
        // The progress dialog is closed first, before any branch, so it never stays up after a
        // reply.
        对话框类.关闭进度对话框();
        // An empty reply is treated as a network failure.
        if(数据.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,4);
        }else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, "101", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            ok弹出提示1.弹出("修改失败：账号为空",1,2);
        }else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, "102", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            ok弹出提示1.弹出("修改失败：密码为空",1,2);
        }else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, "103", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            ok弹出提示1.弹出("修改失败：超级密码为空",1,2);
        }else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, "123", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            ok弹出提示1.弹出("修改失败：超级密码不正确",1,2);
        }else if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据, "200", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // On success the stored token is cleared. The login window is created with LoginWindow
            // and saved only when 读取窗口 returns null, so later switches reuse that one instance.
            ok弹出提示1.弹出("修改成功,请重新登入",1,1);
            CommonModule.用户_token = "";
            if(应用操作.读取窗口("窗口_登录") == null){
                应用操作.保存窗口("窗口_登录",new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        }else{
            ok弹出提示1.弹出("修改失败,请重试",1,2);
        }
    }

    public 窗口_找回密码() {
        // Properties are initialized before $define builds the components, so every field is
        // assigned when construction returns.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // Assigned first because every component constructor below takes 窗口_找回密码 as its parent.
        窗口_找回密码 = this;
        窗口_找回密码.标题("E4A");
        窗口_找回密码.背景颜色(0xFFFFFFFF);
        窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_找回密码.显示方式(1);
        窗口_找回密码.背景图片("reader_background_brown_big_img6.png");
        窗口_找回密码.可否滚动(false);
        清明_卡片面板1 = new 清明_卡片面板Impl(窗口_找回密码);
        Objects.initializeProperties(清明_卡片面板1);
        // Layout rule for every positioned component: x and width are fractions of the screen
        // width, and y and height are fractions of the screen height minus the status bar height.
        // Each value is truncated by 取整 and cast to int. Example: a 1080×1920 screen with a 60
        // status bar gives this panel 0, 0, width 1080 and height 0.105×1860 = 195.3, which
        // becomes 195.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框2 = new 图片框Impl(窗口_找回密码);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框1 = new 图片框Impl(窗口_找回密码);
        Objects.initializeProperties(图片框1);
        // Shares its top of 0.046 with the title 标签4, so the icon and the title text line up.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        多线程1 = new 多线程Impl(窗口_找回密码);
        Objects.initializeProperties(多线程1);
        newlib1 = new newlibImpl(窗口_找回密码);
        Objects.initializeProperties(newlib1);
        标签1 = new 标签Impl(窗口_找回密码);
        Objects.initializeProperties(标签1);
        // Rows from top to bottom: account box at 0.229, separator 标签1 at 0.299, super password at
        // 0.316, separator 标签3 at 0.387, new password at 0.404 and separator 标签5 at 0.475. Each
        // separator spans 0.05 to 0.925 of the width, the same right edge as the edit boxes (0.175
        // + 0.75).
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFE8E8E8);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框4 = new 图片框Impl(窗口_找回密码);
        Objects.initializeProperties(图片框4);
        // Row icons 图片框3, 4 and 5 sit at left 0.05 and are 0.075 wide. Each sits 0.008 or 0.009
        // below its box's top (0.237, 0.325 and 0.413 against 0.229, 0.316 and 0.404).
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("mm1.png");
        图片框4.可视(true);
        编辑框超级密码 = new 编辑框Impl(窗口_找回密码);
        Objects.initializeProperties(编辑框超级密码);
        编辑框超级密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框超级密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // Starts empty, so the validation reports it until the user types something.
        编辑框超级密码.内容("");
        编辑框超级密码.字体颜色(0xFF000000);
        编辑框超级密码.粗体(false);
        编辑框超级密码.斜体(false);
        编辑框超级密码.字体大小(9);
        编辑框超级密码.可用(true);
        编辑框超级密码.输入方式(1);
        编辑框超级密码.对齐方式(4);
        编辑框超级密码.可停留焦点(true);
        编辑框超级密码.提示信息("请输入超级密码");
        编辑框超级密码.背景图片("");
        编辑框超级密码.透明度(0);
        编辑框超级密码.可视(true);
        图片框5 = new 图片框Impl(窗口_找回密码);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("mm1.png");
        图片框5.可视(true);
        标签3 = new 标签Impl(窗口_找回密码);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFFE8E8E8);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框新密码 = new 编辑框Impl(窗口_找回密码);
        Objects.initializeProperties(编辑框新密码);
        编辑框新密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框新密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框新密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框新密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框新密码.内容("");
        编辑框新密码.字体颜色(0xFF000000);
        编辑框新密码.粗体(false);
        编辑框新密码.斜体(false);
        编辑框新密码.字体大小(9);
        编辑框新密码.可用(true);
        编辑框新密码.输入方式(1);
        编辑框新密码.对齐方式(4);
        编辑框新密码.可停留焦点(true);
        编辑框新密码.提示信息("请输入新密码");
        编辑框新密码.背景图片("");
        编辑框新密码.透明度(0);
        编辑框新密码.可视(true);
        标签5 = new 标签Impl(窗口_找回密码);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xFFE8E8E8);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        ok登录按钮1 = new ok登录按钮Impl(窗口_找回密码);
        Objects.initializeProperties(ok登录按钮1);
        // 0.109 + 0.781 = 0.890 of the width, which leaves margins of 0.109 and 0.110, so the
        // button is nearly centered.
        ok登录按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.可视(true);
        时钟1 = new 时钟Impl(窗口_找回密码);
        Objects.initializeProperties(时钟1);
        // Period 0 keeps the clock idle until ok登录按钮1$被单击 sets it to 1500.
        时钟1.时钟周期(0);
        面板1 = new 面板Impl(窗口_找回密码);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // This white background is replaced by CommonModule.主题颜色 in both 创建完毕 and 切换完毕.
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);
        编辑框账号 = new 编辑框Impl(窗口_找回密码);
        Objects.initializeProperties(编辑框账号);
        编辑框账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // Left empty here and overwritten with CommonModule.用户_账号 by the creation handler.
        编辑框账号.内容("");
        编辑框账号.字体颜色(0xFF000000);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("请输入账号");
        编辑框账号.背景图片("");
        编辑框账号.透明度(0);
        编辑框账号.可视(true);
        图片框3 = new 图片框Impl(窗口_找回密码);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("yhm1.png");
        图片框3.可视(true);
        标签2 = new 标签Impl(窗口_找回密码);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Placed at 0.703 of the usable height, below the button's bottom at 0.534 + 0.057 =
        // 0.591.
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("温馨提示：如果忘记超级密码，请联系客服找回...");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFF8080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);
        ok弹出提示1 = new ok弹出提示Impl(窗口_找回密码);
        Objects.initializeProperties(ok弹出提示1);
        标签4 = new 标签Impl(窗口_找回密码);
        Objects.initializeProperties(标签4);
        // 0.375 + 0.25 / 2 = 0.5, so the title box is centered horizontally.
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.标题("找回密码");
        标签4.背景颜色(0);
        // White by default; the 颜色id branch turns it black when 颜色id compares equal to 10.
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);



        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_找回密码", "创建完毕");
        // Together with the line above, these calls register eight component and event pairs. Each
        // pair matches a handler in this class named component$event, so renaming a handler or a
        // component means changing both.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_找回密码", "切换完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_找回密码", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // The 创建完毕 calls come last, window first, after every field is assigned and every event
        // registered. The window's creation handler reads 面板1, 标签4, 图片框1, ok登录按钮1 and 编辑框账号, which
        // all exist by then.
        窗口_找回密码.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框2.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        newlib1.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        编辑框超级密码.创建完毕();
        图片框5.创建完毕();
        标签3.创建完毕();
        编辑框新密码.创建完毕();
        标签5.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        面板1.创建完毕();
        编辑框账号.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        ok弹出提示1.创建完毕();
        标签4.创建完毕();

    }
}
