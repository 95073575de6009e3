/*
 * Runs the app's launch window: $define builds a picture box, two timers, four 多线程 workers, two
 * 起易_仿QQ对话框 dialogs and a toast, then registers their events. When the window is created with the
 * network up, it fetches getini through 多线程1, and the splash_pic in that reply decides whether 时钟1
 * opens SplashWindow or 时钟2 opens HomeWindow. Without a network it shows a dialog whose confirm
 * button ends the program. On 切换完毕, saved 账号 and 密码 start a chain of requests: login on 多线程_用户,
 * then alterdate on 多线程_日期, then getinfo on 多线程_验证, each started from the previous one's
 * completion handler. The results are written into static fields of CommonModule.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.HomeWindow;

/**
 * Each handler's name joins a component name and an event name, the same pair that $define passes
 * to EventDispatcher.registerEvent.
 */
@SimpleObject
public class MainWindow extends 窗口Impl
{

    // 成员数据和成员函数

    @SimpleDataElement
    public static 窗口 主窗口;


    /**
     * Shows the status messages of the login chain; every call passes 1 and then a value from 1 to
     * 4.
     */
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;


    /**
     * Started by 开启小强 in 主窗口$创建完毕, before the network check.
     */
    @SimpleDataElement
    public ok打不死的小强 ok打不死的小强1;


    @SimpleDataElement
    public 图片框 图片框_启动;


    /**
     * Fetches the getini config; its completion handler starts either 时钟1 or 时钟2.
     */
    @SimpleDataElement
    public 多线程 多线程1;


    /**
     * Second step of the chain, started only after a successful login.
     */
    @SimpleDataElement
    public 多线程 多线程_日期;


    @SimpleDataElement
    public 多线程 多线程_用户;


    /**
     * Third step; it fills the user and membership fields of CommonModule.
     */
    @SimpleDataElement
    public 多线程 多线程_验证;


    /**
     * Its period is set to 2000 only when getini returns a splash_pic.
     */
    @SimpleDataElement
    public 时钟 时钟1;


    @SimpleDataElement
    public 时钟 时钟2;


    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框1;


    /**
     * Offers the unlock window when the login reply is 108.
     */
    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框4;


    /**
     * Handler for the 创建完毕 event. $define registers it last and fires it only after every
     * component field has been assigned.
     */
    public void 主窗口$创建完毕()
    {
        系统相关类.置界面顶部边距(0);
        系统相关类.隐藏状态栏();
        系统相关类.优化内存();
        ok打不死的小强1.开启小强();
        if (网络操作.取网络状态()) {
            // Saving 窗口_首页 here lets 时钟2$周期事件 reuse this HomeWindow instead of building a second
            // one.
            应用操作.保存窗口("窗口_首页", new HomeWindow());
            多线程1.开始取网页源码2(CommonModule.用户_接口 + "/api.php?action=getini","utf-8");
        }else{
            // No code path on this branch gives either timer its 2000 period, so the window stays
            // until the confirm button calls 结束程序.
            起易_仿QQ对话框1.弹出对话框2("提示：","服务器连接失败,请检查你的网络是否连接！","确   定");
        }
    }

    public void 主窗口$切换完毕()
    {

        // 自动登录
        if(读写设置类.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                && 读写设置类.读取设置("密码").cmp(StringVariant.getStringVariant("")) != 0) {
            // The account and password are URL-encoded as utf8, while 机器码 is appended unencoded.
            // The reply arrives in 多线程_用户$发送网络数据完毕.
            多线程_用户.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=login","user=" + 编码转换类.URL编码(读写设置类.读取设置("账号").getString(), "utf8") + "&password=" + 编码转换类.URL编码(读写设置类.读取设置("密码").getString(), "utf8") + "&markcode=" + CommonModule.机器码,"utf8");
        }
    }

    public void 多线程1$取网页源码2完毕(String 源码)
    {
        // Both values are stored in CommonModule. An empty 启动图片 means 时钟2 skips the splash and
        // goes to the home window.
        CommonModule.启动图片 = 网络操作.JSON解析(源码,"","splash_pic",1);
        CommonModule.启动链接 = 网络操作.JSON解析(源码,"","splash_url",1);
        if(CommonModule.启动图片.equals("")) {
            时钟2.时钟周期(2000);
        } else {
            时钟1.时钟周期(2000);
        }
    }

    public void 起易_仿QQ对话框1$确定按钮被单击()
    {
        应用操作.结束程序();
    }

    /**
     * The period is set back to 0, the value $define gives it, before the switch.
     */
    public void 时钟1$周期事件()
    {
        时钟1.时钟周期(0);
        // SplashWindow is built only if nothing is saved under 窗口_闪屏, so later runs reuse one
        // instance.
        if(应用操作.读取窗口("窗口_闪屏") == null) {
             应用操作.保存窗口("窗口_闪屏", new SplashWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_闪屏"));
    }

    public void 时钟2$周期事件()
    {
        时钟2.时钟周期(0);
        if(应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new HomeWindow());
        }
        // Shows the status bar again, undoing 隐藏状态栏 from 主窗口$创建完毕.
        系统相关类.显示状态栏();
        应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
    }

    /**
     * The checks run in order and use exact string matches. An empty reply means a network
     * message. 104, 110 and 112 each get their own toast, and 108 opens the unlock dialog. Any
     * other reply that contains "token" counts as success, and everything else gets 未知错误.
     */
    public void 多线程_用户$发送网络数据完毕(String 结果)
    {
        if(结果.equals("")){
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
        } else {
            if(结果.equals("104")){
                ok弹出提示1.弹出("您的登入信息有误,请重启软件重新尝试",1,2);
            } else {
                if(结果.equals("110")) {
                    ok弹出提示1.弹出("您的登入账号或密码有误,请确认信息后重新登入",1,2);
                } else {
                    if(结果.equals("108")){
                        起易_仿QQ对话框4.弹出对话框("温馨提示：","账号已被锁定,请解锁后重新登入","立即解锁","暂不解锁");
                    } else {
                        if(结果.equals("112")){
                            ok弹出提示1.弹出("由于你的账号有行为异常,已被禁止登入",1,2);
                        } else {
                            // The branch runs when 寻找文本 returns anything other than -1, so "token"
                            // may occur anywhere in the reply.
                            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"token",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                                //自动登录模块
                                CommonModule.用户_token = 网络操作.JSON解析(结果,"","token",1);
                                // The account comes from the saved setting, not from the reply.
                                CommonModule.用户_账号 = 读写设置类.读取设置("账号").getString();
                                CommonModule.用户_名称 = 网络操作.JSON解析(结果,"","name",1);
                                CommonModule.登录状态 = true;
                                ok弹出提示1.弹出("欢迎回来  " + CommonModule.用户_名称,1,1);
                                // info carries the app version as a number turned back into text
                                // by Double.toString, so a version "2" is sent as "2.0".
                                多线程_日期.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=alterdate","token=" + CommonModule.用户_token + "&info=" + Double.toString(转换操作.到数值(应用相关类.取应用版本(CommonModule.英文包名))) + "&phone=" + CommonModule.手机型号,"utf8");
                            } else {
                                ok弹出提示1.弹出("未知错误",1,4);
                            }
                        }
                    }
                }
            }
        }

    }

    public void 多线程_日期$发送网络数据完毕(String 结果)
    {
        // getinfo is sent only if "200" occurs anywhere in the reply; otherwise nothing further
        // runs, and 登录状态 stays true.
        if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"200",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo","token=" + CommonModule.用户_token,"utf8");
        }
    }

    public void 起易_仿QQ对话框4$确定按钮被单击()
    {
        // UnlockWindow is built once and reused from 窗口_解锁.
        if(应用操作.读取窗口("窗口_解锁") == null) {
            应用操作.保存窗口("窗口_解锁", new UnlockWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_解锁"));
    }

    public void 多线程_验证$发送网络数据完毕(String 结果)
    {
        // All six fields are parsed before the uid check, so an error reply also overwrites them
        // with whatever JSON解析 returns for it.
        String lock = 网络操作.JSON解析(结果,"","lock",1);
        CommonModule.用户_vip = 网络操作.JSON解析(结果,"","vip",1);
        CommonModule.用户_名称 = 网络操作.JSON解析(结果,"","name",1);
        CommonModule.用户_头像 = 网络操作.JSON解析(结果,"","pic",1);
        CommonModule.用户_账号 = 网络操作.JSON解析(结果,"","user",1);
        CommonModule.用户_ID = 网络操作.JSON解析(结果,"","uid",1);
        if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"uid",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            if(lock.equals("y")){
                ok弹出提示1.弹出("系统检测到您近期的操作异常,已被禁止登入",1,3);
                // The emptied token is also saved under user_token before switching to the login
                // window.
                CommonModule.用户_token = "";
                读写设置类.保存设置("user_token",StringVariant.getStringVariant(CommonModule.用户_token));
                if(应用操作.读取窗口("窗口_登录") == null) { 应用操作.保存窗口("窗口_登录", new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            } else{
                // The value 999999999 is treated as 永久会员 before any time comparison.
                if(CommonModule.用户_vip.equals("999999999")) {
                    //永久会员
                    CommonModule.判断会员 = true;
                    CommonModule.会员信息 = "永久会员";
                } else {
                    // Both sides are compared as integers. With now 1700 and vip 1800 the user is
                    // a member, and 会员信息 becomes the formatted vip time. Equal values fail both
                    // tests and fall through to 已到期.
                    if(转换操作.到整数(时间操作.取现行时间戳(2)) >转换操作.到整数(CommonModule.用户_vip)) {
                        CommonModule.判断会员 = false;
                        CommonModule.会员信息 = "已到期";
                    } else {
                        if(转换操作.到整数(时间操作.取现行时间戳(2)) <转换操作.到整数(CommonModule.用户_vip)) {
                            CommonModule.判断会员 = true;
                            CommonModule.会员信息 = 时间操作.时间戳到时间文本(CommonModule.用户_vip);
                        } else {
                            CommonModule.判断会员 = false;
                            CommonModule.会员信息 = "已到期";
                        }
                    }
                }

            }
        } else {
            // 101 and 150 show the same message, and 151 sends the user to the login window. Any
            // other reply without uid only clears 判断会员 and leaves 会员信息 unchanged.
            if(结果.equals("101")){
                ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试",1,2);
            } else {
                if(结果.equals("150")) {
                    ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试",1,2);
                } else {
                    if(结果.equals("151")) {
                        ok弹出提示1.弹出("您的账号已在其他设备登入",1,3);
                        if(应用操作.读取窗口("窗口_登录") == null) {
                            应用操作.保存窗口("窗口_登录", new LoginWindow());
                        }
                        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                    } else {
                        CommonModule.判断会员 = false;
                    }
                }
            }
        }


    }

    public MainWindow()
    {
        // Properties are initialized before $define sets them, the same order $define uses for
        // each component.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并注册事件
    public void $define()
    {
        // A static field, so each new MainWindow replaces it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        图片框Impl pictureBoxImpl = new 图片框Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框_启动 = pictureBoxImpl;
        // Each position and size is a factor times a screen measure, passed through 取整. Left and
        // top are 0 and the width is 1 × the screen width. The height is 1.088 × (screen height −
        // status bar), for example 1.088 × (1920 − 80) = 2001.92 before 取整.
        图片框_启动.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_启动.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_启动.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_启动.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_启动.背景颜色(0);
        图片框_启动.显示方式(1);
        图片框_启动.图像("qidong.png");
        图片框_启动.可视(true);
        时钟Impl timer1Impl = new 时钟Impl(主窗口);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // Starts at 0; only 多线程1$取网页源码2完毕 sets 2000.
        时钟1.时钟周期(0);
        ok打不死的小强Impl keepAliveImpl = new ok打不死的小强Impl(主窗口);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = keepAliveImpl;
        起易_仿QQ对话框Impl dialog1Impl = new 起易_仿QQ对话框Impl(主窗口);
        Objects.initializeProperties(dialog1Impl);
        起易_仿QQ对话框1 = dialog1Impl;
        多线程Impl userThreadImpl = new 多线程Impl(主窗口);
        Objects.initializeProperties(userThreadImpl);
        多线程_用户 = userThreadImpl;
        多线程Impl verifyThreadImpl = new 多线程Impl(主窗口);
        Objects.initializeProperties(verifyThreadImpl);
        多线程_验证 = verifyThreadImpl;
        起易_仿QQ对话框Impl dialog4Impl = new 起易_仿QQ对话框Impl(主窗口);
        Objects.initializeProperties(dialog4Impl);
        起易_仿QQ对话框4 = dialog4Impl;
        多线程Impl dateThreadImpl = new 多线程Impl(主窗口);
        Objects.initializeProperties(dateThreadImpl);
        多线程_日期 = dateThreadImpl;
        ok弹出提示Impl toastImpl = new ok弹出提示Impl(主窗口);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = toastImpl;
        多线程Impl thread1Impl = new 多线程Impl(主窗口);
        Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        时钟Impl timer2Impl = new 时钟Impl(主窗口);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框4", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_日期", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_用户", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Must stay after every assignment above, because the 创建完毕 handler uses 多线程1 and
        // 起易_仿QQ对话框1 straight away.
        主窗口.创建完毕();
        图片框_启动.创建完毕();
        时钟1.创建完毕();
        ok打不死的小强1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        多线程_用户.创建完毕();
        多线程_验证.创建完毕();
        起易_仿QQ对话框4.创建完毕();
        多线程_日期.创建完毕();
        ok弹出提示1.创建完毕();
        多线程1.创建完毕();
        时钟2.创建完毕();
    }

}
