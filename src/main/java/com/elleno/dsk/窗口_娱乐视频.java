/*
 * An Android window built on the E4A runtime that lists image galleries in three tabbed categories
 * by scraping remote HTML list pages, and opens a chosen gallery's pictures in an image viewer.
 * $define runs from the constructor. It builds every component with sizes taken as fractions of
 * the screen, registers the component$event handler methods and then raises 创建完毕. That handler
 * wires up the header, tabs and swipe pages and starts the first three page fetches. Each list has
 * its own 多线程 fetcher and page counter: a fetch-complete handler parses the list items and appends
 * them, and scrolling to the bottom fetches the next page into the same list. The tab strip and
 * the swipe pages keep each other in step through 直播频道, which 切换完毕 uses to restore the selected
 * category when the window is shown again.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.ok图片浏览类库.ok图片浏览;
import com.e4a.runtime.components.impl.android.ok图片浏览类库.ok图片浏览Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.HomeWindow;

@SimpleObject
public class 窗口_娱乐视频 extends  窗口Impl {
	/**
	 * Set to this instance by $define, which then configures the window through it and passes it
	 * as the parent to every component constructor.
	 */
	@SimpleDataElement
	public static 窗口 窗口_娱乐视频;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 多线程 多线程3;
	@SimpleDataElement
	public 多线程 多线程4;
	@SimpleDataElement
	public 多线程 多线程5;
	@SimpleDataElement
	public 多线程 多线程6;
	@SimpleDataElement
	public 多线程 多线程7;
	@SimpleDataElement
	public 多线程 多线程_下一页;
	@SimpleDataElement
	public 多线程 多线程_播放1;
	@SimpleDataElement
	public 多线程 多线程_播放2;
	@SimpleDataElement
	public 多线程 多线程_播放3;
	@SimpleDataElement
	public 多线程 多线程_播放4;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 图片列表框 标记;
	@SimpleDataElement
	public 图片列表框 标记1;
	@SimpleDataElement
	public 图片列表框 标记2;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 电影列表 电影列表1;
	@SimpleDataElement
	public 电影列表 电影列表2;
	@SimpleDataElement
	public 电影列表 电影列表3;
	@SimpleDataElement
	public okTab特效 okTab特效1;
	@SimpleDataElement
	public ok工具类 ok工具类1;
	@SimpleDataElement
	public ok弹出提示 ok弹出提示1;
	@SimpleDataElement
	public ok图片浏览 ok图片浏览1;

	/**
	 * Name of the selected category. The tab and page handlers only ever write 秀人网, 尤果网 or 美媛馆, so
	 * this starting value matches no case in 切换完毕 and leaves the tab and page unchanged until the
	 * user picks one.
	 */
	@SimpleDataElement
	public String 直播频道 = "宅男女神";

	/**
	 * Page counter read by 电影列表2's scroll handler. It starts at 1 because 源码 has already requested
	 * page 1, so the first scroll asks for page 2.
	 */
	@SimpleDataElement
	public int 页数 = 1;



	/**
	 * Page counters for 电影列表1 and 电影列表3, advanced the same way by their own scroll handlers.
	 */
	@SimpleDataElement
	public int 页数1 = 1, 页数2 = 1;

	/**
	 * Cell size passed to all three lists by 初始化列表, computed in the create handler from the screen
	 * width.
	 */
	@SimpleDataElement
	public int width, height;

	/**
	 * Handler for the window's 创建完毕 event, raised at the end of $define after every component
	 * field is assigned. It nests the header, configures the tabs, applies the theme, starts the
	 * first fetches and sizes the list cells.
	 */
	public void 窗口_娱乐视频$创建完毕(){

		//卡片面板 添加面板并设置阴影
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		// The card panel wraps 面板1, which holds the header image 图片框1 (its click returns to the
		// home window) and the title label 标签2.
		清明_卡片面板1.阴影度(10);

		//面板添加组件并设置背景色
		面板1.添加组件((ViewComponent) 图片框1);

		面板1.添加组件((ViewComponent) 标签2);
		// Header colour comes from the shared CommonModule theme, replacing the white set in
		// $define.
		面板1.背景颜色(CommonModule.主题颜色);
		//去除列表框阴影
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表3);
		//滑动页面框
		滑动页面框1.添加页面2(电影列表1);
		滑动页面框1.添加页面2(电影列表2);
		滑动页面框1.添加页面2(电影列表3);

		// Splitting on the dash gives three tab titles in the same order as the pages. A
		// background of 0 is a fully transparent ARGB value and 0xff000000 gives opaque black
		// text.
		okTab特效1.初始内容(文本操作.分割文本("秀人网-尤果网-美媛馆", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0);
		okTab特效1.置横线高度(7);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		//设置主题颜色
		if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			标签2.字体颜色(0xFF000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
			okTab特效1.置横线颜色(0xFFEA7500);
			okTab特效1.置选中颜色(0xFFEA7500);
		} else {
			标签2.字体颜色(0xFFFFFFFF);
			图片框1.图像("skin_header_btn_back_normal.png");
			okTab特效1.置横线颜色(CommonModule.主题颜色);
			okTab特效1.置选中颜色(CommonModule.主题颜色);
		}
		// Starts the three first-page requests; the results are delivered later to the 多线程1, 多线程2
		// and 多线程3 completion handlers.
		源码();

		// Three cells per row across the screen. For example, a 1080-pixel-wide screen gives a
		// width of 360 and a height of 360 × 1.10 = 396.
		width = (int) (系统相关类.取屏幕宽度() / 3.0);
		height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(1.10)).getInteger();

		// The column count of 3 matches the division of the screen width by three above.
		电影列表1.初始化列表(this.width, this.height, 3);
		电影列表2.初始化列表(this.width, this.height, 3);
		电影列表3.初始化列表(this.width, this.height, 3);

	}
	/**
	 * Requests page 1 of each category as GBK text, one fetcher per list so that each completion
	 * handler knows which list to fill. When there is no network it does nothing, leaving the
	 * lists empty without a prompt.
	 */
	public void 源码(){
		if (网络操作.取网络状态()) {
			// The User-Agent header is set again before each request, so every fetch is sent with
			// it.
			网络操作.置附加协议头("User-Agent:android");
			多线程1.开始取网页源码2("https://m.appjpg.com/b/9/list_9_1.html", "GBK");
			网络操作.置附加协议头("User-Agent:android");
			多线程2.开始取网页源码2("https://m.appjpg.com/b/10/list_10_1.html", "GBK");
			网络操作.置附加协议头("User-Agent:android");
			多线程3.开始取网页源码2("https://m.appjpg.com/b/64/list_64_1.html", "GBK");
		}
	}

	/**
	 * Cuts the page into item fragments between the two markers, then pulls the image, title,
	 * subtitle and link out of each fragment and appends them. Later pages therefore accumulate
	 * below the earlier ones in 电影列表1.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组 = 文本操作.取指定文本(源码, "</li><li>", "</span></a>");

		// The last index is the member count minus one; an empty result gives −1 and the loop body
		// never runs.
		int UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= UBound; 循环变量++) {
			String 图片 = 文本操作.取指定文本2(数据数组[循环变量], "<img src=\"", "\"><span>");
			String 标题 = 文本操作.取指定文本2(数据数组[循环变量], "title=\"", "\"><img");
			String 副标 = 文本操作.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a href=\"", "\" title=");
			// The item's link is stored with it here, and the click handler reads it back with
			// 取项目链接.
			电影列表1.添加项目(图片, 标题, "", "", 副标, 地址);


			标记1.添加项目(图片, 标题);
			// The subtitle goes on the item just added: after the fifth item the count is 5, so
			// the index is 4.
			标记1.置项目副标题(IntegerVariant.getIntegerVariant(标记1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}
	}

	/**
	 * Parses the page the same way as 多线程1's handler but fills 电影列表2; the 图片列表框 it also fills is
	 * 标记1, the same one as list 1.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组 = 文本操作.取指定文本(源码, "</li><li>", "</span></a>");

		int UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= UBound; 循环变量++) {
			String 图片 = 文本操作.取指定文本2(数据数组[循环变量], "<img src=\"", "\"><span>");
			String 标题 = 文本操作.取指定文本2(数据数组[循环变量], "title=\"", "\"><img");
			String 副标 = 文本操作.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a href=\"", "\" title=");
			电影列表2.添加项目(图片, 标题, "", "", 副标, 地址);


			标记1.添加项目(图片, 标题);
			标记1.置项目副标题(IntegerVariant.getIntegerVariant(标记1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}
	}

	/**
	 * Parses the page the same way as the other two handlers, filling 电影列表3 and the 标记2 grid.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		String[] 数据数组 = 文本操作.取指定文本(源码, "</li><li>", "</span></a>");

		int UBound = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= UBound; 循环变量++) {
			String 图片 = 文本操作.取指定文本2(数据数组[循环变量], "<img src=\"", "\"><span>");
			String 标题 = 文本操作.取指定文本2(数据数组[循环变量], "title=\"", "\"><img");
			String 副标 = 文本操作.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a href=\"", "\" title=");
			电影列表3.添加项目(图片, 标题, "", "", 副标, 地址);


			标记2.添加项目(图片, 标题);
			标记2.置项目副标题(IntegerVariant.getIntegerVariant(标记2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标);
		}


	}

	/**
	 * Goes to the home window. The window is created and saved under 窗口_首页 only when no saved
	 * window exists, so later switches reuse the same instance.
	 */
	public void 图片框1$被单击() {

		if (应用操作.读取窗口("窗口_首页") == null) {
			应用操作.保存窗口("窗口_首页", new HomeWindow());
		}

		应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
	}

	/**
	 * Key code 4 is Android's back key; it goes to the home window, the same way a click on the
	 * header image does. Any other key leaves the incoming block flag as it was.
	 */
	public void 窗口_娱乐视频$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
		boolean 屏蔽 = blockFlag.get();
		if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			屏蔽 = true;
			if (应用操作.读取窗口("窗口_首页") == null) {
				应用操作.保存窗口("窗口_首页", new HomeWindow());
			}

			应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
		}
		// The block flag is written back; the back key, handled above, is blocked from the default
		// key handling.
		blockFlag.set(屏蔽);
	}

	/**
	 * Runs each time this window is switched to. The panel colour and the theme branch are applied
	 * again from CommonModule's current values, and the tab and page are restored from 直播频道.
	 */
	public void 窗口_娱乐视频$切换完毕() {
		系统相关类.优化内存();
		//设置面板背景色
		面板1.背景颜色(CommonModule.主题颜色);

		//设置主题颜色
		if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			标签2.字体颜色(0xFF000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
			okTab特效1.置横线颜色(0xFFEA7500);
			okTab特效1.置选中颜色(0xFFEA7500);
		} else {
			标签2.字体颜色(0xFFFFFFFF);
			图片框1.图像("skin_header_btn_back_normal.png");
			okTab特效1.置横线颜色(CommonModule.主题颜色);
			okTab特效1.置选中颜色(CommonModule.主题颜色);
		}

		// A value that matches none of the three names, such as the initial 宅男女神, goes through the
		// switch without changing anything.
		switch (直播频道) {
			case "秀人网":
				okTab特效1.置选中项(0);
				滑动页面框1.置现行页面(0);
				break;
			case "尤果网":
				okTab特效1.置选中项(1);
				滑动页面框1.置现行页面(1);
				break;
			case "美媛馆":
				okTab特效1.置选中项(2);
				滑动页面框1.置现行页面(2);
				break;
		}
	}

	/**
	 * Called when the tab strip finishes switching. It moves the swipe box to the same index and
	 * records the category; indices outside 0..2 change nothing.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			滑动页面框1.置现行页面(0);
			直播频道 = "秀人网";
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			滑动页面框1.置现行页面(1);
			直播频道 = "尤果网";
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			滑动页面框1.置现行页面(2);
			直播频道 = "美媛馆";
		}
	}

	/**
	 * The reverse direction: a swipe selects the matching tab. Together with the tab handler, this
	 * keeps both widgets and 直播频道 in step whichever one the user moves.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			okTab特效1.置选中项(0);
			直播频道 = "秀人网";

		} else if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			okTab特效1.置选中项(1);
			直播频道 = "尤果网";

		} else if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			okTab特效1.置选中项(2);
			直播频道 = "美媛馆";
		}

	}

	/**
	 * Shows a progress dialog, starts fetching the clicked item's stored link on this list's own
	 * fetcher, then closes the dialog as soon as the start call returns.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
		对话框类.显示进度对话框("正在加载中");
		多线程_播放1.开始取网页源码(电影列表1.取项目链接(项目索引), "GBK");
		对话框类.关闭进度对话框();

	}




	/**
	 * Collects every image address found between an img src attribute and the data-preview-src
	 * attribute, and opens the whole array in the viewer starting at the first picture.
	 */
	public void 多线程_播放1$取网页源码完毕(String 源码) {
		String[] 图片 = 文本操作.取指定文本(源码, "<img src=\"", "\" data-preview-src");
		ok图片浏览1.浏览图片(图片, 0);

	}

	/**
	 * Same flow as 电影列表1's click handler, using this list's links and the 多线程_播放2 fetcher.
	 */
	public void 电影列表2$表项被单击(int 项目索引) {
		对话框类.显示进度对话框("正在加载中");
		多线程_播放2.开始取网页源码(电影列表2.取项目链接(项目索引), "GBK");
		对话框类.关闭进度对话框();

	}

	/**
	 * Same extraction as 多线程_播放1's handler; all three lists share the one viewer ok图片浏览1.
	 */
	public void 多线程_播放2$取网页源码完毕(String 源码) {
		String[] 图片 = 文本操作.取指定文本(源码, "<img src=\"", "\" data-preview-src");
		ok图片浏览1.浏览图片(图片, 0);

	}


	/**
	 * Same flow as the other click handlers, using 电影列表3's links and the 多线程_播放3 fetcher.
	 */
	public void 电影列表3$表项被单击(int 项目索引) {
		对话框类.显示进度对话框("正在加载中");
		多线程_播放3.开始取网页源码(电影列表3.取项目链接(项目索引), "GBK");
		对话框类.关闭进度对话框();

	}

	/**
	 * Same extraction as the other two fetch handlers, shown in the shared viewer.
	 */
	public void 多线程_播放3$取网页源码完毕(String 源码) {
		String[] 图片 = 文本操作.取指定文本(源码, "<img src=\"", "\" data-preview-src");
		ok图片浏览1.浏览图片(图片, 0);

	}

	/**
	 * Called when the warning dialog is confirmed. Task id 1 opens the login window, which is
	 * created and saved under 窗口_登录 only if none exists yet; id 0 and every other id do nothing.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (应用操作.读取窗口("窗口_登录") == null) {
				应用操作.保存窗口("窗口_登录", new LoginWindow());
			}

			应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
		} else if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

		}
	}

	/**
	 * Loads the next page of list 1. The counter is advanced before the request, so after page 1
	 * this asks for page 2. When offline, the counter stays the same and a popup asks the user to
	 * check the network.
	 */
	public void 电影列表1$滚动到底部() {
		if (网络操作.取网络状态()) {
			页数1 = IntegerVariant.getIntegerVariant(页数1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			网络操作.置附加协议头("User-Agent:android");
			多线程1.开始取网页源码2("https://m.appjpg.com/b/9/list_9_" + Integer.toString(页数1) + ".html", "GBK");
		} else {
			ok弹出提示1.弹出("请检查网络", 1, 4);
		}

	}

	/**
	 * Same paging as list 1, but the counter advanced here is 页数.
	 */
	public void 电影列表2$滚动到底部() {
		if (网络操作.取网络状态()) {
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			网络操作.置附加协议头("User-Agent:android");
			// The URL for this list has the form list_10_N.html, with N taken from 页数.
			多线程2.开始取网页源码2("https://m.appjpg.com/b/10/list_10_" + Integer.toString(页数) + ".html", "GBK");
		} else {
			ok弹出提示1.弹出("请检查网络", 1, 4);
		}

	}


	/**
	 * Same paging as list 1, using 页数2 and the 多线程3 fetcher, so the new items are appended to
	 * 电影列表3.
	 */
	public void 电影列表3$滚动到底部() {
		if (网络操作.取网络状态()) {
			页数2 = IntegerVariant.getIntegerVariant(页数2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			网络操作.置附加协议头("User-Agent:android");
			多线程3.开始取网页源码2("https://m.appjpg.com/b/64/list_64_" + Integer.toString(页数2) + ".html", "GBK");
		} else {
			ok弹出提示1.弹出("请检查网络", 1, 4);
		}

	}





	/**
	 * Property defaults are initialised before $define builds and wires the components.
	 */
	public 窗口_娱乐视频() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and all its components in one pass. Each component goes through the same
	 * steps: construct it with this window as parent, initialise its properties, assign it to its
	 * field, then set its geometry. Left and width are fractions of the screen width; top and
	 * height are fractions of the screen height minus the status bar.
	 */
	public void $define() {
		窗口_娱乐视频 = this;
		窗口_娱乐视频.标题("E4A");
		窗口_娱乐视频.背景颜色(-1);
		窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
		窗口_娱乐视频.显示方式(1);
		窗口_娱乐视频.可否滚动(false);
		//滑动页面框Impl

		滑动页面框Impl $滑动页面框1 = new 滑动页面框Impl(窗口_娱乐视频);
		Objects.initializeProperties($滑动页面框1);
		滑动页面框1 = $滑动页面框1;
		滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// For example, with a 1920-pixel screen and an 80-pixel status bar the base is 1840, so
		// the top is 0.165 × 1840 = 303.6 before 取整 and the height is 0.903 × 1840 = 1661.52.
		滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		
		滑动页面框1.可视(true);
		
		//面板Impl

		面板Impl $面板1 = new 面板Impl(窗口_娱乐视频);
		Objects.initializeProperties($面板1);
		面板1 = $面板1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);

		//清明_卡片面板Impl

		清明_卡片面板Impl $清明_卡片面板1 = new 清明_卡片面板Impl(窗口_娱乐视频);
		Objects.initializeProperties($清明_卡片面板1);
		清明_卡片面板1 = $清明_卡片面板1;
		清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		
		//标签Impl

		标签Impl $标签2 = new 标签Impl(窗口_娱乐视频);
		Objects.initializeProperties($标签2);
		标签2 = $标签2;
		// The title sits between the header image on the left and the right edge, at the same top
		// and height as 图片框1.
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("宅男女神");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float) 10.0);
		标签2.透明度(255);
		标签2.可视(true);
		
		//多线程Impl

		多线程Impl $多线程_下一页 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程_下一页);
		多线程_下一页 = $多线程_下一页;
		
		多线程Impl $多线程1 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程1);
		多线程1 = $多线程1;
		
		ok2号工具类Impl $ok2号工具类1 = new ok2号工具类Impl(窗口_娱乐视频);
		Objects.initializeProperties($ok2号工具类1);
		ok2号工具类1 = $ok2号工具类1;
		
		//图片框Impl

		图片框Impl $图片框1 = new 图片框Impl(窗口_娱乐视频);
		Objects.initializeProperties($图片框1);
		图片框1 = $图片框1;
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		
		//电影列表Impl

		电影列表Impl $电影列表1 = new 电影列表Impl(窗口_娱乐视频);
		Objects.initializeProperties($电影列表1);
		电影列表1 = $电影列表1;
		电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表1.可视(true);
		
		//图片列表框Impl

		图片列表框Impl $标记 = new 图片列表框Impl(窗口_娱乐视频);
		Objects.initializeProperties($标记);
		标记 = $标记;
		标记.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记.背景颜色(-16777216);
		标记.字体大小((float) 9.0);
		标记.字体颜色(-1);
		标记.列数(3);
		标记.行间距(15);
		标记.列间距(15);
		标记.图片宽度(50);
		标记.图片高度(50);
		标记.背景图片("");
		标记.可视(true);
		
		//ok图片浏览Impl

		ok图片浏览Impl $ok图片浏览1 = new ok图片浏览Impl(窗口_娱乐视频);
		Objects.initializeProperties($ok图片浏览1);
		ok图片浏览1 = $ok图片浏览1;
		
		多线程Impl $多线程_播放1 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程_播放1);
		多线程_播放1 = $多线程_播放1;
		
		//电影列表Impl

		电影列表Impl $电影列表2 = new 电影列表Impl(窗口_娱乐视频);
		Objects.initializeProperties($电影列表2);
		电影列表2 = $电影列表2;
		电影列表2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表2.可视(true);
		
		//电影列表Impl

		电影列表Impl $电影列表3 = new 电影列表Impl(窗口_娱乐视频);
		Objects.initializeProperties($电影列表3);
		电影列表3 = $电影列表3;
		电影列表3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影列表3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		电影列表3.可视(true);
		
		//图片列表框Impl

		图片列表框Impl $标记1 = new 图片列表框Impl(窗口_娱乐视频);
		Objects.initializeProperties($标记1);
		标记1 = $标记1;
		标记1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记1.背景颜色(-16777216);
		标记1.字体大小((float) 9.0);
		标记1.字体颜色(-1);
		标记1.列数(3);
		标记1.行间距(15);
		标记1.列间距(15);
		标记1.图片宽度(50);
		标记1.图片高度(50);
		标记1.背景图片("");
		标记1.可视(true);
		
		//图片列表框Impl

		图片列表框Impl $标记2 = new 图片列表框Impl(窗口_娱乐视频);
		Objects.initializeProperties($标记2);
		标记2 = $标记2;
		标记2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标记2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标记2.背景颜色(-16777216);
		标记2.字体大小((float) 9.0);
		标记2.字体颜色(-1);
		标记2.列数(3);
		标记2.行间距(15);
		标记2.列间距(15);
		标记2.图片宽度(50);
		标记2.图片高度(50);
		标记2.背景图片("");
		标记2.可视(true);
		
		多线程Impl $多线程_播放2 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程_播放2);
		多线程_播放2 = $多线程_播放2;
		
		多线程Impl $多线程_播放3 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程_播放3);
		多线程_播放3 = $多线程_播放3;
		
		多线程Impl $多线程_播放4 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程_播放4);
		多线程_播放4 = $多线程_播放4;
		
		多线程Impl $多线程2 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程2);
		多线程2 = $多线程2;
		
		多线程Impl $多线程3 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程3);
		多线程3 = $多线程3;
		
		多线程Impl $多线程4 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程4);
		多线程4 = $多线程4;
		
		多线程Impl $多线程5 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程5);
		多线程5 = $多线程5;
		
		多线程Impl $多线程6 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程6);
		多线程6 = $多线程6;
		
		多线程Impl $多线程7 = new 多线程Impl(窗口_娱乐视频);
		Objects.initializeProperties($多线程7);
		多线程7 = $多线程7;
		
		//ok工具类Impl

		ok工具类Impl $ok工具类1 = new ok工具类Impl(窗口_娱乐视频);
		Objects.initializeProperties($ok工具类1);
		ok工具类1 = $ok工具类1;
		
		//ok弹出提示Impl

		ok弹出提示Impl $ok弹出提示1 = new ok弹出提示Impl(窗口_娱乐视频);
		Objects.initializeProperties($ok弹出提示1);
		ok弹出提示1 = $ok弹出提示1;
		
		//okTab特效Impl

		okTab特效Impl $okTab特效1 = new okTab特效Impl(窗口_娱乐视频);
		// The tab strip sits just above the lists, in the band between the header and the swipe
		// box.
		Objects.initializeProperties($okTab特效1);
		okTab特效1 = $okTab特效1;
		okTab特效1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		okTab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		okTab特效1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		okTab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		okTab特效1.可视(true);
		
		// Each call ties a component name and an event name to the handler in this class called
		// component$event; fetchers and lists with no line here have no handler attached.
		EventDispatcher.registerEvent(this, "电影列表3", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_播放2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "按下某键");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "创建完毕");
		EventDispatcher.registerEvent(this, "电影列表3", "滚动到底部");
		EventDispatcher.registerEvent(this, "电影列表2", "滚动到底部");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "电影列表2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_播放3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程_播放1", "取网页源码完毕");
		// Raised only after every field above is assigned and every handler registered, because
		// the window's 创建完毕 handler uses the header, lists, tabs and fetchers.
		窗口_娱乐视频.创建完毕();
		滑动页面框1.创建完毕();
		面板1.创建完毕();
		清明_卡片面板1.创建完毕();
		标签2.创建完毕();
		多线程_下一页.创建完毕();
		多线程1.创建完毕();
		ok2号工具类1.创建完毕();
		图片框1.创建完毕();
		电影列表1.创建完毕();
		标记.创建完毕();
		ok图片浏览1.创建完毕();
		多线程_播放1.创建完毕();
		电影列表2.创建完毕();
		电影列表3.创建完毕();
		标记1.创建完毕();
		标记2.创建完毕();
		多线程_播放2.创建完毕();
		多线程_播放3.创建完毕();
		多线程_播放4.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		ok工具类1.创建完毕();
		ok弹出提示1.创建完毕();
		okTab特效1.创建完毕();
	}
}
