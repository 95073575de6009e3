package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.HomeWindow;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{

    // 成员数据和成员函数

    @SimpleDataElement
    public static u7a97u53e3 主窗口;


    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;


    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;


    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_日期;


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_用户;


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;


    @SimpleDataElement
    public u65f6u949f 时钟1;


    @SimpleDataElement
    public u65f6u949f 时钟2;


    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;


    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;


    public void 主窗口$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        ok打不死的小强1.开启小强();
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new HomeWindow());
            多线程1.开始取网页源码2(CommonModule.用户_接口 + "/api.php?action=getini","utf-8");
        }else{
            起易_仿QQ对话框1.弹出对话框2("提示：","服务器连接失败,请检查你的网络是否连接！","确   定");
        }
    }

    public void 主窗口$切换完毕()
    {

        // 自动登录
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) != 0) {
            多线程_用户.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=login","user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), "utf8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "utf8") + "&markcode=" + CommonModule.机器码,"utf8");
        }
    }

    public void 多线程1$取网页源码2完毕(String 源码)
    {
        CommonModule.启动图片 = u7f51u7edcu64cdu4f5c.JSON解析(源码,"","splash_pic",1);
        CommonModule.启动链接 = u7f51u7edcu64cdu4f5c.JSON解析(源码,"","splash_url",1);
        if(CommonModule.启动图片.equals("")) {
            时钟2.时钟周期(2000);
        } else {
            时钟1.时钟周期(2000);
        }
    }

    public void 起易_仿QQ对话框1$确定按钮被单击()
    {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 时钟1$周期事件()
    {
        时钟1.时钟周期(0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_闪屏") == null) {
             u5e94u7528u64cdu4f5c.保存窗口("窗口_闪屏", (u7a97u53e3Impl) new SplashWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_闪屏"));
    }

    public void 时钟2$周期事件()
    {
        时钟2.时钟周期(0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new HomeWindow());
        }
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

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
                            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"token",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                                //自动登录模块
                                CommonModule.用户_token = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","token",1);
                                CommonModule.用户_账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
                                CommonModule.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","name",1);
                                CommonModule.登录状态 = true;
                                ok弹出提示1.弹出("欢迎回来  " + CommonModule.用户_名称,1,1);
                                多线程_日期.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=alterdate","token=" + CommonModule.用户_token + "&info=" + Double.toString(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.英文包名))) + "&phone=" + CommonModule.手机型号,"utf8");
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
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"200",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo","token=" + CommonModule.用户_token,"utf8");
        }
    }

    public void 起易_仿QQ对话框4$确定按钮被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁", (u7a97u53e3Impl) new UnlockWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁"));
    }

    public void 多线程_验证$发送网络数据完毕(String 结果)
    {
        String lock = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","lock",1);
        CommonModule.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","vip",1);
        CommonModule.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","name",1);
        CommonModule.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","pic",1);
        CommonModule.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","user",1);
        CommonModule.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","uid",1);
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"uid",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            if(lock.equals("y")){
                ok弹出提示1.弹出("系统检测到您近期的操作异常,已被禁止登入",1,3);
                CommonModule.用户_token = "";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("user_token",StringVariant.getStringVariant(CommonModule.用户_token));
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) { u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new LoginWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else{
                if(CommonModule.用户_vip.equals("999999999")) {
                    //永久会员
                    CommonModule.判断会员 = true;
                    CommonModule.会员信息 = "永久会员";
                } else {
                    if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) >u8f6cu6362u64cdu4f5c.到整数(CommonModule.用户_vip)) {
                        CommonModule.判断会员 = false;
                        CommonModule.会员信息 = "已到期";
                    } else {
                        if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) <u8f6cu6362u64cdu4f5c.到整数(CommonModule.用户_vip)) {
                            CommonModule.判断会员 = true;
                            CommonModule.会员信息 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.用户_vip);
                        } else {
                            CommonModule.判断会员 = false;
                            CommonModule.会员信息 = "已到期";
                        }
                    }
                }

            }
        } else {
            if(结果.equals("101")){
                ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试",1,2);
            } else {
                if(结果.equals("150")) {
                    ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试",1,2);
                } else {
                    if(结果.equals("151")) {
                        ok弹出提示1.弹出("您的账号已在其他设备登入",1,3);
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new LoginWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                    } else {
                        CommonModule.判断会员 = false;
                    }
                }
            }
        }


    }

    public MainWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并注册事件
    public void $define()
    {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框_启动 = (u56feu7247u6846) pictureBoxImpl;
        图片框_启动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.背景颜色(0);
        图片框_启动.显示方式(1);
        图片框_启动.图像("qidong.png");
        图片框_启动.可视(true);
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer1Impl);
        时钟1 = (u65f6u949f) timer1Impl;
        时钟1.时钟周期(0);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveImpl;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog1Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(dialog1Impl);
        起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog1Impl;
        u591au7ebfu7a0bImpl userThreadImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(userThreadImpl);
        多线程_用户 = (u591au7ebfu7a0b) userThreadImpl;
        u591au7ebfu7a0bImpl verifyThreadImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(verifyThreadImpl);
        多线程_验证 = (u591au7ebfu7a0b) verifyThreadImpl;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog4Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(dialog4Impl);
        起易_仿QQ对话框4 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog4Impl;
        u591au7ebfu7a0bImpl dateThreadImpl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(dateThreadImpl);
        多线程_日期 = (u591au7ebfu7a0b) dateThreadImpl;
        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(主窗口);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(thread1Impl);
        多线程1 = (u591au7ebfu7a0b) thread1Impl;
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer2Impl);
        时钟2 = (u65f6u949f) timer2Impl;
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
