/*
 * Builds and drives an account registration screen with account, password, super password and
 * optional inviter fields, and sends them to a remote API. $define creates every component, sizes
 * it as a fraction of screen width or of screen height minus the status bar, registers the event
 * handlers and then fires each component's creation event. Pressing the button starts a 1500 timer
 * period; the first tick stops the timer and starts the button animation, and only the animation's
 * end event checks the fields and posts the form through 多线程1. The network completion handler maps
 * the reply code to a message, and on "200" can save the account and password and switch to the
 * login window. Login and agreement windows are created lazily and cached under string keys
 * through 应用操作.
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
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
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
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_协议;

/**
 * Event handlers are named component$event and are bound by the EventDispatcher.registerEvent
 * calls at the end of $define. The static field 窗口_注册 is assigned in $define, so it points at the
 * most recently built instance, and every handler reaches the window through it.
 */
@SimpleObject
public class 窗口_注册 extends 窗口Impl {

    //--------------------设计器属性处--------------------
    @SimpleDataElement
    public static 窗口 窗口_注册;
    @SimpleDataElement  
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement  
    public ok登录按钮 ok登录按钮1;
    @SimpleDataElement  
    public 图片框 图片框1;
    @SimpleDataElement  
    public 图片框 图片框2;
    @SimpleDataElement  
    public 图片框 图片框3;
    @SimpleDataElement  
    public 图片框 图片框4;
    @SimpleDataElement  
    public 图片框 图片框5;
    @SimpleDataElement  
    public 图片框 图片框6;
    /**
     * Posts the registration form in the background; the reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement  
    public 多线程 多线程1;
    /**
     * Delays the button animation: ok登录按钮1$被单击 arms it, and 时钟1$周期事件 disarms it on the first tick.
     */
    @SimpleDataElement  
    public 时钟 时钟1;
    @SimpleDataElement  
    public 标签 标签1;
    @SimpleDataElement  
    public 标签 标签3;
    @SimpleDataElement  
    public 标签 标签5;
    @SimpleDataElement  
    public 标签 标签6;
    @SimpleDataElement  
    public 标签 标签8;
    @SimpleDataElement  
    public 标签 标签9;
    @SimpleDataElement  
    public 清明_卡片面板 清明_卡片面板1;
    /**
     * Created with the text "2" and a negative left edge, and read by none of the handlers here.
     */
    @SimpleDataElement  
    public 编辑框 编辑框1;
    /**
     * The password field and 编辑框超级密码 use the password edit box type, while the account and inviter
     * fields use plain edit boxes.
     */
    @SimpleDataElement  
    public 密码编辑框 编辑框密码;
    @SimpleDataElement  
    public 编辑框 编辑框账号;
    @SimpleDataElement  
    public 密码编辑框 编辑框超级密码;
    @SimpleDataElement  
    public 编辑框 编辑框邀请人;
    /**
     * Header strip, placed inside 清明_卡片面板1 by 窗口_注册$创建完毕, and holding the back image 图片框1.
     */
    @SimpleDataElement  
    public 面板 面板1;

    //--------------------方法处--------------------
    public void 图片框1$被单击()
    {
        // The login window is built once on first use and cached under "窗口_登录", so later switches
        // reuse the same instance and its state.
        if (应用操作.读取窗口("窗口_登录") == null)
        {   
            应用操作.保存窗口("窗口_登录", new LoginWindow());
        }   
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
    }  
    
    /**
     * Handles hardware keys; only key code 4 is acted on, and every other key passes through with
     * its incoming flag unchanged.
     */
    public void 窗口_注册$按下某键(int 某个键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键
        if (某个键码 == 4) {
            // The flag is raised before the switch so the key is reported as handled even though
            // navigation happens inside this handler.
            屏蔽 = true;
            if (应用操作.读取窗口("窗口_登录") == null)
            {
                应用操作.保存窗口("窗口_登录", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        }
        // Writes the flag back through the reference parameter; for key 4 the caller always sees
        // true.
        屏蔽参数.set(屏蔽);
    }  
    
    /**
     * A click does not submit by itself. It only arms 时钟1 with period 1500, so the submit path is
     * click, then tick, then animation end.
     */
    public void ok登录按钮1$被单击()
    {
        时钟1.时钟周期(1500);
    }  
    
    public void 时钟1$周期事件()
    {
        // Resetting the period to 0, the value $define gives the clock at start, keeps the tick
        // from repeating and so starts the animation only once per click.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }  
    
    /**
     * Runs the form check after the button animation ends. The checks stop at the first empty
     * required field, in this order: account, password, super password. Each shows a toast and
     * sends nothing.
     */
    public void ok登录按钮1$结束动画()
    {
        if (编辑框账号.内容().equals("")) {
            ok弹出提示1.弹出("请先输入账号", 1, 2);
        }
        else if (编辑框密码.内容().equals("")) {
            ok弹出提示1.弹出("请输入密码", 1, 2);
        }
        else if (编辑框超级密码.内容().equals("")) {
            ok弹出提示1.弹出("请输入超级密码", 1, 2);
        }
        else if (!编辑框邀请人.内容().equals("")) {
            编辑框账号.隐藏输入法();
            编辑框密码.隐藏输入法();
            编辑框超级密码.隐藏输入法();
            对话框类.显示进度对话框("正在注册....");
            对话框类.设置进度对话框可取消(true);
            // POSTs to CommonModule.用户_接口 + "/api.php?action=register". Each field value is
            // URL-encoded as UTF-8, and CommonModule.机器码 is appended as it stands. For example,
            // account "ab c" is sent as user=ab+c.
            多线程1.开始发送网络数据(CommonModule.用户_接口 + "/api.php" + "?action=register", "user=" + 编码转换类.URL编码(编辑框账号.内容(), "utf8") + "&password=" + 编码转换类.URL编码(编辑框密码.内容(), "utf8") + "&superpass=" + 编码转换类.URL编码(编辑框超级密码.内容(), "utf8") + "&inv=" + 编码转换类.URL编码(编辑框邀请人.内容(), "utf8") + "&markcode=" + CommonModule.机器码, "utf8");
        }
        else {
            // Same request as the branch above; this branch is reached when the inviter field is
            // empty.
            编辑框账号.隐藏输入法();
            编辑框密码.隐藏输入法();
            编辑框超级密码.隐藏输入法();
            对话框类.显示进度对话框("正在注册....");
            对话框类.设置进度对话框可取消(true);
            多线程1.开始发送网络数据(CommonModule.用户_接口 + "/api.php" + "?action=register", "user=" + 编码转换类.URL编码(编辑框账号.内容(), "utf8") + "&password=" + 编码转换类.URL编码(编辑框密码.内容(), "utf8") + "&superpass=" + 编码转换类.URL编码(编辑框超级密码.内容(), "utf8") + "&inv=" + 编码转换类.URL编码(编辑框邀请人.内容(), "utf8") + "&markcode=" + CommonModule.机器码, "utf8");
        }
    }  
    
    public void 窗口_注册$创建完毕()
    {
        // Moves 面板1 into the card panel and the back image into 面板1. This relies on all three
        // having been created in $define before this event fires.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(CommonModule.主题颜色);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("注 册");
        // Compares CommonModule.颜色id as a string variant with the byte 10. Only an equal value
        // selects the alternate back image and a fixed button color. Any other value uses the
        // theme color for the button.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(-1411840);
        }
        else {
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
    }  
    
    public void 窗口_注册$切换完毕()
    {
        // Runs each time the window is switched to. It clears only the inviter field, and
        // re-applies the theme color and images so a theme change made elsewhere shows here.
        编辑框邀请人.内容("");
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(-1411840);
        }
        else {
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
    }  
    
    /**
     * Receives the server reply. The progress dialog is closed first, so it never stays open
     * whatever code comes back.
     */
    public void 多线程1$发送网络数据完毕(String 结果)
    {
        对话框类.关闭进度对话框();
        // An empty reply is treated as a network failure. Any unlisted non-empty code falls to the
        // generic failure toast at the end.
        if (结果.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请重新尝试", 1, 2);
        }
        else if (结果.equals("101")) {
            ok弹出提示1.弹出("您的账号不能为空", 1, 2);
        }
        else if (结果.equals("102")) {
            ok弹出提示1.弹出("您的密码不能为空", 1, 2);
        }
        else if (结果.equals("103")) {
            ok弹出提示1.弹出("您的超级密码不能为空", 1, 2);
        }
        else if (结果.equals("104")) {
            ok弹出提示1.弹出("注册信息错误", 1, 2);
        }
        else if (结果.equals("105")) {
            // Code 105 also clears the account field so the user must type a new name. The other
            // fields keep their values.
            ok弹出提示1.弹出("该账号已被注册", 1, 2);
            编辑框账号.内容("");
        }
        else if (结果.equals("106")) {
            // Codes 106 and 107 both show the once-per-day message.
            ok弹出提示1.弹出("您今天已经注册过一次了,请明天再来", 1, 2);
        }
        else if (结果.equals("107")) {
            ok弹出提示1.弹出("您今天已经注册过一次了,请明天再来", 1, 2);
        }
        else if (结果.equals("108")) {
            ok弹出提示1.弹出("邀请人不存在", 1, 2);
        }
        else if (结果.equals("109")) {
            ok弹出提示1.弹出("账号太短或太长,不可使用中文", 1, 2);
        }
        else if (结果.equals("200")) {
            // Asks whether to log in now. Only a return of 0 saves anything or navigates; any
            // other choice leaves the user on this window with the fields filled.
            if (对话框类.信息框2("温馨提示", "恭喜你注册成功,是否前往登入？", "立即登入", "暂不登入") == 0)
            {
                // Stores the just-registered account and password under the settings keys "账号" and
                // "密码", from which the login window can read them.
                读写设置类.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
                读写设置类.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
                // Calls 开启特效 with 3, 600 and false on the window before switching away.
                窗口_注册.开启特效(3, 600, false);
                // Both branches end in the same switch. The first branch also creates and caches
                // the login window when it is missing.
                if (应用操作.读取窗口("窗口_登录") == null)
                {                   
                    应用操作.保存窗口("窗口_登录", new LoginWindow());
                    应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                }
                else
                {
                    应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                }
            }
        }
        else {
            // Catch-all for codes not matched above, including any future server codes.
            ok弹出提示1.弹出("注册失败,请重新尝试", 1, 2);
        }
    }  
    
    public void 标签9$被单击()
    {
        // Records the constant in CommonModule.上个窗口 before the switch; the agreement window is
        // then created once and cached under "窗口_协议".
        CommonModule.上个窗口 = "\u7a97\u53e3_\u6ce8\u518c";
        if (应用操作.读取窗口("窗口_协议") == null)
        {
            应用操作.保存窗口("窗口_协议", new 窗口_协议());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_协议"));
    }

    /**
     * Initializes this window's own properties before $define. $define then sets the window
     * properties and builds all child components.
     */
    public 窗口_注册() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen. Each component is created, has Objects.initializeProperties run on
     * it, then gets its geometry and style. Event registration and the creation events come only
     * after every component exists.
     */
    public void $define() {
        // The static reference is set first because every following call, including each component
        // constructor, goes through it.
        窗口_注册 = this;
        窗口_注册.标题("E4A");
        窗口_注册.背景颜色(-1);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.背景图片("reader_background_brown_big_img6.png");
        窗口_注册.可否滚动(false);
        清明_卡片面板1 = new 清明_卡片面板Impl(窗口_注册);
        Objects.initializeProperties(清明_卡片面板1);
        // Geometry is fraction × size, then 取整. Horizontal values use the screen width; vertical
        // values use screen height minus status bar height. Fractions 0 and 1 are passed as byte
        // variants, giving left 0 and full width here.
        清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // For example, a screen height of 1920 with a 72 status bar gives 1848 usable, and 0.105 ×
        // 1848 = 194.04, which becomes 194.
        清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框1 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        // Has no geometry or visibility settings; only its network completion event is used.
        多线程1 = new 多线程Impl(窗口_注册);
        Objects.initializeProperties(多线程1);
        图片框2 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框3 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("yhm1.png");
        图片框3.可视(true);
        // With a width of 1080, left is 0.175 × 1080 = 189 and width is 0.75 × 1080 = 810. The
        // other three input fields use the same column and differ only in top.
        编辑框账号 = new 编辑框Impl(窗口_注册);
        Objects.initializeProperties(编辑框账号);
        编辑框账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(-16777216);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(2);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("这里输入账号（推荐QQ号）");
        编辑框账号.背景图片("");
        编辑框账号.透明度(0);
        编辑框账号.可视(true);
        标签1 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The divider labels are 0.002 of usable height, so 1848 gives 3.696, which 取整 makes 3 or
        // 4 depending on how it rounds.
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1513240);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        // Created as a password edit box, so 编辑框密码.内容() in the submit path reads this component.
        编辑框密码 = new 密码编辑框Impl(窗口_注册);
        Objects.initializeProperties(编辑框密码);
        编辑框密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(-16777216);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.对齐方式(4);
        编辑框密码.字体大小(9F);
        编辑框密码.可用(true);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("这里输入密码");
        编辑框密码.背景图片("");
        编辑框密码.透明度(0);
        编辑框密码.可视(true);
        图片框4 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("mm1.png");
        图片框4.可视(true);
        标签3 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-1513240);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);
        图片框5 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.413)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("mm1.png");
        图片框5.可视(true);
        // Also a password edit box; the submit path requires it to be non-empty before posting.
        编辑框超级密码 = new 密码编辑框Impl(窗口_注册);
        Objects.initializeProperties(编辑框超级密码);
        编辑框超级密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框超级密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框超级密码.内容("");
        编辑框超级密码.字体颜色(-16777216);
        编辑框超级密码.粗体(false);
        编辑框超级密码.斜体(false);
        编辑框超级密码.对齐方式(4);
        编辑框超级密码.字体大小(9F);
        编辑框超级密码.可用(true);
        编辑框超级密码.可停留焦点(true);
        编辑框超级密码.提示信息("这里输入超级密码（用于修改密码）");
        编辑框超级密码.背景图片("");
        编辑框超级密码.透明度(0);
        编辑框超级密码.可视(true);
        标签5 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-1513240);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9F);
        标签5.透明度(255);
        标签5.可视(true);
        图片框6 = new 图片框Impl(窗口_注册);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.501)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("qq1.png");
        图片框6.可视(true);
        // The only optional field. Its emptiness decides which submit branch runs, and 切换完毕 clears
        // it.
        编辑框邀请人 = new 编辑框Impl(窗口_注册);
        Objects.initializeProperties(编辑框邀请人);
        编辑框邀请人.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框邀请人.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框邀请人.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框邀请人.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框邀请人.内容("");
        编辑框邀请人.字体颜色(-16777216);
        编辑框邀请人.粗体(false);
        编辑框邀请人.斜体(false);
        编辑框邀请人.字体大小(9F);
        编辑框邀请人.可用(true);
        编辑框邀请人.输入方式(1);
        编辑框邀请人.对齐方式(4);
        编辑框邀请人.可停留焦点(true);
        编辑框邀请人.提示信息("这里输入邀请人ID（可不填）");
        编辑框邀请人.背景图片("");
        编辑框邀请人.透明度(0);
        编辑框邀请人.可视(true);
        标签6 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签6);
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-1513240);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9F);
        标签6.透明度(255);
        标签6.可视(true);
        // Sized and placed only here; its title, colors and font color are applied later in
        // 窗口_注册$创建完毕.
        ok登录按钮1 = new ok登录按钮Impl(窗口_注册);
        Objects.initializeProperties(ok登录按钮1);
        ok登录按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.593)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        ok登录按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        ok登录按钮1.可视(true);
        时钟1 = new 时钟Impl(窗口_注册);
        Objects.initializeProperties(时钟1);
        // Starts with period 0, so no tick fires until the button is clicked.
        时钟1.时钟周期(0);
        标签8 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签8);
        标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.503)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签8.标题("注册即代表阅读并同意");
        标签8.背景颜色(0);
        标签8.字体颜色(-8355712);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(9F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new 标签Impl(窗口_注册);
        Objects.initializeProperties(标签9);
        标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.284)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签9.标题("服务条款");
        标签9.背景颜色(0);
        标签9.字体颜色(-1066945);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9F);
        标签9.透明度(255);
        标签9.可视(true);
        面板1 = new 面板Impl(窗口_注册);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        编辑框1 = new 编辑框Impl(窗口_注册);
        Objects.initializeProperties(编辑框1);
        // A negative fraction gives a negative left edge: -0.313 × 1080 ≈ -338, so with a width of
        // 135 the box lies entirely left of the screen.
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.313)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框1.内容("2");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        ok弹出提示1 = new ok弹出提示Impl(窗口_注册);
        Objects.initializeProperties(ok弹出提示1);
        // Binds each componentName$event method to its event. Removing a line here leaves the
        // matching handler uncalled, and the handler names must match these strings exactly.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Fires creation events after registration, so 窗口_注册$创建完毕 runs, if dispatched, with every
        // component already built. The remaining calls follow the order in which the components
        // were created.
        窗口_注册.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        编辑框账号.创建完毕();
        标签1.创建完毕();
        编辑框密码.创建完毕();
        图片框4.创建完毕();
        标签3.创建完毕();
        图片框5.创建完毕();
        编辑框超级密码.创建完毕();
        标签5.创建完毕();
        图片框6.创建完毕();
        编辑框邀请人.创建完毕();
        标签6.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        面板1.创建完毕();
        编辑框1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
