/*
 * Builds an activation-code top-up window: the user enters a code and an account, confirms, and
 * the code is sent to a server whose reply is turned into a popup message. The flow is chained
 * through events. A click starts the timer, the timer starts the button animation, the animation's
 * end validates the input and asks for confirmation, and the confirm button posts the request on
 * 多线程1. On success a second request on 多线程_验证 reloads the user's info into the shared fields of
 * CommonModule and recomputes membership. The window also fetches a config value on creation and
 * offers three fixed plan rows that only show dialogs.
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
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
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
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;

@SimpleObject
public class 卡密充值 extends 窗口Impl {

  @SimpleDataElement
  public String 发卡地址 = "";

  @SimpleDataElement
  public static 窗口 卡密充值;

  @SimpleDataElement
  public 图片框 图片框1;

  @SimpleDataElement
  public 标签 标签密码;

  @SimpleDataElement
  public 编辑框 编辑框卡密;

  @SimpleDataElement
  public 多线程 多线程1;

  @SimpleDataElement
  public 清明_卡片面板 清明_卡片面板1;

  @SimpleDataElement
  public 面板 面板1;

  @SimpleDataElement
  public 标签 标签1;

  @SimpleDataElement
  public 图片框 图片框2;

  @SimpleDataElement
  public ok登录按钮 ok登录按钮1;

  @SimpleDataElement
  public 时钟 时钟1;

  @SimpleDataElement
  public 标签 标签2;

  @SimpleDataElement
  public 编辑框 编辑框1;

  @SimpleDataElement
  public 高级列表框 高级列表框1;

  @SimpleDataElement
  public 标签 标签3;

  @SimpleDataElement
  public 多线程 多线程_验证;

  @SimpleDataElement
  public 起易_仿QQ对话框 起易_仿QQ对话框1;

  @SimpleDataElement
  public 多线程 多线程2;

  @SimpleDataElement
  public ok弹出提示 ok弹出提示1;

  @SimpleDataElement
  public 起易_仿QQ对话框 起易_仿QQ对话框2;

  public 卡密充值() {
    // Property defaults are initialized before $define builds the child components, which then
    // configure this window through the static 卡密充值 field.
    Objects.initializeProperties(this);
    $define();
  }

  public void 卡密充值$创建完毕() {
    // 面板1 already holds nothing here; adding it to the card panel, then adding 标签1 and 图片框2 to it,
    // forms the header bar that sits at the top with the same full-width, 0.105-height geometry.
    清明_卡片面板1.添加组件((ViewComponent) 面板1);
    清明_卡片面板1.阴影度(10);
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 图片框2);
    面板1.背景颜色(CommonModule.主题颜色);
    ok登录按钮1.置字体颜色(0xFFFFFFFF);
    ok登录按钮1.标题("充 值");
    // Only when 颜色id compares equal to 10 does the header use black text, the alternate back image
    // and a fixed button color; every other value uses white text and the theme color.
    if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
      标签1.字体颜色(0xFF000000);
      图片框2.图像("skin_header_btn_back_normal1.png");
      ok登录按钮1.置背景颜色(0xFFEA7500);
    } else {
      标签1.字体颜色(0xFFFFFFFF);
      图片框2.图像("skin_header_btn_back_normal.png");
      ok登录按钮1.置背景颜色(CommonModule.主题颜色);
    }
    // Asynchronous; the reply is handled in 多线程2$取网页源码2完毕, not here.
    多线程2.开始取网页源码2(CommonModule.用户_接口 + "/api.php?action=getini", "UTF-8");
    // These three rows become indexes 0, 1 and 2, which are the only indexes that the row and
    // button click handlers react to.
    高级列表框1.添加项目("VIP.png", "月卡 0 元", "", "", "充值");
    高级列表框1.添加项目("VIP.png", "年卡 0 元", "", "", "充值");
    高级列表框1.添加项目("VIP.png", "终身卡 0 元", "", "", "充值");
  }

  public void 卡密充值$切换完毕() {
    // Reapplies the account and the theme every time the window is switched to, not just once at
    // creation, so values in CommonModule that changed since then are picked up.
    编辑框1.内容(CommonModule.用户_账号);
    面板1.背景颜色(CommonModule.主题颜色);
    if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
      标签1.字体颜色(0xFF000000);
      图片框2.图像("skin_header_btn_back_normal1.png");
      ok登录按钮1.置背景颜色(0xFFEA7500);
    } else {
      标签1.字体颜色(0xFFFFFFFF);
      图片框2.图像("skin_header_btn_back_normal.png");
      ok登录按钮1.置背景颜色(CommonModule.主题颜色);
    }
  }

  /**
   * Key code 4 is Android's Back key. The 屏蔽 flag is read and written back; the Back key,
   * handled here, is blocked.
   */
  public void 卡密充值$按下某键(final int keyCode, BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值;
    屏蔽值 = 屏蔽.get();
    if (keyCode == 4) {
      屏蔽值 = true;
      // The target window is created lazily and cached under the key "窗口_我的", so later switches
      // reuse the same instance instead of building a new one.
      if (应用操作.读取窗口("窗口_我的") == null) {
        应用操作.保存窗口("窗口_我的", new 窗口_我的());
      }
      应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
    }
    // The flag is written back in every case, so for keys other than 4 the value read at entry is
    // preserved unchanged.
    屏蔽.set(屏蔽值);
  }

  public void ok登录按钮1$结束动画() {
    // Checks run in order: an empty code is reported first, so with both fields empty only the
    // code message shows; the confirmation dialog opens only when both are non-empty.
    if (编辑框卡密.内容().equals("")) {
      ok弹出提示1.弹出("请输入VIP激活码", 1, 2);
    } else if (编辑框1.内容().equals("")) {
      ok弹出提示1.弹出("账号不能为空", 1, 2);
    } else {
      编辑框卡密.隐藏输入法();
      起易_仿QQ对话框1.弹出对话框("激活提示：", "您将激活的账号是否为：" + 编辑框1.内容() + "？", "确定激活", "取  消");
    }
  }

  public void ok登录按钮1$被单击() {
    // The click only arms the timer; the animation starts when 时钟1$周期事件 fires, and the validation
    // runs after the animation ends.
    时钟1.时钟周期(1500);
  }

  public void 多线程1$发送网络数据完毕(String 内容) {
    // An empty reply is treated as a network failure before any code matching.
    if (内容.equals("")) {
      ok弹出提示1.弹出("当前网络不给力,请稍后重试", 1, 4);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活的账号为空", 1, 2);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "130", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活码为空", 1, 2);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "131", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活码有误", 1, 2);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "132", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活码已被使用", 1, 4);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "133", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活的账号不存在", 1, 4);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "134", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：当前激活的账号已是永久会员", 1, 4);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "135", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      ok弹出提示1.弹出("失败：请稍后重新尝试", 1, 2);
    } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      // Only on success is the code field cleared and the user's info reloaded through 多线程_验证,
      // whose reply is handled in 多线程_验证$发送网络数据完毕.
      ok弹出提示1.弹出("恭喜您激活成功了", 1, 1);
      编辑框卡密.内容("");
      多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo", "token=" + CommonModule.用户_token, "utf8");
    } else {
      ok弹出提示1.弹出("激活错误,请重新尝试", 1, 3);
    }
    // Runs after every branch, closing the progress dialog opened in 起易_仿QQ对话框1$确定按钮被单击.
    对话框类.关闭进度对话框();
  }

  public void 起易_仿QQ对话框1$确定按钮被单击() {
    // The progress dialog stays up until 多线程1$发送网络数据完毕 closes it.
    对话框类.显示进度对话框("正在验证信息...");
    // Posts the stored token and the entered code as form fields; the account typed in 编辑框1 is
    // shown in the confirmation text but is not part of this request.
    多线程1.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=checkkami", "token=" + CommonModule.用户_token + "&kami=" + 编辑框卡密.内容(), "utf8");
  }

  public void 图片框2$被单击() {
    // Same lazy create-and-cache switch as the Back key handler, so the image and the Back key
    // lead to the same window instance.
    if (应用操作.读取窗口("窗口_我的") == null) {
      应用操作.保存窗口("窗口_我的", new 窗口_我的());
    }
    应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
  }

  public void 时钟1$周期事件() {
    // Setting the period to 0 stops the timer after its first tick, so each button click starts
    // the animation exactly once.
    时钟1.时钟周期(0);
    ok登录按钮1.开始动画();
  }

  public void 多线程_验证$发送网络数据完毕(String 内容) {
    String 临时_锁定何在;
    // The lock flag is kept locally and only checked when the reply contains "uid".
    临时_锁定何在 = 网络操作.JSON解析(内容, "", "lock", 1);
    // These shared fields are assigned before the uid check, so they are overwritten even when the
    // reply turns out to be one of the plain error codes below.
    CommonModule.用户_vip = 网络操作.JSON解析(内容, "", "vip", 1);
    CommonModule.用户_名称 = 网络操作.JSON解析(内容, "", "name", 1);
    CommonModule.用户_头像 = 网络操作.JSON解析(内容, "", "pic", 1);
    CommonModule.用户_账号 = 网络操作.JSON解析(内容, "", "user", 1);
    CommonModule.用户_ID = 网络操作.JSON解析(内容, "", "uid", 1);
    // The presence of "uid" anywhere in the reply is what marks it as a valid info reply.
    if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "uid", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      if (临时_锁定何在.equals("y")) {
        ok弹出提示1.弹出("系统检测到您近期的操作异常,已被禁止登入", 1, 3);
        // The token is cleared both in memory and in the saved "user_token" setting before
        // switching to the login window.
        CommonModule.用户_token = "";
        读写设置类.保存设置("user_token", StringVariant.getStringVariant(CommonModule.用户_token));
        if (应用操作.读取窗口("窗口_登录") == null) {
          应用操作.保存窗口("窗口_登录", new LoginWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
      } else {
        // The exact text "999999999" marks a permanent membership and skips the timestamp
        // comparison.
        if (((CommonModule.用户_vip.equals("999999999")) ? 1 : 0) != 0) {
          CommonModule.判断会员 = true;
          CommonModule.会员信息 = "永久会员";
        } else {
          // Compares the current timestamp with the stored expiry as integers: with now 300 and
          // vip 200 the membership has lapsed, with now 100 and vip 200 it is active and shows the
          // formatted expiry, and with both 200 neither strict test holds, so it falls through to
          // not active.
          if ((转换操作.到整数(时间操作.取现行时间戳(2)) > 转换操作.到整数(CommonModule.用户_vip) ? 1 : 0) != 0) {
            CommonModule.判断会员 = false;
            CommonModule.会员信息 = "未开通";
          } else {
            if ((转换操作.到整数(时间操作.取现行时间戳(2)) < 转换操作.到整数(CommonModule.用户_vip) ? 1 : 0) != 0) {
              CommonModule.判断会员 = true;
              CommonModule.会员信息 = 时间操作.时间戳到时间文本(CommonModule.用户_vip) + " 到期";
            } else {
              CommonModule.判断会员 = false;
              CommonModule.会员信息 = "未开通";
            }
          }
        }
      }
    } else {
      // Without "uid" the whole reply is matched exactly, not searched, so "101" and "150" give
      // the same message, while "151" switches to the login window without clearing the token.
      if (内容.equals("101")) {
        ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试", 1, 2);
      } else {
        if (内容.equals("150")) {
          ok弹出提示1.弹出("信息获取异常,请重启软件重新尝试", 1, 2);
        } else {
          if (内容.equals("151")) {
            ok弹出提示1.弹出("您的账号已在其他设备登入", 1, 4);
            if (应用操作.读取窗口("窗口_登录") == null) {
              应用操作.保存窗口("窗口_登录", new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
          } else {
            // Any other reply only clears the membership flag and leaves 会员信息 as it was.
            CommonModule.判断会员 = false;
          }
        }
      }
    }
  }

  /**
   * Rows 0 and 1 show the same message; row 2 shows a different one, and any other index does
   * nothing.
   */
  public void 高级列表框1$表项被单击(int 表索引) {
    if (表索引 == 0) {
      起易_仿QQ对话框2.弹出对话框2("无需充值：", "无需充值,每日签到即可免费使用", "确   定");
    } else if (表索引 == 1) {
      起易_仿QQ对话框2.弹出对话框2("无需充值：", "无需充值,每日签到即可免费使用", "确   定");
    } else if (表索引 == 2) {
      起易_仿QQ对话框2.弹出对话框2("永久会员：", "添加客服微信:support_demo,即可免费领取", "确   定");
    }
  }

  /**
   * Mirrors 高级列表框1$表项被单击, so clicking a row's button behaves exactly like clicking the row.
   */
  public void 高级列表框1$按钮被单击(int 表索引) {
    if (表索引 == 0) {
      起易_仿QQ对话框2.弹出对话框2("无需充值：", "无需充值,每日签到即可免费使用", "确   定");
    } else if (表索引 == 1) {
      起易_仿QQ对话框2.弹出对话框2("无需充值：", "无需充值,每日签到即可免费使用", "确   定");
    } else if (表索引 == 2) {
      起易_仿QQ对话框2.弹出对话框2("永久会员：", "添加客服微信:support_demo,即可免费领取", "确   定");
    }
  }

  public void 多线程2$取网页源码2完毕(String 源码) {
    // Only "line5" is taken from the config reply; it replaces the value left by any earlier
    // fetch.
    发卡地址 = 网络操作.JSON解析(源码, "", "line5", 1);
  }

  // Creates the window's components, sizes them relative to the screen and registers their events.
  public void $define() {
    // Assigned first because every following setting goes through this static field.
    卡密充值 = this;
    卡密充值.标题("E4A");
    卡密充值.背景颜色(-1);
    卡密充值.布局(IntegerVariant.getIntegerVariant(4));
    卡密充值.显示方式(1);
    卡密充值.背景图片("reader_background_brown_big_img6.png");
    卡密充值.可否滚动(false);
    // Each component follows the same three steps: construct its Impl with this window as parent,
    // initialize its default properties, then store it in its field through the interface type.
    图片框Impl picture1Impl = new 图片框Impl(卡密充值);
    Objects.initializeProperties(picture1Impl);
    图片框1 = (图片框) picture1Impl;
    // Horizontal values are fractions of the screen width, and vertical ones are fractions of the
    // screen height minus the status bar. With width 1080, height 1920 and a status bar of 60, the
    // left edge is 0.025 × 1080 = 27 and the top is 0.127 × 1860 = 236.22, which 取整 turns into
    // 236.
    图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.127)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.bj);
    图片框1.可视(true);
    标签Impl passwordLabelImpl = new 标签Impl(卡密充值);
    Objects.initializeProperties(passwordLabelImpl);
    标签密码 = (标签) passwordLabelImpl;
    标签密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签密码.标题("卡密：");
    标签密码.背景颜色(0);
    标签密码.字体颜色(-8355712);
    标签密码.粗体(false);
    标签密码.斜体(false);
    标签密码.对齐方式(7);
    标签密码.字体大小(10.0F);
    标签密码.透明度(255);
    标签密码.可视(true);
    编辑框Impl cardEditImpl = new 编辑框Impl(卡密充值);
    Objects.initializeProperties(cardEditImpl);
    编辑框卡密 = (编辑框) cardEditImpl;
    编辑框卡密.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.228)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框卡密.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.27)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    编辑框卡密.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框卡密.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    编辑框卡密.内容("");
    编辑框卡密.字体颜色(-16777216);
    编辑框卡密.粗体(false);
    编辑框卡密.斜体(false);
    编辑框卡密.字体大小(9.0F);
    编辑框卡密.可用(true);
    编辑框卡密.输入方式(1);
    编辑框卡密.对齐方式(4);
    编辑框卡密.可停留焦点(true);
    编辑框卡密.提示信息("请输入充值卡密（可复制粘贴）");
    编辑框卡密.背景图片2(R.drawable.bjk);
    编辑框卡密.透明度(255);
    编辑框卡密.可视(true);
    多线程Impl thread1Impl = new 多线程Impl(卡密充值);
    Objects.initializeProperties(thread1Impl);
    多线程1 = (多线程) thread1Impl;
    清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(卡密充值);
    Objects.initializeProperties(cardPanelImpl);
    清明_卡片面板1 = (清明_卡片面板) cardPanelImpl;
    // A factor of 0 puts the card panel at the origin, and the factor of 1 in the width gives it
    // the full screen width.
    清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    清明_卡片面板1.可视(true);
    // 面板1 gets the same geometry as the card panel because it is placed inside that panel in
    // 卡密充值$创建完毕.
    面板Impl panel1Impl = new 面板Impl(卡密充值);
    Objects.initializeProperties(panel1Impl);
    面板1 = (面板) panel1Impl;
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
    面板1.背景颜色(0);
    面板1.可视(true);
    标签Impl label1Impl = new 标签Impl(卡密充值);
    Objects.initializeProperties(label1Impl);
    标签1 = (标签) label1Impl;
    标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签1.标题("卡密充值");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10.0F);
    标签1.透明度(255);
    标签1.可视(true);
    图片框Impl picture2Impl = new 图片框Impl(卡密充值);
    Objects.initializeProperties(picture2Impl);
    图片框2 = (图片框) picture2Impl;
    图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("skin_header_btn_back_normal.png");
    图片框2.可视(true);
    ok登录按钮Impl loginButtonImpl = new ok登录按钮Impl(卡密充值);
    Objects.initializeProperties(loginButtonImpl);
    ok登录按钮1 = (ok登录按钮) loginButtonImpl;
    ok登录按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.084)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    ok登录按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.433)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    ok登录按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.831)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    ok登录按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    ok登录按钮1.可视(true);
    时钟Impl clock1Impl = new 时钟Impl(卡密充值);
    Objects.initializeProperties(clock1Impl);
    时钟1 = (时钟) clock1Impl;
    // The timer starts stopped; it first runs when ok登录按钮1$被单击 gives it a period.
    时钟1.时钟周期(0);
    标签Impl label2Impl = new 标签Impl(卡密充值);
    Objects.initializeProperties(label2Impl);
    标签2 = (标签) label2Impl;
    标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.18)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签2.标题("账号：");
    标签2.背景颜色(0);
    标签2.字体颜色(-8355712);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    编辑框Impl edit1Impl = new 编辑框Impl(卡密充值);
    Objects.initializeProperties(edit1Impl);
    编辑框1 = (编辑框) edit1Impl;
    编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.189)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("充值的用户名，务必仔细核对");
    编辑框1.背景图片2(R.drawable.bjk);
    编辑框1.透明度(255);
    编辑框1.可视(true);
    高级列表框Impl listBoxImpl = new 高级列表框Impl(卡密充值);
    Objects.initializeProperties(listBoxImpl);
    高级列表框1 = (高级列表框) listBoxImpl;
    高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.585)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.356)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    高级列表框1.背景颜色(0);
    高级列表框1.标题字体大小(9.0F);
    高级列表框1.标题字体颜色(-16777216);
    高级列表框1.信息字体大小(9.0F);
    高级列表框1.信息字体颜色(-7829368);
    高级列表框1.按钮字体大小(9.0F);
    高级列表框1.按钮字体颜色(-32640);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    // Picture and button sizes here are fixed numbers, unlike the position and size above, which
    // scale with the screen.
    高级列表框1.图片宽度(45);
    高级列表框1.图片高度(45);
    高级列表框1.按钮宽度(60);
    高级列表框1.按钮高度(32);
    标签Impl label3Impl = new 标签Impl(卡密充值);
    Objects.initializeProperties(label3Impl);
    标签3 = (标签) label3Impl;
    标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.532)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
        .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
        - 系统相关类.取状态栏高度()))));
    标签3.标题("快捷购买");
    标签3.背景颜色(0);
    标签3.字体颜色(-32704);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    // Separate thread components keep the activation reply and the info reply apart, since each
    // has its own completion handler.
    多线程Impl verifyThreadImpl = new 多线程Impl(卡密充值);
    Objects.initializeProperties(verifyThreadImpl);
    多线程_验证 = (多线程) verifyThreadImpl;
    起易_仿QQ对话框Impl dialog1Impl = new 起易_仿QQ对话框Impl(卡密充值);
    Objects.initializeProperties(dialog1Impl);
    起易_仿QQ对话框1 = (起易_仿QQ对话框) dialog1Impl;
    多线程Impl thread2Impl = new 多线程Impl(卡密充值);
    Objects.initializeProperties(thread2Impl);
    多线程2 = (多线程) thread2Impl;
    ok弹出提示Impl toastImpl = new ok弹出提示Impl(卡密充值);
    Objects.initializeProperties(toastImpl);
    ok弹出提示1 = (ok弹出提示) toastImpl;
    起易_仿QQ对话框Impl dialog2Impl = new 起易_仿QQ对话框Impl(卡密充值);
    Objects.initializeProperties(dialog2Impl);
    起易_仿QQ对话框2 = (起易_仿QQ对话框) dialog2Impl;
    // Each of the 13 handler methods above has a matching registration here, pairing the component
    // name and event with a method named component$event; a new handler needs its own line.
    EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
    EventDispatcher.registerEvent(this, "卡密充值", "切换完毕");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
    EventDispatcher.registerEvent(this, "卡密充值", "按下某键");
    EventDispatcher.registerEvent(this, "卡密充值", "创建完毕");
    EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
    EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    // 卡密充值$创建完毕 uses 清明_卡片面板1, 面板1, 标签1, 图片框2, ok登录按钮1, 多线程2 and 高级列表框1, all assigned above, so
    // this call comes after every component is built and after the events are registered.
    卡密充值.创建完毕();
    图片框1.创建完毕();
    标签密码.创建完毕();
    编辑框卡密.创建完毕();
    多线程1.创建完毕();
    清明_卡片面板1.创建完毕();
    面板1.创建完毕();
    标签1.创建完毕();
    图片框2.创建完毕();
    ok登录按钮1.创建完毕();
    时钟1.创建完毕();
    标签2.创建完毕();
    编辑框1.创建完毕();
    高级列表框1.创建完毕();
    标签3.创建完毕();
    多线程_验证.创建完毕();
    起易_仿QQ对话框1.创建完毕();
    多线程2.创建完毕();
    ok弹出提示1.创建完毕();
    起易_仿QQ对话框2.创建完毕();
  }
}
