/*
 * Builds and runs a user profile screen on the E4A Android runtime. The constructor calls $define,
 * which creates every component, sizes it from screen fractions, registers the event handlers and
 * then fires the creation events. The screen reads and writes the user session held in static
 * fields of CommonModule (name, ID, account, avatar, token, membership, theme), and it refills its
 * labels from those fields on every 切换完毕. A nickname edit runs 标签13 → 多线程_修改 → 多线程_验证. An avatar
 * change runs list tap → crop → upload → 多线程_验证, and 多线程_验证 reloads the session fields from the
 * server. Logout runs button click → one clock tick → button animation → 结束动画, which clears the
 * session and switches to the login window.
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
import com.e4a.runtime.components.impl.android.n27.相机;
import com.e4a.runtime.components.impl.android.n27.相机Impl;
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
import com.e4a.runtime.components.impl.android.如意上传器类库.如意上传器;
import com.e4a.runtime.components.impl.android.如意上传器类库.如意上传器Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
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

// 窗口辅助信息：标题(“E4A”), 背景颜色(0xFFFFFFFF), 背景图片(“reader_background_brown_big_img6.png”)
@SimpleObject
public class PersonalCenterActivity extends 窗口Impl {
/**
 * 变量：个人中心
 */
	@SimpleDataElement
	public static 窗口 个人中心;
/**
 * 变量：高级列表框1
 */
	@SimpleDataElement
	public 高级列表框 高级列表框1;
/**
 * 变量：清明_卡片面板2
 */
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板2;
/**
 * 变量：标签16
 */
	@SimpleDataElement
	public 标签 标签16;
/**
 * 变量：面板1
 */
	@SimpleDataElement
	public 面板 面板1;
/**
 * 变量：标签1
 */
	@SimpleDataElement
	public 标签 标签1;
/**
 * 变量：图片框1
 */
	@SimpleDataElement
	public 图片框 图片框1;
/**
 * 变量：标签6
 */
	@SimpleDataElement
	public 标签 标签6;
/**
 * 变量：多线程_修改
 */
	@SimpleDataElement
	public 多线程 多线程_修改;
/**
 * 变量：多线程_验证
 */
	@SimpleDataElement
	public 多线程 多线程_验证;
/**
 * 变量：清明_卡片面板1
 */
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
/**
 * 变量：如意上传器1
 */
	@SimpleDataElement
	public 如意上传器 如意上传器1;
/**
 * 变量：相机1
 */
	@SimpleDataElement
	public 相机 相机1;
/**
 * 变量：标签11
 */
	@SimpleDataElement
	public 标签 标签11;
/**
 * 变量：面板2
 */
	@SimpleDataElement
	public 面板 面板2;
/**
 * 变量：编辑框1
 */
	@SimpleDataElement
	public 编辑框 编辑框1;
/**
 * 变量：标签12
 */
	@SimpleDataElement
	public 标签 标签12;
/**
 * 变量：标签13
 */
	@SimpleDataElement
	public 标签 标签13;
/**
 * 变量：标签14
 */
	@SimpleDataElement
	public 标签 标签14;
/**
 * 变量：标签15
 */
	@SimpleDataElement
	public 标签 标签15;
/**
 * 变量：淡漠_仿快手信息框1
 */
	@SimpleDataElement
	public 淡漠_仿快手信息框 淡漠_仿快手信息框1;
/**
 * 变量：ok弹出提示1
 */
	@SimpleDataElement
	public ok弹出提示 ok弹出提示1;
/**
 * 变量：清明_蒲公英更新1
 */
	@SimpleDataElement
	public 清明_蒲公英更新 清明_蒲公英更新1;
/**
 * 变量：标签17
 */
	@SimpleDataElement
	public 标签 标签17;
/**
 * 变量：ok登录按钮1
 */
	@SimpleDataElement
	public ok登录按钮 ok登录按钮1;
/**
 * 变量：时钟1
 */
	@SimpleDataElement
	public 时钟 时钟1;
/**
 * 变量：标签2
 */
	@SimpleDataElement
	public 标签 标签2;
/**
 * 变量：标签3
 */
	@SimpleDataElement
	public 标签 标签3;
/**
 * 变量：标签4
 */
	@SimpleDataElement
	public 标签 标签4;
/**
 * 变量：标签5
 */
	@SimpleDataElement
	public 标签 标签5;
/**
 * 变量：标签7
 */
	@SimpleDataElement
	public 标签 标签7;
/**
 * 变量：标签8
 */
	@SimpleDataElement
	public 标签 标签8;
/**
 * 变量：标签9
 */
	@SimpleDataElement
	public 标签 标签9;
/**
 * 变量：标签10
 */
	@SimpleDataElement
	public 标签 标签10;

// 事件：个人中心 创建完毕()
		public void 个人中心$创建完毕() {
		// Runs from $define only after every component exists and every event is registered,
		// because it moves 面板1, 图片框1 and 标签1 into the card panels and configures components by
		// reference.
		清明_卡片面板2.添加组件((ViewComponent)面板1);
		清明_卡片面板2.阴影度(10);
		面板1.添加组件((ViewComponent)图片框1);
		面板1.添加组件((ViewComponent)标签1);
		// The theme colour and the branch below are repeated in 切换完毕, so a theme change made
		// elsewhere shows the next time this window is switched to.
		面板1.背景颜色(CommonModule.主题颜色);
		// 颜色id is compared as a variant with the byte 10, and cmp == 0 means equal. For id 10 the
		// header gets black text, the alternate back icon and a fixed button colour. Any other id
		// gets white text, the normal icon and the theme colour.
		if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)(10))) == 0) {
				标签1.字体颜色(0xFF000000);
				图片框1.图像("skin_header_btn_back_normal1.png");
				ok登录按钮1.置背景颜色(0xFFEA7500);
			} else {
				标签1.字体颜色(0xFFFFFFFF);
				图片框1.图像("skin_header_btn_back_normal.png");
				ok登录按钮1.置背景颜色(CommonModule.主题颜色);
			}
		// The button text is set to white after the branch, so it stays white under every theme.
		ok登录按钮1.置字体颜色(0xFFFFFFFF);
		ok登录按钮1.标题( "\u9000\u51fa\u767b\u5f55");
		面板2.添加组件((ViewComponent)标签12);
		面板2.添加组件((ViewComponent)标签13);
		面板2.添加组件((ViewComponent)编辑框1);
		清明_卡片面板1.添加组件((ViewComponent)面板2);
		清明_卡片面板1.阴影度(5);
		清明_卡片面板1.圆角度(10);
		// The download engine must be set up before any image URL is given to the list.
		// R.drawable.tx fills all three image slots, so an avatar that is not loaded shows the
		// bundled default.
		高级列表框1.初始化下载引擎(R.drawable.tx, R.drawable.tx, R.drawable.tx, 150, false);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.显示信息(false);
		// Replaces the fixed 按钮宽度(70) from $define with a size converted from 30 by 取绝对像素.
		高级列表框1.按钮宽度(系统相关类.取绝对像素(30));
		// Adds the list's single row. Every later 置项目图片 call uses index 0, so this row must stay
		// first.
		高级列表框1.添加项目("", "", "", "", "头像");
		标签4.标题("  用户昵称：");
		标签3.标题("  邀请ID：");
		标签5.标题("  用户账号：");
		标签2.标题("  会员信息：");
		标签6.标题("  本机器码：");
		标签16.标题("  清除缓存：");
		标签14.标题("  检查新版本：");
		}

		// 事件：ok登录按钮1 被单击()
		public void ok登录按钮1$被单击() {
		// A click does not log out at once. It only starts 时钟1 with a period of 1500, and the
		// actual logout happens later in ok登录按钮1$结束动画.
		时钟1.时钟周期(1500);
		}

		// 事件：时钟1 周期事件()
		public void 时钟1$周期事件() {
		// The period goes back to 0, the idle value also set in $define, so the clock fires only
		// once. Without this the animation would restart on every period.
		时钟1.时钟周期(0);
		ok登录按钮1.开始动画();
		}

		// 事件：ok登录按钮1 结束动画()
		public void ok登录按钮1$结束动画() {
		// Clears the in-memory session in CommonModule and blanks the stored settings 账号 and 密码.
		// Nothing stays available to sign in again automatically.
		CommonModule.用户_账号 = "";
		CommonModule.用户_token = "";
		CommonModule.判断会员 = false;
		CommonModule.登录状态 = false;
		CommonModule.会员信息 = "未开通";
		读写设置类.保存设置("账号", StringVariant.getStringVariant(""));
		读写设置类.保存设置("密码", StringVariant.getStringVariant(""));
		// Records 窗口_我的 in the shared CommonModule field before leaving for the login window.
		CommonModule.记录窗口 = "窗口_我的";
		// Windows are looked up by name in the runtime registry. The first lookup returns null, so
		// an instance is created and saved, and later switches reuse that same instance with its
		// state.
		if (
	应用操作.读取窗口("窗口_登录") == null) {
		应用操作.保存窗口("窗口_登录", new LoginWindow());
		}
			应用操作.切换窗口(
	应用操作.读取窗口("窗口_登录"));
		}

		// 事件：图片框1 被单击()
		public void 图片框1$被单击() {
		// The back icon goes to 窗口_我的, creating and registering it on first use in the same way as
		// the login window.
		if (
	应用操作.读取窗口("窗口_我的") == null) {
		应用操作.保存窗口("窗口_我的", new 窗口_我的());
		}
			应用操作.切换窗口(
	应用操作.读取窗口("窗口_我的"));
		}

		// 事件：个人中心 按下某键(整数型 键代码, 逻辑型 屏蔽)
		public void 个人中心$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is copied out of the reference parameter, changed only for key code 4, and
		// written back at the end. Every other key leaves the incoming value as it was.
		boolean 屏蔽 = 屏蔽参数.get();
		// 键代码 4 为返回键
		if (键代码 == 4) {
				屏蔽 = true;
				if (
	应用操作.读取窗口("窗口_我的") == null) {
		应用操作.保存窗口("窗口_我的", new 窗口_我的());
		}
			应用操作.切换窗口(
	应用操作.读取窗口("窗口_我的"));
			}
		// Writing back is needed: changing the local boolean alone would not reach the caller.
		屏蔽参数.set(屏蔽);
		}

		// 事件：个人中心 切换完毕()
		public void 个人中心$切换完毕() {
		// 切换完毕 runs each time this window becomes current. Theme and user data that other windows
		// may have changed are therefore reloaded here, not only at creation.
		面板1.背景颜色(CommonModule.主题颜色);
		if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte)(10))) == 0) {
				标签1.字体颜色(0xFF000000);
				图片框1.图像("skin_header_btn_back_normal1.png");
				ok登录按钮1.置背景颜色(0xFFEA7500);
			} else {
				标签1.字体颜色(0xFFFFFFFF);
				图片框1.图像("skin_header_btn_back_normal.png");
				ok登录按钮1.置背景颜色(CommonModule.主题颜色);
			}
		// Row 0 of the list shows the avatar URL from CommonModule.用户_头像.
		高级列表框1.置项目图片(0, CommonModule.用户_头像);
		标签7.标题(CommonModule.用户_名称);
		标签8.标题(CommonModule.用户_ID);
		标签9.标题(CommonModule.用户_账号);
		标签10.标题(CommonModule.会员信息);
		标签11.标题(CommonModule.机器码);
		// The installed version text is parsed as a number and printed with Double.toString. For
		// example, a version of "1.2" shows as V1.2, and "2" shows as V2.0.
		标签15.标题("V"+Double.toString(转换操作.到数值( 应用相关类.取应用版本(CommonModule.英文包名))));
		// Each directory size is divided by 1024 twice and rounded to 2 decimals, so 3,145,728
		// gives 3.0. The two texts are combined with StringVariant.add and "MB" is appended.
		// 标签17$被单击 repeats the same expression after clearing.
		标签17.标题(StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"cache/")/1024.0/1024.0 ,2))).add(StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"files/VideoCache/main/")/1024.0/1024.0 ,2)))).getString()+"MB");
		// The nickname editor is hidden on every switch, so it never reopens half-filled.
		清明_卡片面板1.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		编辑框1.可视(false);
		}

		// 事件：标签7 被单击()
		public void 标签7$被单击() {
		// Opens the nickname editor, filled with the current name from CommonModule, and shows the
		// card together with its cancel and save labels.
		编辑框1.获取焦点();
		编辑框1.内容(CommonModule.用户_名称);
		清明_卡片面板1.可视(true);
		标签12.可视(true);
		标签13.可视(true);
		编辑框1.可视(true);
		}

		// 事件：标签12 被单击()
		public void 标签12$被单击() {
		// Cancel only hides the editor and sends no request, so CommonModule.用户_名称 keeps its old
		// value.
		清明_卡片面板1.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		编辑框1.可视(false);
		}

		// 事件：标签13 被单击()
		public void 标签13$被单击() {
		// Three outcomes follow. An empty name shows an error and sends nothing. An unchanged name
		// closes the editor and reports success without a request. Any other name starts the
		// rename request.
		编辑框1.隐藏输入法();
		if (编辑框1.内容().equals("")) {
				ok弹出提示1.弹出("名称不能为空",1,2);
			} else if (编辑框1.内容().equals(CommonModule.用户_名称)) {
				清明_卡片面板1.可视(false);
				标签12.可视(false);
				标签13.可视(false);
				编辑框1.可视(false);
				ok弹出提示1.弹出("保存成功",1,1);
			} else {
				// This progress dialog is closed in every branch of 多线程_修改$发送网络数据完毕, so each new
				// branch there must close it too.
				对话框类.显示进度对话框("正在验证信息...");
				// The account comes from the stored setting 账号, not from CommonModule.用户_账号. The
				// account and the new name are URL-encoded as UTF-8, and the token is sent as it
				// is.
				多线程_修改.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=altername","user="+编码转换类.URL编码(读写设置类.读取设置("账号").getString(), "utf8")+"&token=" + CommonModule.用户_token+"&name="+编码转换类.URL编码(编辑框1.内容(), "utf8"), "utf8");
			}
		}

		// 事件：多线程_修改 发送网络数据完毕(文本型 结果)
		public void 多线程_修改$发送网络数据完毕(String 结果) {
		// An empty reply is treated as a network failure.
		if (结果.equals("")) {
				ok弹出提示1.弹出("当前网络不给力,请稍后重试",1,2);
				对话框类.关闭进度对话框();
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"101",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("修改失败：账号为空",1,4);
				对话框类.关闭进度对话框();
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"105",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("修改失败：token为空",1,4);
				对话框类.关闭进度对话框();
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"130",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("修改失败：名称为空",1,4);
				对话框类.关闭进度对话框();
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"151",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("修改失败：账号和token不匹配",1,4);
				对话框类.关闭进度对话框();
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"200",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				对话框类.关闭进度对话框();
				多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo","token=" + CommonModule.用户_token, "utf8");
				ok弹出提示1.弹出("修改成功",1,1);
				清明_卡片面板1.可视(false);
				标签12.可视(false);
				标签13.可视(false);
				编辑框1.可视(false);
			} else {
				对话框类.关闭进度对话框();
				ok弹出提示1.弹出("未知错误,请重试",1,3);
			}
		}

		// 事件：高级列表框1 表项被单击(整数型 项目索引)
		public void 高级列表框1$表项被单击(int 项目索引) {
		// Both the row tap and the button tap open the album with cropping. 项目索引 is not read
		// because the list has a single row.
		相机1.浏览相册并剪裁();
		}

		// 事件：高级列表框1 按钮被单击(整数型 项目索引)
		public void 高级列表框1$按钮被单击(int 项目索引) {
		相机1.浏览相册并剪裁();
		}

		// 事件：相机1 剪裁完毕(文本型 图片路径)
		public void 相机1$剪裁完毕(String 图片路径) {
		// The dialog opened here is closed first thing in 如意上传器1$上传完毕, before any reply check. The
		// token travels in the query string of the upload URL.
		对话框类.显示进度对话框("正在上传头像");
		如意上传器1.上传文件(CommonModule.用户_接口 + "/api.php?action=alterpic&type=e4a&token=" + CommonModule.用户_token, 图片路径);
		}

		// 事件：如意上传器1 上传完毕(文本型 结果)
		public void 如意上传器1$上传完毕(String 结果) {
		// Reply codes are tested as substrings in the order 101, 150, 151, 152, 153, 200. The
		// first match wins, and anything else is reported as unknown.
		对话框类.关闭进度对话框();
		if (结果.equals("")) {
				ok弹出提示1.弹出("网络不给力,请重试",1,2);
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"101",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("读取账号失败,请重试",1,3);
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"150",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("登入信息获取失败",1,3);
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"151",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("上传失败,请重试",1,3);
				高级列表框1.置项目图片(0, "drawable://"+Integer.toString(R.drawable.tx));
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"152",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("登入可能已失效,请重新登入",1,4);
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"153",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				ok弹出提示1.弹出("头像修改失败了",1,3);
				高级列表框1.置项目图片(0, "drawable://"+Integer.toString(R.drawable.tx));
			} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果,"200",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
				多线程_验证.开始发送网络数据(CommonModule.用户_接口 + "/api.php?action=getinfo","token=" + CommonModule.用户_token, "utf8");
				ok弹出提示1.弹出("上传成功",1,1);
			} else {
				ok弹出提示1.弹出("未知错误,请重试",1,3);
			}
		}

		// 事件：多线程_验证 发送网络数据完毕(文本型 结果)
		public void 多线程_验证$发送网络数据完毕(String 结果) {
		网络操作.JSON解析(结果, "", "lock", 1);
		// Each field is read from the top level of the reply into CommonModule. This overwrites
		// the session values that every other screen reads.
		CommonModule.用户_vip = 网络操作.JSON解析(结果, "", "vip", 1);
		CommonModule.用户_名称 = 网络操作.JSON解析(结果, "", "name", 1);
		CommonModule.用户_头像 = 网络操作.JSON解析(结果, "", "pic", 1);
		CommonModule.用户_账号 = 网络操作.JSON解析(结果, "", "user", 1);
		CommonModule.用户_ID = 网络操作.JSON解析(结果, "", "uid", 1);
		// 999999999 marks a permanent membership. Any other value is compared as an integer with
		// 取现行时间戳(2). With now = 1700000000 and vip = 1800000000, the user is a member and the
		// expiry text comes from 时间戳到时间文本. A vip below now, or equal to it, means no membership.
		if (CommonModule.用户_vip.equals("999999999")) {
				CommonModule.判断会员 = true;
				CommonModule.会员信息 = "永久会员";
			} else if (转换操作.到整数(时间操作.取现行时间戳( 2))>转换操作.到整数( CommonModule.用户_vip)) {
				CommonModule.判断会员 = false;
				CommonModule.会员信息 = "未开通";
			} else if (转换操作.到整数(时间操作.取现行时间戳( 2))<转换操作.到整数( CommonModule.用户_vip)) {
				CommonModule.判断会员 = true;
				CommonModule.会员信息 = 时间操作.时间戳到时间文本(CommonModule.用户_vip);
			} else {
				CommonModule.判断会员 = false;
				CommonModule.会员信息 = "未开通";
			}
		// Only the name label and the avatar are refreshed here. ID, account and membership labels
		// change on the next 切换完毕.
		标签7.标题(CommonModule.用户_名称);
		// The download cache is cleared before the image is set, so the avatar is fetched again
		// even when the server returns the same URL.
		高级列表框1.清空下载缓存();
		高级列表框1.置项目图片(0, CommonModule.用户_头像);
		}

		// 事件：标签15 被单击()
	public void 标签15$被单击() {
		// Both versions are compared as numbers, and any inequality opens the update prompt. For
		// example, 版本号 1.3 against installed 1.2 shows it, and so does an installed version higher
		// than 版本号.
		if (转换操作.到数值(CommonModule.版本号) != 转换操作.到数值( 应用相关类.取应用版本(CommonModule.英文包名))) {
				// The user's choice comes back in 淡漠_仿快手信息框1$按钮被单击.
				淡漠_仿快手信息框1.显示信息框("是否升级到V" + CommonModule.版本号+"新版本", CommonModule.更新说明, "开始更新", "考虑一下");
			} else {
				ok弹出提示1.弹出("已经是最新版",1,1);
			}
		}

		// 事件：标签17 被单击()
	public void 标签17$被单击() {
		String 缓存大小;
		缓存大小 = StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"cache/")/1024.0/1024.0 ,2))).add(StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"files/VideoCache/main/")/1024.0/1024.0 ,2)))).getString()+"MB";
		// VideoCache is deleted only when deleting the cache directory succeeds. If that first
		// delete fails, both directories stay and only a failure message appears.
		if (文件操作.删除目录(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"cache/")) {
				// Deletes the whole VideoCache directory, which contains the main subdirectory
				// that the size label measures.
				文件操作.删除目录(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"files/VideoCache/");
				ok弹出提示1.弹出("清除缓存完成",1,1);
				// The cache directory is created again empty before the size is measured again for
				// 标签17.
				文件操作.创建目录(存储卡类.取存储卡路径() +"/Android/data/com.zealol.xy/"+"cache/");
				标签17.标题(StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"cache/")/1024.0/1024.0 ,2))).add(StringVariant.getStringVariant(转换操作.到文本(算术运算.四舍五入(文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/"+"files/VideoCache/main/")/1024.0/1024.0 ,2)))).getString()+"MB");
			} else {
				ok弹出提示1.弹出("清除缓存失败",1,3);
			}
		}

		// 事件：淡漠_仿快手信息框1 按钮被单击(整数型 按钮索引)
		public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		// Only index 0 starts an update, and every other index does nothing.
		if (按钮索引 == 0) {
				// An address whose last four characters are .apk is downloaded through the update
				// component. Anything else falls back to opening CommonModule.网盘链接 in the browser.
				if (文本操作.取文本右边(CommonModule.下载地址,4).equals(".apk")) {
						清明_蒲公英更新1.下载应用(CommonModule.下载地址);
					} else {
						ok弹出提示1.弹出("自动更新失败,正在打开下载地址...",1,3);
						网络操作.打开指定网址(CommonModule.网盘链接);
					}
			}
		}

	/**
	 * Other windows create this window with new and save it in the runtime registry, so the
	 * constructor builds the whole UI at once.
	 */
	public PersonalCenterActivity(){
		// Runtime properties of the window are initialised before $define sets them.
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * 初始化声明
	 */
		public void $define(){

		// 个人中心 is static, so it points at the most recently constructed instance. All setup below
		// goes through it.
		this.个人中心 = this;
		this.个人中心.标题("E4A");
		this.个人中心.背景颜色(0xFFFFFFFF);
		this.个人中心.布局(IntegerVariant.getIntegerVariant(4));
		this.个人中心.显示方式(1);
		this.个人中心.背景图片("reader_background_brown_big_img6.png");
		this.个人中心.可否滚动(false);
		// Each component is created with this window as its parent and passes through
		// initializeProperties before any property is set, the same pattern used for every
		// component below.
		this.清明_卡片面板2 = new 清明_卡片面板Impl(this.个人中心);
		Objects.initializeProperties(this.清明_卡片面板2);
		// Left and width are fractions of the screen width, and top and height are fractions of
		// the screen height minus the status bar. With a 1080 px width, 1 × 1080 = 1080.
		this.清明_卡片面板2.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.清明_卡片面板2.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.清明_卡片面板2.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// With 2340 px screen height and an 80 px status bar, 0.105 × 2260 = 237.3, which 取整 turns
		// into 237.
		this.清明_卡片面板2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.清明_卡片面板2.可视(true);
		this.高级列表框1 = new 高级列表框Impl(this.个人中心);
		Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.高级列表框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.高级列表框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// A list height of 0.11 of the usable height, for example 248 px on 2260, holds the single
		// avatar row. 自动拉伸高度 is also turned on in 创建完毕.
		this.高级列表框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1100).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.高级列表框1.背景颜色(0xFFFFFFFF);
		this.高级列表框1.标题字体大小(9F);
		this.高级列表框1.标题字体颜色(0xFF000000);
		this.高级列表框1.信息字体大小(9F);
		this.高级列表框1.信息字体颜色(0xFF000000);
		this.高级列表框1.按钮字体大小(9F);
		this.高级列表框1.按钮字体颜色(0xFF000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(60);
		this.高级列表框1.图片高度(60);
		this.高级列表框1.按钮宽度(70);
		this.高级列表框1.按钮高度(60);
		this.标签16 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签16);
		this.标签16.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签16.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签16.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签16.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// This title is replaced in 创建完毕 by a version with leading spaces. Every row label here
		// follows the same pattern.
		this.标签16.标题("清除缓存：");
		this.标签16.背景颜色(0xFFFFFFFF);
		this.标签16.字体颜色(0xFF000000);
		this.标签16.粗体(false);
		this.标签16.斜体(false);
		this.标签16.对齐方式(4);
		this.标签16.字体大小(9F);
		this.标签16.透明度(0XFF);
		this.标签16.可视(true);
		this.面板1 = new 面板Impl(this.个人中心);
		Objects.initializeProperties(this.面板1);
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		this.面板1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.面板1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.面板1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.面板1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1050).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// The panel starts transparent, and 创建完毕 and 切换完毕 give it the theme colour.
		this.面板1.背景颜色(0x00000000);
		this.面板1.可视(true);
		this.标签1 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.3880).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0460).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0440).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签1.标题("个人设置");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xFFFFFFFF);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(10F);
		this.标签1.透明度(0XFF);
		this.标签1.可视(true);
		this.图片框1 = new 图片框Impl(this.个人中心);
		Objects.initializeProperties(this.图片框1);
		this.图片框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0190).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.图片框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0460).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.图片框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0630).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0440).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		// The default back icon. Both the theme branches in 创建完毕 and 切换完毕 reassign it.
		this.图片框1.图像("skin_header_btn_back_normal.png");
		this.图片框1.可视(true);
		this.标签6 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签6.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签6.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签6.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签6.标题("本机器码：");
		this.标签6.背景颜色(0xFFFFFFFF);
		this.标签6.字体颜色(0xFF000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9F);
		this.标签6.透明度(0XFF);
		this.标签6.可视(true);
		// Two separate thread components keep the rename reply and the info reply in separate
		// handlers.
		this.多线程_修改 = new 多线程Impl(this.个人中心);
		Objects.initializeProperties(this.多线程_修改);
		this.多线程_验证 = new 多线程Impl(this.个人中心);
		Objects.initializeProperties(this.多线程_验证);
		this.清明_卡片面板1 = new 清明_卡片面板Impl(this.个人中心);
		Objects.initializeProperties(this.清明_卡片面板1);
		this.清明_卡片面板1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.清明_卡片面板1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.清明_卡片面板1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.清明_卡片面板1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// The editor card is visible here, but 切换完毕 hides it before the window is shown to the
		// user.
		this.清明_卡片面板1.可视(true);
		this.如意上传器1 = new 如意上传器Impl(this.个人中心);
		Objects.initializeProperties(this.如意上传器1);
		this.相机1 = new 相机Impl(this.个人中心);
		Objects.initializeProperties(this.相机1);
		this.标签11 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签11);
		this.标签11.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签11.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签11.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签11.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// Value labels start empty and are filled from CommonModule in 切换完毕.
		this.标签11.标题("");
		this.标签11.背景颜色(0x00000000);
		this.标签11.字体颜色(0xFF000000);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(10);
		this.标签11.字体大小(9F);
		this.标签11.透明度(0XFF);
		this.标签11.可视(true);
		this.面板2 = new 面板Impl(this.个人中心);
		Objects.initializeProperties(this.面板2);
		this.面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.面板2.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.面板2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0350).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// 面板2 has the same 0.65 × 0.229 size as 清明_卡片面板1, which holds it after 创建完毕.
		this.面板2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.面板2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.面板2.背景颜色(0xFFFFFFFF);
		this.面板2.可视(true);
		this.编辑框1 = new 编辑框Impl(this.个人中心);
		Objects.initializeProperties(this.编辑框1);
		this.编辑框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.编辑框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0730).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.编辑框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.编辑框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0620).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(0xFF000000);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(0XFF);
		this.编辑框1.可视(true);
		this.标签12 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签12);
		this.标签12.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签12.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签12.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签12.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签12.标题("取 消");
		this.标签12.背景颜色(0x00000000);
		this.标签12.字体颜色(0xFF000000);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(7);
		this.标签12.字体大小(9F);
		this.标签12.透明度(0XFF);
		this.标签12.可视(true);
		this.标签13 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签13);
		this.标签13.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.3250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签13.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签13.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签13.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签13.标题("修 改");
		this.标签13.背景颜色(0x00000000);
		this.标签13.字体颜色(0xFF000000);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(7);
		this.标签13.字体大小(9F);
		this.标签13.透明度(0XFF);
		this.标签13.可视(true);
		this.标签14 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签14);
		this.标签14.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签14.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签14.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签14.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签14.标题("检查新版本：");
		this.标签14.背景颜色(0xFFFFFFFF);
		this.标签14.字体颜色(0xFF000000);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9F);
		this.标签14.透明度(0XFF);
		this.标签14.可视(true);
		this.标签15 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签15);
		// 标签15 spans the full width, shifted left by 0.044 of it, at the same top as 标签14. Its
		// click handler therefore covers the whole version row; 标签17 does the same over the cache
		// row.
		this.标签15.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(-0.0440).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签15.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签15.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签15.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签15.标题("");
		this.标签15.背景颜色(0x00000000);
		this.标签15.字体颜色(0xFF000000);
		this.标签15.粗体(false);
		this.标签15.斜体(false);
		this.标签15.对齐方式(10);
		this.标签15.字体大小(9F);
		this.标签15.透明度(0XFF);
		this.标签15.可视(true);
		this.淡漠_仿快手信息框1 = new 淡漠_仿快手信息框Impl(this.个人中心);
		Objects.initializeProperties(this.淡漠_仿快手信息框1);
		this.ok弹出提示1 = new ok弹出提示Impl(this.个人中心);
		Objects.initializeProperties(this.ok弹出提示1);
		this.清明_蒲公英更新1 = new 清明_蒲公英更新Impl(this.个人中心);
		Objects.initializeProperties(this.清明_蒲公英更新1);
		this.标签17 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签17);
		this.标签17.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(-0.0440).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签17.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签17.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签17.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签17.标题("");
		this.标签17.背景颜色(0x00000000);
		this.标签17.字体颜色(0xFF000000);
		this.标签17.粗体(false);
		this.标签17.斜体(false);
		this.标签17.对齐方式(10);
		this.标签17.字体大小(9F);
		this.标签17.透明度(0XFF);
		this.标签17.可视(true);
		this.ok登录按钮1 = new ok登录按钮Impl(this.个人中心);
		Objects.initializeProperties(this.ok登录按钮1);
		this.ok登录按钮1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.ok登录按钮1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.ok登录按钮1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.ok登录按钮1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0570).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.ok登录按钮1.可视(true);
		this.时钟1 = new 时钟Impl(this.个人中心);
		Objects.initializeProperties(this.时钟1);
		// The clock starts idle, so it fires only after the logout button sets a period.
		this.时钟1.时钟周期(0);
		this.标签2 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签2.标题("会员信息：");
		this.标签2.背景颜色(0xFFFFFFFF);
		this.标签2.字体颜色(0xFF000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9F);
		this.标签2.透明度(0XFF);
		this.标签2.可视(true);
		this.标签3 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签3.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签3.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签3.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签3.标题("邀请ID：");
		this.标签3.背景颜色(0xFFFFFFFF);
		this.标签3.字体颜色(0xFF000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9F);
		this.标签3.透明度(0XFF);
		this.标签3.可视(true);
		this.标签4 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签4.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签4.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签4.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签4.标题("用户昵称：");
		this.标签4.背景颜色(0xFFFFFFFF);
		this.标签4.字体颜色(0xFF000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9F);
		this.标签4.透明度(0XFF);
		this.标签4.可视(true);
		this.标签5 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签5.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签5.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签5.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签5.标题("用户账号：");
		this.标签5.背景颜色(0xFFFFFFFF);
		this.标签5.字体颜色(0xFF000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9F);
		this.标签5.透明度(0XFF);
		this.标签5.可视(true);
		this.标签7 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签7.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签7.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签7.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签7.标题("");
		this.标签7.背景颜色(0x00000000);
		this.标签7.字体颜色(0xFF000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(10);
		this.标签7.字体大小(9F);
		this.标签7.透明度(0XFF);
		this.标签7.可视(true);
		this.标签8 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签8.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签8.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签8.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签8.标题("");
		this.标签8.背景颜色(0x00000000);
		this.标签8.字体颜色(0xFF000000);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(10);
		this.标签8.字体大小(9F);
		this.标签8.透明度(0XFF);
		this.标签8.可视(true);
		this.标签9 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签9.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签9.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签9.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签9.标题("");
		this.标签9.背景颜色(0x00000000);
		this.标签9.字体颜色(0xFF000000);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(10);
		this.标签9.字体大小(9F);
		this.标签9.透明度(0XFF);
		this.标签9.可视(true);
		this.标签10 = new 标签Impl(this.个人中心);
		Objects.initializeProperties(this.标签10);
		this.标签10.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签10.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签10.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		this.标签10.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.0700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签10.标题("");
		this.标签10.背景颜色(0x00000000);
		this.标签10.字体颜色(0xFF000000);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(10);
		this.标签10.字体大小(9F);
		this.标签10.透明度(0XFF);
		this.标签10.可视(true);
		// Handlers are found by the component name and the event name given as strings. Each must
		// match the field name and the part after $ in the handler method, otherwise the event is
		// not delivered.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
		EventDispatcher.registerEvent(this, "个人中心", "创建完毕");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "个人中心", "切换完毕");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
		EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "个人中心", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_修改", "发送网络数据完毕");
		// Fires the window's creation event, which runs 个人中心$创建完毕 now that all components exist
		// and the events are registered. Each component's own 创建完毕 follows.
		this.个人中心.创建完毕();
		this.清明_卡片面板2.创建完毕();
		this.高级列表框1.创建完毕();
		this.标签16.创建完毕();
		this.面板1.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.标签6.创建完毕();
		this.多线程_修改.创建完毕();
		this.多线程_验证.创建完毕();
		this.清明_卡片面板1.创建完毕();
		this.如意上传器1.创建完毕();
		this.相机1.创建完毕();
		this.标签11.创建完毕();
		this.面板2.创建完毕();
		this.编辑框1.创建完毕();
		this.标签12.创建完毕();
		this.标签13.创建完毕();
		this.标签14.创建完毕();
		this.标签15.创建完毕();
		this.淡漠_仿快手信息框1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.清明_蒲公英更新1.创建完毕();
		this.标签17.创建完毕();
		this.ok登录按钮1.创建完毕();
		this.时钟1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
	}
}
