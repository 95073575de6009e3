/*
 * Builds a share-card screen: a themed header bar, the app version, an invite ID, an avatar, and a
 * QR code made from CommonModule.网盘链接, plus a button that sends an invite message. The constructor
 * runs $define, which sizes every component as a fraction of the screen width or of the screen
 * height minus the status bar. $define then registers the handlers and fires 创建完毕 on the window
 * and on each component. Both 创建完毕 and 切换完毕 read shared values from CommonModule (theme colour,
 * 颜色id, login state, user ID), so what is shown follows that module's state at the time each one
 * runs. A button click starts 时钟1 with a period of 1500; its tick starts the button animation, and
 * the end of that animation sends the share.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n39.二维码;
import com.e4a.runtime.components.impl.android.n39.二维码Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器Impl;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框Impl;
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
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends 窗口Impl, so calls such as 标题, 背景颜色 and 布局 made through 窗口_名片 act on this window itself.
 */
@SimpleObject
public class 窗口_名片 extends 窗口Impl
{
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static 窗口 窗口_名片;
	@SimpleDataElement
	public ok图片加载器 ok图片加载器1;
	@SimpleDataElement
	public ok登录按钮 ok登录按钮1;
	@SimpleDataElement
	public 二维码 二维码1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public ok圆形图片框 图片框_头像;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 腾讯互联 腾讯互联1;
	@SimpleDataElement
	public 面板 面板1;

	/**
	 * Handler for the window's 创建完毕, which $define calls only after every field has been assigned,
	 * so all components exist when it runs.
	 */
	public void 窗口_名片$创建完毕()
	{
		// 面板1 goes inside the card panel, and both use the same 0.105 height fraction, so the
		// panel fills the card and supplies its themed colour.
		清明_卡片面板1.添加组件((ViewComponent)面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)图片框1);
		面板1.背景颜色(CommonModule.主题颜色);
		// 颜色id is compared as a variant against 10, and only an exact match takes this branch:
		// black title text, the "normal1" back icon and a fixed button colour. Any other value
		// gets white text and the theme colour on the reward label and the button.
		if ((StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0)) {
			标签1.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
			标签5.字体颜色(0xff888888);
			ok登录按钮1.置背景颜色(0xffea7500);
		} else {
			标签1.字体颜色(0xffffffff);
			图片框1.图像("skin_header_btn_back_normal.png");
			标签5.字体颜色(CommonModule.主题颜色);
			ok登录按钮1.置背景颜色(CommonModule.主题颜色);
		}
		// Passes the same drawable for all three image arguments, so one icon covers every
		// non-loaded state of images this loader shows.
		ok图片加载器1.初始化下载器(R.drawable.iv_user_icon_no_login,R.drawable.iv_user_icon_no_login,R.drawable.iv_user_icon_no_login,0,true,true);
		// The version string read for CommonModule.英文包名 is converted to a number before it is
		// appended, so the label shows the numeric form.
		标签3.标题("当前版本：v "+ 转换操作.到数值(应用相关类.取应用版本(CommonModule.英文包名)));
		标签4.标题("你的邀请ID："+ CommonModule.用户_ID);
		// Encodes CommonModule.网盘链接 as a 500 by 500 QR image and loads the returned bytes straight
		// into 图片框2. This runs only once, at creation.
		byte[] 二维码图片 = 二维码1.生成二维码(CommonModule.网盘链接,500,500);
		图片框2.载入字节图片(二维码图片);
		// 腾讯互联1 is initialised once here, before any click can reach the share call in
		// ok登录按钮1$结束动画.
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
	}

	/**
	 * Runs each time this window becomes current. It reapplies the theme logic from 创建完毕, so theme
	 * changes made on other screens show up here.
	 */
	public void 窗口_名片$切换完毕()
	{
		系统相关类.优化内存();
		面板1.背景颜色(CommonModule.主题颜色);
		if ((StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0)) {
			标签1.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
			标签5.字体颜色(0xff808080);
			ok登录按钮1.置背景颜色(0xffea7500);
		} else {
			标签1.字体颜色(0xffffffff);
			图片框1.图像("skin_header_btn_back_normal.png");
			标签5.字体颜色(CommonModule.主题颜色);
			ok登录按钮1.置背景颜色(CommonModule.主题颜色);
		}
		// Button text and colour are set only here, not in $define, so they take effect on the
		// first switch to this window.
		ok登录按钮1.置字体颜色(0xffffffff);
		ok登录按钮1.标题("一键邀请");
		// When logged in, the avatar is loaded from CommonModule.用户_头像, the invite ID is
		// refreshed, and the reward text is built from 体验时间. Otherwise the ID label, the reward
		// label and the avatar are all hidden.
		if (CommonModule.登录状态) {
			ok图片加载器1.加载图片((ViewComponent)图片框_头像,CommonModule.用户_头像);
			标签4.标题("你的邀请ID："+ CommonModule.用户_ID);
			标签4.可视(true);
			标签5.可视(true);
			标签5.标题("对方输入你的邀请ID成功注册，你将获得"+CommonModule.体验时间+"天VIP体验时间");
			图片框_头像.可视(true);
		} else {
			CommonModule.登录状态 = false;
			标签4.可视(false);
			标签5.可视(false);
			图片框_头像.可视(false);
		}
	}

	public void 窗口_名片$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
	{
		// Key 4 is Android's back key. 窗口_我的 is built only on the first press and saved,
		// so later presses switch to the same instance; the system's own back action is blocked.
		if (键代码 == 4 ) {
			屏蔽.set(true);
			if (应用操作.读取窗口("窗口_我的") == null) {
				应用操作.保存窗口("窗口_我的",new 窗口_我的());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));

		}
	}

	/**
	 * Tapping the header back icon delegates to CommonModule.后退, while the hardware back key
	 * switches directly to 窗口_我的.
	 */
	public void 图片框1$被单击()
	{
		CommonModule.后退();
	}

	/**
	 * Resets the period to 0, the value $define gives the timer, and then starts the button
	 * animation. The share itself waits for that animation's end event.
	 */
	public void 时钟1$周期事件()
	{
		时钟1.时钟周期(0);
		ok登录按钮1.开始动画();
	}

	/**
	 * The message is "我的邀请码是：" followed by 用户_ID and 分享文本, sent with the shared link and image.
	 * CommonModule.APP包名 is passed as both the first and the last argument.
	 */
	public void ok登录按钮1$结束动画()
	{
		腾讯互联1.分享图文链接给QQ好友(CommonModule.APP包名,"我的邀请码是："+CommonModule.用户_ID+CommonModule.分享文本,CommonModule.分享链接,CommonModule.分享图片,CommonModule.APP包名);

	}

	/**
	 * A click only arms the timer with a period of 1500. The animation and the share follow from
	 * 时钟1$周期事件 and ok登录按钮1$结束动画.
	 */
	public void ok登录按钮1$被单击()
	{
		时钟1.时钟周期(1500);

	}


	/**
	 * Property defaults are applied to the window before $define builds its children.
	 */
	public 窗口_名片()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same steps: create the Impl with this window as parent, apply its
	 * default properties, assign the field, then set geometry and style. The window field is
	 * assigned first because every constructor below takes it as parent.
	 */
	public void $define()
	{
		窗口_名片 = this;
		窗口_名片.标题("E4A");
		窗口_名片.背景颜色(0xffffffff);
		窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
		窗口_名片.显示方式(1);
		窗口_名片.背景图片("reader_background_brown_big_img6.png");
		窗口_名片.可否滚动(false);
		清明_卡片面板Impl cardPanelImpl = new 清明_卡片面板Impl(窗口_名片);
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板1 = cardPanelImpl;
		// Position and size are a fraction times the screen width, or times the screen height
		// minus the status bar, passed through 取整 and cast to int. With factors 0 and 1, the card
		// sits at the top-left corner and spans the full width.
		清明_卡片面板1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		清明_卡片面板1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		清明_卡片面板1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// For example, with a 1920 screen height and a 60 status bar, 0.105 × 1860 = 195.3, which
		// 取整 turns into a whole number of about 195.
		清明_卡片面板1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		清明_卡片面板1.可视(true);
		图片框Impl qrCodeBoxImpl = new 图片框Impl(窗口_名片);
		Objects.initializeProperties(qrCodeBoxImpl);
		图片框2 = qrCodeBoxImpl;
		// With a 1080 width, the left edge is 0.234 × 1080 = 252.72 and the width is 0.531 × 1080
		// = 573.48. That places the QR box roughly in the middle horizontally.
		图片框2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.可视(true);
		标签Impl versionLabelImpl = new 标签Impl(窗口_名片);
		Objects.initializeProperties(versionLabelImpl);
		标签3 = versionLabelImpl;
		标签3.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签3.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签3.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签3.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		// Left empty here; the version text is filled in by 窗口_名片$创建完毕.
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		面板Impl panelImpl = new 面板Impl(窗口_名片);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		标签Impl titleLabelImpl = new 标签Impl(窗口_名片);
		Objects.initializeProperties(titleLabelImpl);
		标签1 = titleLabelImpl;
		标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签1.标题("分享名片");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框Impl backIconImpl = new 图片框Impl(窗口_名片);
		Objects.initializeProperties(backIconImpl);
		图片框1 = backIconImpl;
		图片框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		// This icon is replaced by the theme branch in both 创建完毕 and 切换完毕.
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// Gets no position or size. It is used only to produce bytes through 生成二维码.
		二维码Impl qrCodeImpl = new 二维码Impl(窗口_名片);
		Objects.initializeProperties(qrCodeImpl);
		二维码1 = qrCodeImpl;
		标签Impl scanLabelImpl = new 标签Impl(窗口_名片);
		Objects.initializeProperties(scanLabelImpl);
		标签2 = scanLabelImpl;
		标签2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2.标题("扫一扫下载APP");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff808080);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11f);
		标签2.透明度(255);
		标签2.可视(true);
		标签Impl inviteIdLabelImpl = new 标签Impl(窗口_名片);
		Objects.initializeProperties(inviteIdLabelImpl);
		标签4 = inviteIdLabelImpl;
		标签4.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签4.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签4.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签4.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		// Left empty here; 创建完毕 and 切换完毕 fill in the invite ID text.
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		ok圆形图片框Impl avatarImpl = new ok圆形图片框Impl(窗口_名片);
		Objects.initializeProperties(avatarImpl);
		图片框_头像 = avatarImpl;
		图片框_头像.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框_头像.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框_头像.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框_头像.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		// Visible on creation, but 切换完毕 hides it when CommonModule.登录状态 is false.
		图片框_头像.可视(true);
		// Gets no geometry. It is used only to fetch the avatar into 图片框_头像.
		ok图片加载器Impl imageLoaderImpl = new ok图片加载器Impl(窗口_名片);
		Objects.initializeProperties(imageLoaderImpl);
		ok图片加载器1 = imageLoaderImpl;
		标签Impl rewardLabelImpl = new 标签Impl(窗口_名片);
		Objects.initializeProperties(rewardLabelImpl);
		标签5 = rewardLabelImpl;
		标签5.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签5.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签5.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签5.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xfff54177);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8f);
		标签5.透明度(255);
		标签5.可视(true);
		时钟Impl timerImpl = new 时钟Impl(窗口_名片);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		// Created with a period of 0. It only runs after ok登录按钮1$被单击 sets 1500.
		时钟1.时钟周期(0);
		ok登录按钮Impl inviteButtonImpl = new ok登录按钮Impl(窗口_名片);
		Objects.initializeProperties(inviteButtonImpl);
		ok登录按钮1 = inviteButtonImpl;
		ok登录按钮1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok登录按钮1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok登录按钮1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok登录按钮1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok登录按钮1.可视(true);
		腾讯互联Impl qqConnectImpl = new 腾讯互联Impl(窗口_名片);
		Objects.initializeProperties(qqConnectImpl);
		腾讯互联1 = qqConnectImpl;
		// Each registered name and event pair matches a method in this class named
		// component$event, such as 时钟1$周期事件.
		EventDispatcher.registerEvent(this,"窗口_名片","创建完毕");
		EventDispatcher.registerEvent(this,"ok登录按钮1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口_名片","切换完毕");
		EventDispatcher.registerEvent(this,"ok登录按钮1","结束动画");
		EventDispatcher.registerEvent(this,"窗口_名片","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// Fired only after all fields are assigned and all handlers registered, since the window's
		// creation handler touches most of the components.
		窗口_名片.创建完毕();
		清明_卡片面板1.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		二维码1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		图片框_头像.创建完毕();
		ok图片加载器1.创建完毕();
		标签5.创建完毕();
		时钟1.创建完毕();
		ok登录按钮1.创建完毕();
		腾讯互联1.创建完毕();
	}
}
