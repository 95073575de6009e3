/*
 * Builds the login screen and runs the sign-in flow against the server. $define lays out every
 * view as a fraction of the screen, and the event handlers send the account and password, then
 * chain two more requests before switching to 窗口_我的. State is shared through CommonModule's static
 * fields (server base address, theme, token, user id, name, membership) and through saved settings
 * for the account, password, token and user ID. Each request in the chain 多线程1 → 多线程_日期 → 多线程_验证
 * is started only from the previous one's completion handler. Other windows are created once under
 * a name and reused on later switches.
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
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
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
import com.elleno.dsk.窗口_我的;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_找回密码;
import com.elleno.dsk.UnlockWindow;

@SimpleObject
public class LoginWindow extends 窗口Impl {
    /**
     * Static handle assigned in $define, so it points at the most recently constructed
     * LoginWindow; $define configures the window through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_登录;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public ok登录按钮 ok登录按钮1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 标签 标签9;
    /**
     * Sends the login POST from 登录; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    /**
     * Fetches the getini settings when the window is created; the reply only sets
     * CommonModule.注册开关.
     */
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 图片框 图片框3;
    /**
     * Used as a one-shot delay: the click handler gives it a period, and the first tick sets the
     * period back to 0 before starting the button animation.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 编辑框 编辑框账号;
    @SimpleDataElement
    public 密码编辑框 编辑框密码;
    @SimpleDataElement
    public int 访问id;
    /**
     * Second step of the login chain, started only after a reply containing "token"; it reports
     * the app version and phone model.
     */
    @SimpleDataElement
    public 多线程 多线程_日期;
    /**
     * Third step, started only when the 多线程_日期 reply contains "200"; its handler fills the
     * membership fields and leaves this window.
     */
    @SimpleDataElement
    public 多线程 多线程_验证;
    /**
     * Confirmation dialog shown for server code "108"; its confirm button opens 窗口_解锁.
     */
    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框1;
    /**
     * Header bar holding the back image and the 标签9 text; it is itself placed inside 清明_卡片面板1 in
     * the creation handler.
     */
    @SimpleDataElement
    public 面板 面板1;

    /**
     * 本方法用作于“窗口”内所有组件创建后即刻执行，可以理解为属于此窗口组件初始化代码。
     */
    public void 窗口_登录$创建完毕() {
        // Nests 面板1 inside the card panel and then adds 标签9 and 图片框1 to 面板1, forming the header.
        // The same coordinates are used for both panels in $define.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 图片框1);

        // The theme is applied here and again in 切换完毕, because CommonModule values may change
        // while another window is shown.
        面板1.背景颜色(CommonModule.主题颜色);
        // 颜色id is compared as a variant against 10. On a match, one fixed colour replaces the
        // theme colour for the label and button, and an alternate back image is used.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
            标签9.字体颜色(-1411840);
            图片框1.图像("skin_header_btn_back_normal1.png");
            ok登录按钮1.置背景颜色(-1411840);
        } else {
            标签9.字体颜色(-1);
            图片框1.图像("skin_header_btn_back_normal.png");
            ok登录按钮1.置背景颜色(CommonModule.主题颜色);
        }
        // Registration availability is fetched once per window instance. Until the reply sets
        // 注册开关, 标签9$被单击 acts on whatever value CommonModule already holds.
        多线程2.开始取网页源码2(CommonModule.用户_接口+"/api.php?action=getini", "UTF-8");
    }

    /**
     * Runs each time this window is switched to. It reapplies the theme, refills both fields from
     * the saved "账号" and "密码" settings (written after a successful login), and resets the button's
     * text colour and title.
     */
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
        编辑框账号.内容(读写设置类.读取设置("账号").getString());
        编辑框密码.内容(读写设置类.读取设置("密码").getString());
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("登 录");
    }

    public void 图片框1$被单击() {
        // 返回
        if (应用操作.读取窗口("窗口_我的") == null) {
            // Creates 窗口_我的 only the first time; later switches reuse the instance saved under
            // that name.
            应用操作.保存窗口("窗口_我的", new 窗口_我的());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
    }

    public void ok登录按钮1$被单击() {
        // Arms the timer before the request is sent, so the button animation starts one period
        // later whether or not the input passed validation.
        时钟1.时钟周期(1500);
        登录();
    }

    /**
     * Setting the period to 0 stops further ticks, so the animation is triggered once per click.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Closes the keyboard for both fields once the button animation ends. This also covers the
     * case where 登录 returned early on empty input.
     */
    public void ok登录按钮1$结束动画() {
        编辑框账号.隐藏输入法();
        编辑框密码.隐藏输入法();
    }

    /**
     * Validates locally, then sends the request. The account is checked first, so with both fields
     * empty only the account prompt is shown. The POST body carries the URL-encoded account and
     * password plus CommonModule.机器码.
     */
    public void 登录() {
        if (编辑框账号.内容().equals("")) {
            ok弹出提示1.弹出("请先输入账号",1,2);
        } else {
            if (编辑框密码.内容().equals("")) {
                ok弹出提示1.弹出("请先输入密码",1,2);
            } else {
                编辑框账号.隐藏输入法();
                编辑框密码.隐藏输入法();
                // The account and password are URL-encoded so characters such as & or = cannot
                // break the form body. 机器码 is appended as it stands.
                多线程1.开始发送网络数据(CommonModule.用户_接口+"/api.php?action=login", "user="+编码转换类.URL编码(编辑框账号.内容(), "utf8")+"&password="+编码转换类.URL编码(编辑框密码.内容(), "utf8")+"&markcode="+CommonModule.机器码, "utf8");
            }
        }
    }

    /**
     * Key code 4 is Android's back key. It is blocked and replaced by a switch to 窗口_我的, the same
     * as tapping 图片框1. Every other key keeps the blocking state it arrived with.
     */
    public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽按键) {
        // Reads the incoming state first, so keys other than 4 pass it back unchanged.
        boolean 屏蔽 = 是否屏蔽按键.get();
        if (键码 == 4) {
            屏蔽 = true;
            if (应用操作.读取窗口("窗口_我的") == null) {
                应用操作.保存窗口("窗口_我的", new 窗口_我的());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
        是否屏蔽按键.set(屏蔽);
    }

    /**
     * Handles the login reply. An empty string means no response. Exact codes 101, 102, 104, 110,
     * 108 and 112 each map to one message or dialog, and any other text counts as success only if
     * it contains "token". A reply that matches none of these shows nothing.
     */
    public void 多线程1$发送网络数据完毕(String 返回数据) {
        if (返回数据.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
        } else {
            // Codes are matched by whole-string equality, so a code with surrounding whitespace
            // falls through to the "token" search.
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
                                // Code 108 opens the two-button dialog instead of a toast; only
                                // its confirm button has a registered handler.
                                起易_仿QQ对话框1.弹出对话框("温馨提示：", "账号已被锁定,请解锁后重新登入", "立即解锁", "暂不解锁");
                            } else {
                                if (返回数据.equals("112")) {
                                    ok弹出提示1.弹出("已被禁止登陆,请联系管理确认是否违规或者重新注册",2,3);
                                } else {
                                    // 寻找文本 returns -1 when "token" is absent. For example, the
                                    // reply "110x" misses both the exact code "110" and this
                                    // search, so nothing is shown.
                                    if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "token",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                        对话框类.关闭进度对话框();
                                        // The account comes from the field rather than the reply;
                                        // the token, uid, name and pic are read from top-level
                                        // JSON keys.
                                        CommonModule.用户_账号 = 编辑框账号.内容();
                                        CommonModule.用户_token = 网络操作.JSON解析(返回数据, "", "token", 1);
                                        CommonModule.用户_ID = 网络操作.JSON解析(返回数据, "", "uid", 1);
                                        CommonModule.用户_名称 = 网络操作.JSON解析(返回数据, "", "name", 1);
                                        CommonModule.用户_头像 = 网络操作.JSON解析(返回数据, "", "pic", 1);
                                        // Marks the session as logged in for the other windows,
                                        // which read CommonModule.
                                        CommonModule.登录状态 = true;
                                        // Saves the account, password, token and user ID so that
                                        // 切换完毕 and 多线程_日期's handler can read them back.
                                        读写设置类.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
                                        读写设置类.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
                                        读写设置类.保存设置("token", StringVariant.getStringVariant(CommonModule.用户_token));
                                        读写设置类.保存设置("用户ID", StringVariant.getStringVariant(CommonModule.用户_ID));
                                        ok弹出提示1.弹出("欢迎回来  "+CommonModule.用户_名称,1,1);
                                        // Starts the second request with the token, the installed
                                        // version of CommonModule.英文包名 converted to a number, and
                                        // the phone model. For example, a version "2.1" becomes
                                        // 2.1 and is sent as "2.1".
                                        多线程_日期.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=alterdate", "token=" + CommonModule.用户_token
                                                +"&info="+Double.toString(转换操作.到数值(应用相关类.取应用版本(CommonModule.英文包名)))+"&phone="
                                                +CommonModule.手机型号, "utf8");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs on every branch, so a progress dialog is closed whether the login failed or
        // succeeded.
        对话框类.关闭进度对话框();
    }

    /**
     * Final step of the chain. It refreshes profile fields from getinfo, derives membership from
     * the "vip" value, then always switches to 窗口_我的.
     */
    public void 多线程_验证$发送网络数据完毕(String 返回数据) {
        // The "lock" value is parsed but its result is not stored.
        网络操作.JSON解析(返回数据, "", "lock", 1);
        CommonModule.用户_vip = 网络操作.JSON解析(返回数据, "", "vip", 1);
        CommonModule.用户_名称 = 网络操作.JSON解析(返回数据, "", "name", 1);
        CommonModule.用户_头像 = 网络操作.JSON解析(返回数据, "", "pic", 1);
        CommonModule.用户_账号 = 网络操作.JSON解析(返回数据, "", "user", 1);
        CommonModule.用户_ID = 网络操作.JSON解析(返回数据, "", "uid", 1);
        // The exact string "999999999" is treated as permanent membership before any timestamp
        // comparison.
        if (CommonModule.用户_vip.equals("999999999")) {
            CommonModule.判断会员 = true;
            CommonModule.会员信息 = "永久会员";
        } else {
            // Otherwise "vip" is compared as an integer with the current timestamp from 取现行时间戳(2).
            // For example, now 500 and vip 400 gives 未开通; now 500 and vip 600 gives membership,
            // with 600 formatted as the expiry text.
            if (转换操作.到整数(时间操作.取现行时间戳(2)) > 转换操作.到整数(CommonModule.用户_vip)) {
                CommonModule.判断会员 = false;
                CommonModule.会员信息 = "未开通";
            } else {
                if (转换操作.到整数(时间操作.取现行时间戳(2)) < 转换操作.到整数(CommonModule.用户_vip)) {
                    CommonModule.判断会员 = true;
                    CommonModule.会员信息 = 时间操作.时间戳到时间文本(CommonModule.用户_vip);
                } else {
                    // Reached only when the timestamp equals vip exactly; this is treated as
                    // expired.
                    CommonModule.判断会员 = false;
                    CommonModule.会员信息 = "未开通";
                }
            }
        }
        if (应用操作.读取窗口("窗口_我的") == null) {
            应用操作.保存窗口("窗口_我的", new 窗口_我的());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
    }

    /**
     * Acts on the 注册开关 value set by 多线程2. "1" opens the registration window, "0" shows a toast,
     * and any other value does nothing.
     */
    public void 标签9$被单击() {
        if (CommonModule.注册开关.equals("1")) {
            if (应用操作.读取窗口("窗口_注册") == null) {
                应用操作.保存窗口("窗口_注册", new 窗口_注册());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_注册"));
        } else {
            if (CommonModule.注册开关.equals("0")) {
                ok弹出提示1.弹出("平台暂时关闭注册功能",1,3);
            }
        }
    }

    /**
     * Stores the server's "yh_mode" value verbatim; nothing here checks that it is "0" or "1".
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        CommonModule.注册开关 = 网络操作.JSON解析(源码, "", "yh_mode", 1);
    }

    public void 标签4$被单击() {
        // Records this window's name before leaving, so 窗口_找回密码 can read which window opened it.
        CommonModule.记录窗口 = "窗口_登录";
        if (应用操作.读取窗口("窗口_找回密码") == null) {
            应用操作.保存窗口("窗口_找回密码", new 窗口_找回密码());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_找回密码"));
    }

    /**
     * Reply to the alterdate request. The account is reloaded from settings, where the login
     * handler saved it just before this request.
     */
    public void 多线程_日期$发送网络数据完毕(String 返回数据) {
        CommonModule.用户_账号 = 读写设置类.读取设置("账号").getString();
        if (返回数据.equals("")) {
            ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
        } else {
            // Any reply containing "200" starts the getinfo request. A non-empty reply without it
            // stops the chain silently, and the window stays on this screen.
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "200",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo", "token=" + CommonModule.用户_token, "utf8");
            }
        }
    }

    /**
     * Opens the unlock window, creating UnlockWindow once under the name 窗口_解锁.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        if (应用操作.读取窗口("窗口_解锁") == null) {
            应用操作.保存窗口("窗口_解锁", new UnlockWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_解锁"));
    }

    /**
     * Properties are initialised before $define, which builds the child components and fires their
     * creation events.
     */
    public LoginWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every child in code. Each position and size is a fraction of the screen width (left,
     * width) or of the screen height minus the status bar (top, height), so the layout scales with
     * the device.
     */
    public void $define(){
        // Must be assigned before anything else, because every child below is created with 窗口_登录
        // as its parent.
        窗口_登录 = this;

        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-1);
        // Each component is constructed, has its properties initialised, and is stored in its
        // field before being configured.
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.背景图片("reader_background_brown_big_img6.png");
        窗口_登录.可否滚动(false);
        面板Impl 面板1实例 = new 面板Impl(窗口_登录);
        Objects.initializeProperties(面板1实例);
        面板1 = 面板1实例;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A zero fraction gives 0 on any screen; it is still computed through the same
        // multiply-and-truncate form as the other coordinates.
        面板1.左边(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        面板1.顶边(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        面板1.宽度(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        // Worked example: screen height 1920 with a 72 pixel status bar leaves 1848, so the header
        // is 0.105 × 1848 = 194.04, which becomes 194.
        面板1.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        面板1.背景颜色(-1);
        面板1.可视(true);
        清明_卡片面板Impl 清明_卡片面板1实例 = new 清明_卡片面板Impl(窗口_登录);
        Objects.initializeProperties(清明_卡片面板1实例);
        清明_卡片面板1 = 清明_卡片面板1实例;
        清明_卡片面板1.左边(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        清明_卡片面板1.顶边(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        清明_卡片面板1.宽度(
        (int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        清明_卡片面板1.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        清明_卡片面板1.可视(true);
        图片框Impl 图片框1实例 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        // For a 1080-pixel-wide screen this is 0.016 × 1080 = 17.28, which becomes 17.
        图片框1.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框1.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框1.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框1.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        多线程Impl 多线程1实例 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        图片框Impl 图片框2实例 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        图片框2.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框2.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框2.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框2.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框Impl 图片框3实例 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框3实例);
        图片框3 = 图片框3实例;
        图片框3.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框3.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框3.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框3.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("yhm1.png");
        图片框3.可视(true);
        编辑框Impl 编辑框账号实例 = new 编辑框Impl(窗口_登录);
        Objects.initializeProperties(编辑框账号实例);
        编辑框账号 = 编辑框账号实例;
        编辑框账号.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        编辑框账号.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        编辑框账号.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        编辑框账号.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        // Both fields start empty; the saved account and password are filled in only by 切换完毕.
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
        标签Impl 标签1实例 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签1.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        标签1.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        // 标签1 and 标签3 use a height fraction of 0.002 with a fixed background colour, so they draw
        // as thin lines under the two input rows. On a 1848-pixel area this is 3.696, which
        // becomes 3 with truncation or 4 with rounding.
        标签1.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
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
        标签Impl 标签3实例 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签3.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        标签3.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签3.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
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
        图片框Impl 图片框4实例 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框4实例);
        图片框4 = 图片框4实例;
        图片框4.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框4.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.343) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框4.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        图片框4.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("mm1.png");
        图片框4.可视(true);
        // The password uses the dedicated password edit box; its layout mirrors 编辑框账号 but sits
        // 0.105 lower.
        密码编辑框Impl 编辑框密码实例 = new 密码编辑框Impl(窗口_登录);
        Objects.initializeProperties(编辑框密码实例);
        编辑框密码 = 编辑框密码实例;
        编辑框密码.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        编辑框密码.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        编辑框密码.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        编辑框密码.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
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
        ok登录按钮Impl ok登录按钮1实例 = new ok登录按钮Impl(窗口_登录);
        Objects.initializeProperties(ok登录按钮1实例);
        ok登录按钮1 = ok登录按钮1实例;
        ok登录按钮1.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        ok登录按钮1.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.499) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        ok登录按钮1.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        ok登录按钮1.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        ok登录按钮1.可视(true);
        时钟Impl 时钟1实例 = new 时钟Impl(窗口_登录);
        Objects.initializeProperties(时钟1实例);
        时钟1 = 时钟1实例;
        // A period of 0 keeps the timer idle until the login button gives it one.
        时钟1.时钟周期(0);
        标签Impl 标签9实例 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签9实例);
        标签9 = 标签9实例;
        标签9.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签9.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        标签9.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签9.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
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
        多线程Impl 多线程_验证实例 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程_验证实例);
        多线程_验证 = 多线程_验证实例;
        标签Impl 标签4实例 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签4.顶边(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
));
        标签4.宽度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())  )
));
        标签4.高度(
        (int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035) .mul
          (
                IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度())  )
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
        起易_仿QQ对话框Impl 起易_仿QQ对话框1实例 = new 起易_仿QQ对话框Impl(窗口_登录);
        Objects.initializeProperties(起易_仿QQ对话框1实例);
        起易_仿QQ对话框1 = 起易_仿QQ对话框1实例;
        多线程Impl 多线程2实例 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程2实例);
        多线程2 = 多线程2实例;
        多线程Impl 多线程_日期实例 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程_日期实例);
        多线程_日期 = 多线程_日期实例;
        ok弹出提示Impl ok弹出提示1实例 = new ok弹出提示Impl(窗口_登录);
        Objects.initializeProperties(ok弹出提示1实例);
        ok弹出提示1 = ok弹出提示1实例;
        // Each registration pairs a component name with an event name, matching the two halves of
        // a handler's name around the $. All of them come before the 创建完毕 calls below.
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
        // The window's creation event is raised after all children exist, so 窗口_登录$创建完毕 can safely
        // use 面板1, 标签9, 图片框1 and 多线程2.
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
