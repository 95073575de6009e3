package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.elleno.dsk.窗口_我的;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_找回密码;
import com.elleno.dsk.UnlockWindow;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public int 访问id;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_日期;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * 本方法用作于“窗口”内所有组件创建后即刻执行，可以理解为属于此窗口组件初始化代码。
     */
    public void 窗口_登录$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 图片框1);

        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
            标签9.字体颜色(-1411840);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(-1411840);
        } else {
            标签9.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
        多线程2.开始取网页源码2(CommonModule.用户_接口+"/api.php?action=getini", "UTF-8");
    }

    public void 窗口_登录$切换完毕() {
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
            标签9.字体颜色(-1411840);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(-1411840);
        } else {
            标签9.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
        编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("登 录");
    }

    public void 图片框1$被单击() {
        // 返回
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
    }

    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
        登录();
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    public void ok登录按钮1$结束动画() {
        编辑框账号.隐藏输入法();
        编辑框密码.隐藏输入法();
    }

    public void 登录() {
        if (编辑框账号.内容().equals("")) {
            ok弹出提示1.弹出("请先输入账号",1,2);
        } else {
            if (编辑框密码.内容().equals("")) {
                ok弹出提示1.弹出("请先输入密码",1,2);
            } else {
                编辑框账号.隐藏输入法();
                编辑框密码.隐藏输入法();
                多线程1.开始发送网络数据(CommonModule.用户_接口+"/api.php?action=login", "user="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "utf8")+"&password="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "utf8")+"&markcode="+CommonModule.机器码, "utf8");
            }
        }
    }

    public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽按键) {
        boolean 屏蔽 = 是否屏蔽按键.get();
        if (键码 == 4) {
            屏蔽 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
        }
        是否屏蔽按键.set(屏蔽);
    }

    public void 多线程1$发送网络数据完毕(String 返回数据) {
        if (返回数据.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
        } else {
            if (返回数据.equals("101")) {
                ok弹出提示1.弹出("账号为空",1,2);
            } else {
                if (返回数据.equals("102")) {
                    ok弹出提示1.弹出("密码为空",1,2);
                } else {
                    if (返回数据.equals("104")) {
                        ok弹出提示1.弹出("您的登入信息有误,请重启软件重新尝试",1,2);
                    } else {
                        if (返回数据.equals("110")) {
                            ok弹出提示1.弹出("账号密码有误,请确认信息后重新登入",1,2);
                        } else {
                            if (返回数据.equals("108")) {
                                起易_仿QQ对话框1.弹出对话框("温馨提示：", "账号已被锁定,请解锁后重新登入", "立即解锁", "暂不解锁");
                            } else {
                                if (返回数据.equals("112")) {
                                    ok弹出提示1.弹出("已被禁止登陆,请联系管理确认是否违规或者重新注册",2,3);
                                } else {
                                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "token",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                                        CommonModule.用户_账号 = 编辑框账号.内容();
                                        CommonModule.用户_token = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "token", 1);
                                        CommonModule.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "uid", 1);
                                        CommonModule.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "name", 1);
                                        CommonModule.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "pic", 1);
                                        CommonModule.登录状态 = true;
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.用户_token));
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户ID", StringVariant.getStringVariant(CommonModule.用户_ID));
                                        ok弹出提示1.弹出("欢迎回来  "+CommonModule.用户_名称,1,1);
                                        多线程_日期.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=alterdate", "token=" + CommonModule.用户_token
                                                +"&info="+Double.toString(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.英文包名)))+"&phone="
                                                +CommonModule.手机型号, "utf8");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 多线程_验证$发送网络数据完毕(String 返回数据) {
        u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "lock", 1);
        CommonModule.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "vip", 1);
        CommonModule.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "name", 1);
        CommonModule.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "pic", 1);
        CommonModule.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "user", 1);
        CommonModule.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "uid", 1);
        if (CommonModule.用户_vip.equals("999999999")) {
            CommonModule.判断会员 = true;
            CommonModule.会员信息 = "永久会员";
        } else {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > u8f6cu6362u64cdu4f5c.到整数(CommonModule.用户_vip)) {
                CommonModule.判断会员 = false;
                CommonModule.会员信息 = "未开通";
            } else {
                if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) < u8f6cu6362u64cdu4f5c.到整数(CommonModule.用户_vip)) {
                    CommonModule.判断会员 = true;
                    CommonModule.会员信息 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.用户_vip);
                } else {
                    CommonModule.判断会员 = false;
                    CommonModule.会员信息 = "未开通";
                }
            }
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
    }

    public void 标签9$被单击() {
        if (CommonModule.注册开关.equals("1")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new 窗口_注册());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")));
        } else {
            if (CommonModule.注册开关.equals("0")) {
                ok弹出提示1.弹出("平台暂时关闭注册功能",1,3);
            }
        }
    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        CommonModule.注册开关 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "yh_mode", 1);
    }

    public void 标签4$被单击() {
        CommonModule.记录窗口 = "窗口_登录";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_找回密码", new 窗口_找回密码());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码")));
    }

    public void 多线程_日期$发送网络数据完毕(String 返回数据) {
        CommonModule.用户_账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        if (返回数据.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "200",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo", "token=" + CommonModule.用户_token, "utf8");
            }
        }
    }

    public void 起易_仿QQ对话框1$确定按钮被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁", new UnlockWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁")));
    }

    public LoginWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        窗口_登录 = (u7a97u53e3) this;

        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-1);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.背景图片("reader_background_brown_big_img6.png");
        窗口_登录.可否滚动(false);
        u9762u677fImpl impl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(impl);
        面板1 = (u9762u677f) impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        面板1.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        面板1.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        面板1.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl impl1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(impl1);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) impl1;
        清明_卡片面板1.左边(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        清明_卡片面板1.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        清明_卡片面板1.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        清明_卡片面板1.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        清明_卡片面板1.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(impl2);
        图片框1 = (u56feu7247u6846) impl2;
        图片框1.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框1.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框1.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框1.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(impl3);
        多线程1 = (u591au7ebfu7a0b) impl3;
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(impl4);
        图片框2 = (u56feu7247u6846) impl4;
        图片框2.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框2.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框2.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框2.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(impl5);
        图片框3 = (u56feu7247u6846) impl5;
        图片框3.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框3.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框3.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框3.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("yhm1.png");
        图片框3.可视(true);
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(impl6);
        编辑框账号 = (u7f16u8f91u6846) impl6;
        编辑框账号.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        编辑框账号.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        编辑框账号.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        编辑框账号.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        编辑框账号.内容("");
        编辑框账号.字体颜色(-16777216);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("用户名");
        编辑框账号.背景图片("");
        编辑框账号.透明度(0);
        编辑框账号.可视(true);
        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(impl7);
        标签1 = (u6807u7b7e) impl7;
        标签1.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签1.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签1.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签1.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签1.标题("");
        标签1.背景颜色(-1513240);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(impl8);
        标签3 = (u6807u7b7e) impl8;
        标签3.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签3.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签3.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签3.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签3.标题("");
        标签3.背景颜色(-1513240);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);
        u56feu7247u6846Impl impl9 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(impl9);
        图片框4 = (u56feu7247u6846) impl9;
        图片框4.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框4.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框4.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        图片框4.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("mm1.png");
        图片框4.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl impl10 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(impl10);
        编辑框密码 = (u5bc6u7801u7f16u8f91u6846) impl10;
        编辑框密码.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        编辑框密码.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        编辑框密码.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        编辑框密码.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        编辑框密码.内容("");
        编辑框密码.字体颜色(-16777216);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.对齐方式(4);
        编辑框密码.字体大小(9F);
        编辑框密码.可用(true);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("密码");
        编辑框密码.背景图片("");
        编辑框密码.透明度(0);
        编辑框密码.可视(true);
        oku767bu5f55u6309u94aeImpl impl11 = new oku767bu5f55u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(impl11);
        ok登录按钮1 = (oku767bu5f55u6309u94ae) impl11;
        ok登录按钮1.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        ok登录按钮1.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        ok登录按钮1.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        ok登录按钮1.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        ok登录按钮1.可视(true);
        u65f6u949fImpl impl12 = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(impl12);
        时钟1 = (u65f6u949f) impl12;
        时钟1.时钟周期(0);
        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(impl13);
        标签9 = (u6807u7b7e) impl13;
        标签9.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签9.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签9.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签9.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签9.标题("注册");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(10F);
        标签9.透明度(255);
        标签9.可视(true);
        u591au7ebfu7a0bImpl impl14 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(impl14);
        多线程_验证 = (u591au7ebfu7a0b) impl14;
        u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(impl15);
        标签4 = (u6807u7b7e) impl15;
        标签4.左边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签4.顶边(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签4.宽度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())  )
));
        标签4.高度(
        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035) .mul
          (
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())  )
));
        标签4.标题("忘记密码？");
        标签4.背景颜色(0);
        标签4.字体颜色(-32640);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8F);
        标签4.透明度(255);
        标签4.可视(true);
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl impl16 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(impl16);
        起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) impl16;
        u591au7ebfu7a0bImpl impl17 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(impl17);
        多线程2 = (u591au7ebfu7a0b) impl17;
        u591au7ebfu7a0bImpl impl18 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(impl18);
        多线程_日期 = (u591au7ebfu7a0b) impl18;
        oku5f39u51fau63d0u793aImpl impl19 = new oku5f39u51fau63d0u793aImpl(窗口_登录);
        Objects.initializeProperties(impl19);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) impl19;
        EventDispatcher.registerEvent(this,"窗口_登录","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"多线程_日期","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"起易_仿QQ对话框1","确定按钮被单击");
        EventDispatcher.registerEvent(this,"窗口_登录","按下某键");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok登录按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口_登录","切换完毕");
        EventDispatcher.registerEvent(this,"标签9","被单击");
        EventDispatcher.registerEvent(this,"ok登录按钮1","结束动画");
        EventDispatcher.registerEvent(this,"多线程_验证","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        窗口_登录.创建完毕();
        面板1.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        编辑框账号.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        编辑框密码.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        标签9.创建完毕();
        多线程_验证.创建完毕();
        标签4.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        多线程2.创建完毕();
        多线程_日期.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
