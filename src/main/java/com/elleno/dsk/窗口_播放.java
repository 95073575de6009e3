/*
 * Drives the playback screen: each time it is shown it reads CommonModule.详细信息, picks a fetch
 * thread from its first three characters, and cuts the returned HTML apart with start and end
 * markers to fill the title, description, source icon and episode tabs. Episode data lives in the
 * parallel arrays Data_Num and Href, indexed by SuoYin, while the per-site names and keys sit in
 * Cn_Site and En_Site. Pages for the four list-style prefixes go to the web parser through 直连嗅探,
 * and its 资源访问链接 callback starts playback on the first link that looks like a video; the other
 * sources set 投屏地址 and play it directly. History and favourites are GBK text files of
 * "@标题…标题尾…<@结束" records, rewritten on each play and read back by 取记录剧集 to restore the episode.
 * $define must run first to build the components and register events; 时钟1 then drives the loading
 * overlay and 时钟_下一集 the automatic move to the next episode.
 */
package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器;
import com.e4a.runtime.components.impl.android.ok加载类库.ok加载;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框;
import com.e4a.runtime.components.impl.android.幻类库.幻;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.components.impl.android.ok加载类库.ok加载Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl;
import com.e4a.runtime.components.impl.android.幻类库.幻Impl;
import com.e4a.runtime.算术运算;
import com.elleno.player.窗口_首页推荐;
import com.elleno.player.HomeWindow;
import com.elleno.player.窗口_下载;
import com.elleno.player.WelfareWindow;
import com.elleno.player.窗口_发现;
import com.elleno.player.SuperWelfareWindow;
import com.elleno.player.FilmWindow;
import com.elleno.player.SearchWindow;

@SimpleObject
public class 窗口_播放 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口_播放;
	@SimpleDataElement
	public String[] 参数1;
	@SimpleDataElement
	public String[] 分割地址;
	@SimpleDataElement
	public String 图片 = ""; // 影片图片
	@SimpleDataElement
	public String Id = ""; // 影片序列号
	@SimpleDataElement
	public String Category = ""; // 影片类型
	@SimpleDataElement
	public String 真实解析接口 = "";
	@SimpleDataElement
	public String PlaySite = ""; // 剧集播放源
	@SimpleDataElement
	public String isByTime = "";
	@SimpleDataElement
	public String Site = ""; // 电影站点
	@SimpleDataElement
	public String[] Data_Num; // 剧集数
	@SimpleDataElement
	public String[] Href; // 剧集地址
	@SimpleDataElement
	public String[] Cn_Site; // 电影站点中文
	@SimpleDataElement
	public String[] En_Site; // 电影站点英文
	@SimpleDataElement
	public int 状态栏高度 = 系统相关类.取状态栏高度(); // 状态栏高度
	@SimpleDataElement
	public String[] 清晰度;
	@SimpleDataElement
	public boolean 是否直连;

	@SimpleDataElement
	public String Take_Out = "";
	@SimpleDataElement
	public int 站点索引 = 0;
	@SimpleDataElement
	public String[] Subtitle; // 字幕
	@SimpleDataElement
	public String 记录对话 = ""; // 记录对话状态
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public int 连接超时 = 30;
	@SimpleDataElement
	public String 投屏地址 = "";

	// 组件--------------
	@SimpleDataElement
	public ok2018播放器 ok2018播放器1;
	@SimpleDataElement
	public ok网页解析 ok网页解析1;
	@SimpleDataElement
	public 标签 标签_简介正文;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_剧集;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 标签 标签_剧名;
	@SimpleDataElement
	public 标签 标签_评分;
	@SimpleDataElement
	public 标签 标签_剧集;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签加载;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 仿IOS对话框 仿IOS对话框1;
	@SimpleDataElement
	public 列表框 列表框1;
	@SimpleDataElement
	public 列表框 列表框2;
	@SimpleDataElement
	public 幻 幻1;
	@SimpleDataElement
	public ok弹出提示 ok弹出提示1;
	@SimpleDataElement
	public DLNA投屏 DLNA投屏1;
	@SimpleDataElement
	public 时钟 时钟_下一集;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public ok加载 图片_加载;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;

	// 线程----------
	@SimpleDataElement
	public 多线程 多线程_电影;
	@SimpleDataElement
	public 多线程 多线程_电影_剧集;

	@SimpleDataElement
	public 多线程 多线程_电视剧_剧集; // 电视剧剧集源,全剧集
	@SimpleDataElement
	public 多线程 多线程_电视剧;
	@SimpleDataElement
	public 多线程 多线程_综艺_剧集; // 综艺剧集源,全剧集
	@SimpleDataElement
	public 多线程 多线程_综艺;
	@SimpleDataElement
	public 多线程 多线程_动漫_剧集; // 动漫剧集源,全剧集
	@SimpleDataElement
	public 多线程 多线程_动漫;
	@SimpleDataElement
	public 多线程 多线程_超级福利;
	@SimpleDataElement
	public 多线程 多线程_娱乐;
	@SimpleDataElement
	public 多线程 多线程_骑士电影;
	@SimpleDataElement
	public 多线程 多线程_骑士电影a;
	@SimpleDataElement
	public 多线程 多线程_取地址;
	@SimpleDataElement
	public 多线程 多线程_验证;

	/**** 界面创建完毕-开始 ****/
	public void 窗口_播放$创建完毕() {

		// Styles the loading indicator and its text in one colour; 加载过程 positions and shows them
		// later.
		图片_加载.置样式(2);
		图片_加载.置颜色(0xff7897fe);
		图片_加载.置内边距(5);
		标签加载.字体颜色(0xff7897fe);

		// The tab control needs content before it can be selected, so a one-entry placeholder is
		// made by splitting text that has no "-".
		String[] 剧集 = 文本操作.分割文本("初始化中...", "-");
		ok新Tab特效_剧集.初始内容(剧集); // 数组数据的模板也需要给
		ok新Tab特效_剧集.置现行选择项(0); // 设定默认选中项
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(0);
		ok新Tab特效_剧集.设置显示器(2);
		ok新Tab特效_剧集.置字体大小(12);
		ok新Tab特效_剧集.置选中字体颜色(0xffffffff);
		ok新Tab特效_剧集.置指示器圆角弧度(10);

		图片列表框1.置项目样式(R.drawable.layout_play_menulist);
		图片列表框1.自动拉伸高度(true);
		// The colour id is compared as a variant with 10; on a match the indicator and unselected
		// text become grey, otherwise they follow the theme colour.
		if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			ok新Tab特效_剧集.置指示器颜色(0xff888888);
			ok新Tab特效_剧集.置未选中字体颜色(0xff888888);

		} else {
			ok新Tab特效_剧集.置指示器颜色(CommonModule.主题颜色);
			ok新Tab特效_剧集.置未选中字体颜色(CommonModule.主题颜色);
		}
		标签_简介正文.添加滚动条();

		// The parser is initialised with empty text here; 直连嗅探 later sets its headers and
		// navigates it.
		ok网页解析1.初始化("");

		// These values must be read after $define has sized the player (0.33 of usable height),
		// because the orientation handler restores them.
		原本高度 = ok2018播放器1.高度();
		原本顶边 = ok2018播放器1.顶边();

		// Player option indexes 0 to 13 are hidden except 12, indexes 14 to 21 are shown, and
		// index 24 starts hidden; the source handlers and the tab click switch 24 on or off for
		// each source.
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(1, false);

		ok2018播放器1.置分享可视(2, false);

		ok2018播放器1.置分享可视(3, false);

		ok2018播放器1.置分享可视(4, false);

		ok2018播放器1.置分享可视(5, false);

		ok2018播放器1.置分享可视(6, false);

		ok2018播放器1.置分享可视(7, false);

		ok2018播放器1.置分享可视(8, false);

		ok2018播放器1.置分享可视(9, false);

		ok2018播放器1.置分享可视(10, false);

		ok2018播放器1.置分享可视(11, false);

		ok2018播放器1.置分享可视(12, true);

		ok2018播放器1.置分享可视(13, false);

		ok2018播放器1.置分享可视(14, true);

		ok2018播放器1.置分享可视(15, true);

		ok2018播放器1.置分享可视(16, true);

		ok2018播放器1.置分享可视(17, true);

		ok2018播放器1.置分享可视(18, true);

		ok2018播放器1.置分享可视(19, true);

		ok2018播放器1.置分享可视(20, true);

		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(24, false);

		ok2018播放器1.背景颜色(0xff000000);

	}

	public void 窗口_播放$切换完毕() {
		// Runs every time this window becomes current, so each visit reloads the item unless it is
		// a return from the download window.
		系统相关类.隐藏状态栏();
		系统相关类.优化内存();
		ok2018播放器1.置缓冲可视(true);

		// The download window is left with playback paused in the background, so coming back from
		// it only resumes playback; clearing the flag makes the next visit reload.
		if (CommonModule.下载标记.equals("窗口_下载")) {
			幻1.系统_保持屏幕常亮();
			ok2018播放器1.继续播放();
			CommonModule.下载标记 = "";

		} else {
			// Shows the loading overlay and starts the 30-second countdown before any fetch
			// begins.
			加载过程();

			图标切换();

			/****************************************************************************/
			SuoYin = 0;
			CommonModule.默认解析 = CommonModule.线路默认;
			// Unlike 创建完毕, the matched colour id sets an orange indicator here, while unselected
			// text stays grey.
			if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
				ok新Tab特效_剧集.置指示器颜色(0xffea7500);
				ok新Tab特效_剧集.置未选中字体颜色(0xff888888);
			} else {

				ok新Tab特效_剧集.置指示器颜色(CommonModule.主题颜色);
				ok新Tab特效_剧集.置未选中字体颜色(CommonModule.主题颜色);
			}

			标签_剧集.可视(true);
			ok新Tab特效_剧集.可视(true);

			标签_简介正文.可视(true);
			标签_剧名.标题("");
			标签_评分.标题("");

			ok新Tab特效_剧集.初始内容(文本操作.分割文本("初始化中...", "-"));

			标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");

			幻1.系统_保持屏幕常亮();
			// An empty 直播信息 means a catalogue item to fetch; a non-empty value is itself a stream
			// address that is played without any page parsing.
			if (CommonModule.直播信息.equals("")) {
				// 按详细信息的前缀选择数据源
				String 临时 = 文本操作.取文本左边(CommonModule.详细信息, 3);
				// Each prefix selects one fetch thread, and the result arrives in that thread's
				// 取网页源码2完毕 handler. A prefix matching none of these starts no fetch, so the
				// overlay stays until the countdown hint.
				if (临时.equals("/tv")) {
					是否直连 = false;
					多线程_电视剧.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "UTF-8");
				} else if (临时.equals("/m/")) {
					是否直连 = false;
					多线程_电影.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "UTF-8");

				} else if (临时.equals("/va")) {
					是否直连 = false;
					多线程_综艺.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "UTF-8");
				} else if (临时.equals("/ct")) {
					是否直连 = false;
					多线程_动漫.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "UTF-8");
				} else if (临时.equals("vid")) {
					是否直连 = true;
					多线程_娱乐.开始取网页源码2("http://www.pearvideo.com/" + CommonModule.详细信息, "UTF-8");
				} else if (临时.equals("/in")) {
					是否直连 = true;
					多线程_骑士电影a.开始取网页源码2("http://v.oovoo.ooo" + CommonModule.详细信息, "UTF-8");
				} else if (临时.equals("/?m")) {
					是否直连 = true;

					多线程_超级福利.开始取网页源码2("http://www.135zy0.com" + CommonModule.详细信息, "UTF-8");
				}

			} else {
				// The live path skips the fetch threads, so Data_Num stays as it was and no
				// history record is written here.
				是否直连 = true;
				ok2018播放器1.刷新();
				ok2018播放器1.置分享可视(24, false);
				ok2018播放器1.置缓冲可视(false);
				投屏地址 = CommonModule.直播信息;
				ok2018播放器1.播放视频(CommonModule.标题, CommonModule.直播信息, "");
				标签_剧名.标题(CommonModule.标题);
				ok新Tab特效_剧集.初始内容(文本操作.分割文本("直播", "-"));

				标签_简介正文.标题(CommonModule.标题 + "\n" + "1.直播来源于网络" + "\n" + "2.本直播不支持评论.点赞.等功能");
				标签7.标题("正在播放：" + CommonModule.标题);

			}

			// Builds the folder path on the storage card and opens mydata.db there; the history
			// and favourites files used later live in the same folder.
			String 文件夹地址 = 存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址;
			数据库操作.打开数据库(文件夹地址 + "/mydata.db");

		}
	}

	/**** 界面创建完毕-结束 ****/

	/******
	 * 娱乐组开始
	 ******/
	/**** 取网页源码2完毕-开始 ****/
	public void 多线程_娱乐$取网页源码2完毕(String 源码) {
		// All fields except the video address are cut from this section between the two markers,
		// so a page lacking either marker yields empty fields.
		String 截取源码 = 文本操作.取指定文本2(源码, "<div class=\"details-content fix-width-center\">", "<h3>扫二维码分享</h3>");
		标签_剧名.标题(文本操作.取指定文本2(截取源码, "<h1 class=\"video-tt\">", "</h1>"));

		标签7.标题("正在播放：梨视频");

		// The tabs come from the title split on "-", so a title "A-B" shows two tabs, both backed
		// by the same single video.
		String[] 剧集 = 文本操作.分割文本(标签_剧名.标题(), "-");
		ok新Tab特效_剧集.初始内容(剧集);

		String 时间 = 文本操作.取指定文本2(截取源码, " <div class=\"date\">", "</div>");
		String 临时 = 文本操作.取指定文本2(截取源码, " <div class=\"fav\"", "/div>");
		String 播放 = 文本操作.取指定文本2(临时, ">", "<");
		String 来源 = 文本操作.取指定文本2(截取源码, " <p class=\"copy-right-clare\">", "</p>");
		String 简介 = 文本操作.取指定文本2(截取源码, " <div class=\"summary\">", "</div>");
		图片 = CommonModule.图片;

		// The description is assembled with blank lines between the date, play count, source line
		// and summary.
		标签_简介正文.标题("时间：" + 时间 + "\n\n" + "播放量：" + 播放 + "\n\n" + 来源 + "\n\n" + "简介：" + 简介);

		ok2018播放器1.刷新();
		ok2018播放器1.置分享可视(24, false);
		// 视频地址取自完整源码
		投屏地址 = 文本操作.取指定文本2(源码, "srcUrl=\"", "\"");
		// This source plays directly without 开始播放, so the next-episode timer is not armed and no
		// history or favourite update happens here.
		ok2018播放器1.播放视频(标签_剧名.标题(), 投屏地址, "");

	}

	/******
	 * 娱乐组结束
	 ******/
	/**** 取网页源码2完毕-开始 ****/
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		标签_剧名.标题(文本操作.取指定文本2(源码, "<h1>", "</h1>"));
		标签_评分.标题(文本操作.取指定文本2(源码, "<span class=\"s\">", "</span>"));
		// The type links are cut out of the "类型" paragraph and joined with "/"; the first element
		// is taken separately so no leading "/" appears.
		String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 节目类型 = 临时.length > 0 ? 临时[0] : "";
		for (int 循环变量 = 1; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			节目类型 = 节目类型 + "/" + 临时[循环变量];
		}
		String 年代 = 文本操作.取指定文本2(源码, "年代 ：</span>", "</p>");
		String 区域 = 文本操作.取指定文本2(源码, "地区 ：</span>", "</p>");
		String 导演 = 文本操作.取指定文本2(源码, "导演 ：</span>", "</p>");
		导演 = 文本操作.取指定文本2(导演, "\">", "</a>");
		// The poster is searched only inside the block after the "大海报" marker, so an img tag
		// elsewhere on the page is not picked up.
		String 临时底部 = 文本操作.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"s-top-right\">");
		图片 = 文本操作.取指定文本2(临时底部, "<img src=\"", "\">");
		String 主演 = "";
		// Actor names are appended with a leading space each, so two names A and B give " A B".
		临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "演员 ：</span>", "</p>"), "\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			主演 = 主演 + " " + 临时[循环变量];
		}
		String 简介 = 文本操作.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">",
				"<a href=\"#\" class=\"js-close btn\">");

		标签_简介正文.标题("类型：" + 节目类型 + "    " + "\n\n" + "年代：" + 年代 + "    " + "\n\n" + "地区：" + 区域 + "    " + "\n\n"
				+ "导演：" + 导演 + "\n\n" + "演员：" + 主演 + "\n\n" + "影片介绍：" + 简介);

		// These two values feed the episode-list query below and the source-switch dialog later.
		Id = 文本操作.取指定文本2(源码, "id: '", "',");
		Category = 文本操作.取指定文本2(源码, "cat: '", "',");
		// 把播放源片段改写成带 LeiMing 键的 JSON 对象
		PlaySite = 文本操作.取指定文本2(源码, "playsite:", "playtype:");
		// Example: the fragment [{"ensite":"x"}], first becomes [{"ensite":"x"}]} and then
		// {"LeiMing":[{"ensite":"x"}]}, which the JSON lookup can read. Every "[{\"" in the
		// fragment is rewritten.
		PlaySite = 文本操作.子文本替换(PlaySite, "}],", "}]}");
		PlaySite = 文本操作.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
		// The lookup result is split on newlines, giving one site per element.
		Cn_Site = 文本操作.分割文本(网络操作.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
		En_Site = 文本操作.分割文本(网络操作.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
		// Item 4 of the action row is the source button, whose icon is named after the site key.
		图片列表框1.置项目图片(4, "c_" + En_Site[0] + ".png");
		// Requests the episode list of the first site; the reply is handled by
		// 多线程_电视剧_剧集$取网页源码2完毕.
		多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");

	}

	// 声明 多线程_综艺_剧集_取网页源码2完毕
	public void 多线程_综艺_剧集$取网页源码2完毕(String 取网页源码) {
		// Escaped slashes are restored first, then the UCS-2 text is decoded, so the markers below
		// can match plain HTML.
		取网页源码 = 编码转换类.UCS2解码(文本操作.子文本替换(取网页源码, "\\/", "/"));
		// Href, Subtitle and Data_Num are cut from the same text one after another, and index i is
		// taken to be the same episode in all three.
		Href = 文本操作.取指定文本(取网页源码, "href='", "' data-daochu=to");
		Subtitle = 文本操作.取指定文本(取网页源码, "w-newfigure-hint'>", "</span>");
		Data_Num = 文本操作.取指定文本(取网页源码, "alt='", "'");
		ok新Tab特效_剧集.初始内容(Data_Num);
		// Loads a saved episode index into CommonModule.索引 when the user came from the history or
		// favourites window.
		取记录剧集();
		// A pending index in CommonModule.索引 overrides SuoYin once and is reset to 0 so
		// later loads don't reuse it. A value of 0 counts as "none pending", so episode 0 cannot
		// be requested this way.
		if (CommonModule.索引>0) {
			SuoYin = CommonModule.索引;
			CommonModule.索引=0;
		}
		ok新Tab特效_剧集.置现行选择项(SuoYin);
		ok新Tab特效_剧集.置指示器位置(SuoYin);
		ok2018播放器1.置分享可视(24, true);
		标签7.标题("正在播放：" +Data_Num[SuoYin]);
		// Starts loading the chosen episode page through the parser; playback begins later in
		// 资源访问链接.
		直连嗅探(Href[SuoYin]);
	}
	// 声明 多线程_电视剧_剧集_取网页源码2完毕
	public void 多线程_电视剧_剧集$取网页源码2完毕(String 取网页源码) {
		// A local that hides the field of the same name, so this handler does not affect the "/?m"
		// label logic.
		String Take_Out;
		// When the reply contains "display:block", only the part from there to "succ" is kept;
		// otherwise the whole reply is parsed.
		if (文本操作.寻找文本(取网页源码,"display:block",0)==-1) {
			Take_Out = 取网页源码;
		}
		else {
			Take_Out = 文本操作.取指定文本2(取网页源码, "display:block", "succ");
		}
		// JSON escapes are undone so the attribute markers match: href=\"\/p\" becomes href="/p".
		Take_Out = 文本操作.子文本替换(Take_Out, "\\\"", "\"");
		Take_Out = 文本操作.子文本替换(Take_Out, "\\/", "/");
		Data_Num = 文本操作.取指定文本(Take_Out, "data-num=\"", "\"");
		Href = 文本操作.取指定文本(Take_Out, "href=\"", "\">");
		ok新Tab特效_剧集.初始内容(Data_Num);
		取记录剧集();
		if (CommonModule.索引>0) {
			SuoYin = CommonModule.索引;
			CommonModule.索引=0;
		}
		ok新Tab特效_剧集.置现行选择项(SuoYin);
		ok新Tab特效_剧集.置指示器位置(SuoYin);
		ok2018播放器1.置分享可视(24, true);
		// The episode label is wrapped as "第…集", so a Data_Num entry "5" shows as 正在播放：第5集.
		标签7.标题("正在播放：第" +Data_Num[SuoYin]+"集");
		直连嗅探(Href[SuoYin]);
	}
	// 声明 多线程_电影_取网页源码2完毕
	public void 多线程_电影$取网页源码2完毕(String 取网页源码) {
		String 演员 = "";
		int 循环变量;
		// The description uses the same markers as the TV page, but the episodes come from a
		// per-site link list further down.
		标签_剧名.标题(文本操作.取指定文本2(取网页源码, "<h1>", "</h1>"));
		标签_评分.标题(文本操作.取指定文本2(取网页源码, "<span class=\"s\">", "</span>"));
		String[] 临时1 = 文本操作.取指定文本(文本操作.取指定文本2(取网页源码, "类型 ：</span>", "</p>"), "\">", "</");
		// A page without type links gives "". Example: ["剧情","爱情"] gives "剧情/爱情".
		String 类型 = 临时1.length > 0 ? 临时1[0] : "";
		for (循环变量 = 1; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
			类型 = 类型 + "/" + 临时1[循环变量];
		}
		String 年代 = 文本操作.取指定文本2(取网页源码, "年代 ：</span>", "</p>");
		String 地区 = 文本操作.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		图片 = 文本操作.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		String 导演 = 文本操作.取指定文本2(文本操作.取指定文本2(取网页源码, "导演 ：</span>", "</p>"), "\">", "</a>");
		图片 = 文本操作.取指定文本2(文本操作.取指定文本2(取网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
		String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(取网页源码, "演员 ：</span>", "</p>"), "\">", "</a>");
		for (循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			演员 = 演员 + " " + 临时[循环变量];
		}
		String 影片介绍 = 文本操作.取指定文本2(取网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
		// Local Take_Out below hides the field, and 计次循环 counts the matched site links.
		int 计次循环 = 0;
		String 中文名称 = "";
		String 英文名称 = "";
		String 地址 = "";
		// Pages that contain "无播放源" skip the parsing and only show the message at the end.
		if (文本操作.寻找文本(取网页源码, "无播放源", 0) == -1) {
			String Take_Out = 文本操作.取指定文本2(取网页源码, "站点排序", "visibility:hidden");
			// Group 1 is the daochu attribute, group 3 the link and group 4 the visible site name;
			// each match is one site.
			正则表达式.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
			正则表达式.开始匹配(Take_Out);
			while (正则表达式.匹配下一个()) {
				// Each match appends one line to each of the three texts with quotes removed, so
				// splitting on newlines later gives arrays in match order.
				中文名称 = 中文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(4) + "\n", "\"", "");
				英文名称 = 英文名称 + 文本操作.取指定文本2(正则表达式.取子匹配文本(1), "\"to=", "\"") + "\n";
				地址 = 地址 + 文本操作.子文本替换(正则表达式.取子匹配文本(3) + "\n", "\"", "");
				计次循环++;
			}
			// Movies get the single tab label 正片, while Href holds one page per site; the source
			// dialog therefore sniffs Href at the chosen site position for this prefix.
			Data_Num = 文本操作.分割文本("正片-", "-");
			Cn_Site = 文本操作.分割文本(中文名称, "\n");
			En_Site = 文本操作.分割文本(英文名称, "\n");
			Href = 文本操作.分割文本(地址, "\n");
			// The first site's key chooses the icon on the source button.
			String 图片名 = "c_" + En_Site[0];
			图片列表框1.置项目图片(4, 图片名 + ".png");
			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			ok2018播放器1.置分享可视(24, false);
			标签7.标题("正在播放：" + Data_Num[0]);
			直连嗅探(Href[SuoYin]);
			return;
		}
		应用操作.弹出提示("无播放源");
	}
	// 声明 多线程_综艺_取网页源码2完毕
	public void 多线程_综艺$取网页源码2完毕(String 取网页源码) {
		String 主持 = "";
		int 循环变量;
		标签_剧名.标题(文本操作.取指定文本2(取网页源码, "<h1>", "</h1>"));
		标签_评分.标题("");
		// The "tag" paragraph is shown as the latest episode line at the top of the description.
		String 最新 = 文本操作.取指定文本2(取网页源码, "<p class=\"tag\">", "</p>");
		String[] 临时1 = 文本操作.取指定文本(文本操作.取指定文本2(取网页源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 类型 = 临时1.length > 0 ? 临时1[0] : "";
		for (循环变量 = 1; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
			类型 = 类型 + "/" + 临时1[循环变量];
		}
		String 年代 = 文本操作.取指定文本2(取网页源码, "年代 ：</span>", "</p>");
		String 地区 = 文本操作.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		String 播出 = 文本操作.取指定文本2(取网页源码, "播出 ：</span>", "</p>");
		图片 = 文本操作.取指定文本2(文本操作.取指定文本2(取网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
		String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(取网页源码, "明星 ：</span>", "</p>"), "\">", "</a>");
		for (循环变量 = 0; 循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			主持 = 主持 + " " + 临时[循环变量];
		}
		String 影片介绍 = 文本操作.取指定文本2(取网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("最新：" + 最新 + "\n\n类型：" + 类型 + "   \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "\n\n播出：" + 播出 + "    \n\n主持：" + 主持 + "\n\n影片介绍：" + 影片介绍);
		// The variety page writes "id : '" with spaces, so this marker differs from the TV
		// handler's.
		Id = 文本操作.取指定文本2(取网页源码, "id : '", "',");
		isByTime = 文本操作.取指定文本2(取网页源码, "isByTime : ", ",");
		Site = 文本操作.取指定文本2(取网页源码, "site:'", "'");
		int 计次循环 = 0;
		String 中文名称 = "";
		String 英文名称 = "";
		// 有多个站点时从站点列表中取
		if (文本操作.寻找文本(取网页源码, "zd-down js-zdmore-list", 0) != -1) {
			String Take_Out = 文本操作.取指定文本2(取网页源码, "zd-down js-zdmore-list", "</ul>");
			// Group 1 is the Chinese site name and group 2 the site key; each matched list item
			// becomes one entry in Cn_Site and En_Site.
			正则表达式.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>", true, true);
			正则表达式.开始匹配(Take_Out);
			while (正则表达式.匹配下一个()) {
				中文名称 = 中文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(1) + "\n", "\"", "");
				英文名称 = 英文名称 + 文本操作.子文本替换(正则表达式.取子匹配文本(2) + "\n", "\"", "");
				计次循环++;
			}
			Cn_Site = 文本操作.分割文本(中文名称, "\n");
			En_Site = 文本操作.分割文本(英文名称, "\n");
			String 图片名 = "c_" + En_Site[0];
			图片列表框1.置项目图片(4, 图片名 + ".png");
			// The return after this request keeps the single-site fallback below from issuing a
			// second request.
			多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
			return;
		}
		// 只有当前站点
		String Take_Out = 文本操作.取指定文本2(取网页源码, "now-site js-now-site", "</div>");
		中文名称 = 文本操作.取指定文本2(Take_Out, "btn\">", "</span>");
		// A "-" is appended before splitting so even one name yields an array; "X" becomes "X-"
		// and element 0 is "X".
		Cn_Site = 文本操作.分割文本(中文名称 + "-", "-");
		En_Site = 文本操作.分割文本(Site + "-", "-");
		String 图片名 = "c_" + En_Site[0];
		图片列表框1.置项目图片(4, 图片名 + ".png");
		// Uses the same query as the multi-site branch, with the site taken from the page script.
		多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
	}

    /**
     * 动漫详情页源码取到后，解析简介并请求剧集列表
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        String Type = "";
        String Year = "";
        String Area = "";
        String Director = "";
        String 人物 = "";
        String 影片介绍 = "";
        int 循环变量;
        标签_剧名.标题(文本操作.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题("");

        // Element 0 is taken first, and the loop starts at 1 so that only the remaining elements
        // are added with a "/" in front. For example, ["A","B","C"] gives "A/B/C"; none gives "".
        String[] 临时1 = 文本操作.取指定文本(文本操作.取指定文本2(源码,"类型 ：</span>","</p>"),"\">","</");
        Type = 临时1.length > 0 ? 临时1[0] : "";
        boolean 结束判断1 = false;
        循环变量 = 1;
        while (!结束判断1) {
            if (循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时1))) {
                Type = Type + "/";
                Type = Type + 临时1[循环变量];
            }
            else {
                结束判断1 = true;
            }
            循环变量 = 循环变量 + 1;
        }
        Year = 文本操作.取指定文本2(源码,"年代 ：</span>","</p>");
        // Unlike the TV page, the area value is the text of a link inside the "地区" paragraph.
        Area = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"地区 ：</span>","</p>"),"target=\"_blank\">","</a>");
        Director = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"导演 ：</span>","</p>"),"\">","</a>");
        // The poster block ends at "m-top-right" on this page and the src is closed by a plain
        // quote.
        图片 = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"monitor-desc=\"大海报\"","<div class=\"m-top-right\">"),"<img src=\"","\"");
        String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(源码,"人物 ：</span>","</p>"),"\">","</a>");
        boolean 结束判断 = false;
        循环变量 = 0;
        // Same join as the type loop, but starting at element 0 with a space before each name.
        while (!结束判断) {
            if (循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                人物 = 人物 + " ";
                人物 = 人物 + 临时[循环变量];
            }
            else {
                结束判断 = true;
            }
            循环变量 = 循环变量 + 1; 
        }
        影片介绍 = 文本操作.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题(("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + 影片介绍));
        Id = 文本操作.取指定文本2(源码,"id: \'","\',");
        Category = 文本操作.取指定文本2(源码,"cat: \'","\',");
        // 把 playsite 片段包装成带 LeiMing 键的 JSON 对象，便于解析
        PlaySite = 文本操作.子文本替换(文本操作.子文本替换(文本操作.取指定文本2(源码,"playsite:","site:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
        Cn_Site = 文本操作.分割文本(网络操作.JSON解析(PlaySite,"LeiMing","cnsite",3),"\n");
        En_Site = 文本操作.分割文本(网络操作.JSON解析(PlaySite,"LeiMing","ensite",3),"\n");
        图片列表框1.置项目图片(4,"c_" + En_Site[0] + ".png");
        // The reply is handled by 多线程_动漫_剧集$取网页源码2完毕, which parses it the same way as the TV
        // episode handler.
        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category,"UTF-8");
    }

    /**
     * 动漫剧集列表取到后，填充剧集并嗅探当前集
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
        String Take_Out = "";
        if (文本操作.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = 文本操作.取指定文本2(源码, "display:block", "succ");
        }
        // Same unescaping as for TV: quotes first, then slashes.
        Take_Out = 文本操作.子文本替换(文本操作.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        Data_Num = 文本操作.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = 文本操作.取指定文本(Take_Out, "href=\"", "\">");
        ok新Tab特效_剧集.初始内容(Data_Num);
        取记录剧集();
        // A positive 索引 in CommonModule overrides SuoYin once and is then reset to 0, so
        // it only affects the next load. Zero or a negative value leaves SuoYin as it is.
        if (CommonModule.索引 > 0) {
            SuoYin = CommonModule.索引;
            CommonModule.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        ok2018播放器1.置分享可视(24,true);
        标签7.标题(("正在播放：第" + Data_Num[SuoYin]) + "集");
        // Hands the chosen episode's page to the parser; the overlay stays until a video link is
        // found.
        直连嗅探(Href[SuoYin]);
    }

    /**
     * 骑士电影详情页源码取到后，解析简介和剧集并请求播放页
     */
    public void 多线程_骑士电影a$取网页源码2完毕(String 源码) {
        String Type = "";
        String 中文名称 = "";
        String Year = "";
        String Area = "";
        String Director = "";
        String Message = "";
        String 人物 = "";
        // Type, year, area, director, description and cast are all cut from this section, not from
        // the whole page.
        String 截取源码 = 文本操作.取指定文本2(源码, "<div class=\"play-ail clearfix\">", "<script language=\"javascript\">");
        // This source has no site list: Cn_Site comes from empty text and En_Site is just "no",
        // matching the c_no.png icon set below.
        Cn_Site = 文本操作.分割文本(中文名称, "\n");
        En_Site = 文本操作.分割文本("no", "\n");
        // Labels and paths come from the same playlist block, so Data_Num[i] and Href[i] are the
        // same episode.
        Data_Num = 文本操作.取指定文本(文本操作.取指定文本2(源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "\">", "</a>");
        Href = 文本操作.取指定文本(文本操作.取指定文本2(源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "<li><a href=\"", "\"");
        ok新Tab特效_剧集.初始内容(Data_Num);
        标签_剧名.标题(文本操作.取指定文本2(源码, "<h1 class=\"title text-overflow\">", "</h1>"));
        图片列表框1.置项目图片(4, "c_no.png");
        图片 = 文本操作.取指定文本2(源码, "data-original=\"", "\"");
        Type = 文本操作.取指定文本2(文本操作.取指定文本2(截取源码, "类型：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Year = 文本操作.取指定文本2(文本操作.取指定文本2(截取源码, "年代：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Area = 文本操作.取指定文本2(文本操作.取指定文本2(截取源码, "地区：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Director = 文本操作.取指定文本2(文本操作.取指定文本2(截取源码, "导演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Message = 文本操作.取指定文本2(文本操作.取指定文本2(截取源码, "简介：</span>", "</p>"), "class=\"macplus-cText\">", "</span>");
        String[] 临时 = 文本操作.取指定文本(文本操作.取指定文本2(截取源码, "主演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        boolean 结束判断 = false;
        int 循环变量 = 0;
        while (!结束判断) {
            if (循环变量 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                人物 = 人物 + " ";
                人物 = 人物 + 临时[循环变量];
            } else {
                结束判断 = true;
            }
            循环变量 = 循环变量 + 1;
        }
        // A page with no cast links shows 暂无数据 instead of an empty field.
        if (人物.equals("")) {
            人物 = "暂无数据";
        }
        标签_简介正文.标题("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "演员：" + 人物 + "\n\n" + "影片介绍：" + Message);
        取记录剧集();
        if (CommonModule.索引 > 0) {
            SuoYin = CommonModule.索引;
            CommonModule.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        ok2018播放器1.置分享可视(24,false);
        标签7.标题("正在播放：" + Data_Num[SuoYin]);
        // The episode page is fetched with this thread rather than the parser, and the reply goes
        // to 多线程_骑士电影$取网页源码2完毕.
        多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo" + Href[SuoYin],"UTF-8");
    }

    /**
     * 骑士电影播放页源码取到后，有 m3u8 地址则直接播放，否则交给网页解析
     */
    public void 多线程_骑士电影$取网页源码2完毕(String 源码) {
        String Take_Out = "";
        // The stream address is the "url" value inside the player_data script block.
        Take_Out = 文本操作.取指定文本2(文本操作.取指定文本2(源码, "<script type=\"text/javascript\">var player_data=", "<script type=\"text/javascript\""), "\"url\":\"", "\"");
        // With an m3u8 address the backslashes are stripped and it plays directly; otherwise the
        // page itself is loaded into the parser and the sniffing callback takes over.
        if (文本操作.寻找文本(Take_Out, "m3u8", 0) != -1) {
            // The cleaned stream address is what plays and casts; Href[SuoYin] keeps the page path.
            投屏地址 = 文本操作.子文本替换(Take_Out, "\\", "");
            开始播放();
        } else {
            ok网页解析1.跳转("http://v.oovoo.ooo" + Href[SuoYin]);
        }
        // Favourites and history are updated whichever way playback is started.
        是否收藏();
        播放记录();
    }

    /**
     * 超级福利详情页源码取到后，解析简介和剧集并开始播放
     */
    public void 多线程_超级福利$取网页源码2完毕(String 源码) {
        // An empty reply shows an error and leaves the placeholder tabs and text in place.
        if (源码.equals("")) {
            应用操作.弹出提示("读取资源失败！");
        } else {
            String Type = "";
            String 中文名称 = "";
            String Year = "";
            String Area = "";
            String Director = "";
            String Message = "";
            String 人物 = "";
            Type = 文本操作.取指定文本2(源码,"类型：<span>"," </span></li>");
            Year = 文本操作.取指定文本2(源码,"上映：<span>","</span></li>");
            Area = 文本操作.取指定文本2(源码,"地区：<span>","</span></li>");
            Director = 文本操作.取指定文本2(源码,"导演：<span>","</span></li>");
            人物 = 文本操作.取指定文本2(源码,"主演：<span>","</span></li>");
            Message = 文本操作.取指定文本2(源码,"</strong></div><div class=\"vodplayinfo\">","</div></div><div");
            标签_简介正文.标题(("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + Message));
            标签_剧名.标题(文本操作.取指定文本2(源码,"<h2>","</h2>"));
            // Assigns the field, not a local, so the "/?m" branches of the tab click and 下一集 later
            // see this playlist text.
            Take_Out = 文本操作.取指定文本2(源码,"135m3u8</h3><ul>","<input type=\"button\" name");
            Cn_Site = 文本操作.分割文本(中文名称, "\n");
            En_Site = 文本操作.分割文本("no", "\n");
            // Without "第" the labels are the text between the checkbox and "$http"; with it the
            // "第" and "集" are cut off, so "第3集$http" gives the label "3".
            if (文本操作.寻找文本(Take_Out, "第", 0) == -1) {
                Data_Num = 文本操作.取指定文本(Take_Out,"checked=\"\" />","$http");
            } else {
                Data_Num = 文本操作.取指定文本(Take_Out,"checked=\"\" />第","集$http");
            }
            图片列表框1.置项目图片(4, "c_no.png");
            ok新Tab特效_剧集.初始内容(Data_Num);
            // These values are stream addresses, so 投屏地址 takes them directly and no parser step is
            // needed.
            Href = 文本操作.取指定文本(Take_Out,"value=\"","\" checked=");
            取记录剧集();
            if (CommonModule.索引 > 0) {
                SuoYin = CommonModule.索引;
                CommonModule.索引 = 0;
            }
            ok新Tab特效_剧集.置现行选择项(SuoYin);
            ok新Tab特效_剧集.置指示器位置(SuoYin);
            // The same "第" test picks the label style and option 24, matching how the labels were
            // cut above.
            if (文本操作.寻找文本(Take_Out, "第", 0) == -1) {
                ok2018播放器1.置分享可视(24,false);
                标签7.标题("正在播放：" + Data_Num[SuoYin]);
            } else {
                ok2018播放器1.置分享可视(24,true);
                标签7.标题(("正在播放：第" + Data_Num[SuoYin]) + "集");
            }
            投屏地址 = Href[SuoYin];
            开始播放();
            是否收藏();
            播放记录();
        }
    }

	/**
	 * Strips the query string, so the page is opened without it. For example, "a/v_1.html?x=1"
	 * and "a/v_1.html" both become 默认解析 + "a/v_1.html". Every source branch currently does the
	 * same thing.
	 */
	public void 直连嗅探(final String 网址) {
		// Clears any earlier hint before the parser is started again.
		标签1.标题("");
		分割地址=文本操作.分割文本(网址, "?");
		// 站点索引 selects the video source in En_Site. SuoYin is a separate field that selects the
		// episode in Href and the tab list.
		if(En_Site[站点索引].equals("qiyi")){
			// The parser's headers are reset to their defaults before every navigation, in every
			// branch.
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			ok网页解析1.跳转(CommonModule.默认解析+分割地址[0]);
			标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else if(En_Site[站点索引].equals("qq")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			ok网页解析1.跳转(CommonModule.默认解析+分割地址[0]);
			标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else if(En_Site[站点索引].equals("youku")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			ok网页解析1.跳转(CommonModule.默认解析+分割地址[0]);
			标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		} else if(En_Site[站点索引].equals("imgo")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			ok网页解析1.跳转(CommonModule.默认解析+分割地址[0]);
			标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else{
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			ok网页解析1.跳转(CommonModule.默认解析+分割地址[0]);
			标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}
		// Runs right after navigation starts, so the favourites and history entries record the
		// episode being loaded, not one that has started playing.
		是否收藏();
		播放记录();
	}
	
	public void ok网页解析1$资源访问链接(String 链接) {
		// 嗅探到视频地址时停止解析并开始播放
		if(文本操作.寻找文本(链接, "m3u8?", 0)==-1 && 文本操作.寻找文本(链接, "mp4?", 0)==-1 && 文本操作.寻找文本(链接, ".m3u8", 0)==-1 && 文本操作.寻找文本(链接, "video/m/", 0)==-1){
			if(文本操作.寻找文本(链接, ".mp4", 0)!=-1&&(文本操作.寻找文本(链接, "&pno=", 0)!=-1||文本操作.寻找文本(链接, "&fid=", 0)!=-1||文本操作.寻找文本(链接, "vod.do?fmt", 0)!=-1)){
				// Stops parsing first, so later resource callbacks cannot overwrite 投屏地址
				// after playback starts.
				ok网页解析1.停止();
				投屏地址=链接;
				开始播放();
				对话框类.关闭进度对话框();
			}
		}else{
			ok网页解析1.停止();
			投屏地址=链接;
			开始播放();
			对话框类.关闭进度对话框();
		}
	}
	
	public void 播放记录() {
		// The history file is created when missing, so the read below returns text, possibly
		// empty.
		if (文件操作.文件是否存在(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/JILU.ini")==false) {
			文件操作.创建文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/JILU.ini");
		}
		String 历史记录 = 文件操作.读入文本文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/JILU.ini","GBK");
		if (文本操作.寻找文本(历史记录, "@标题"+标签_剧名.标题()+"标题尾", 0)!=-1) {
			// The span runs from this title's marker to the first "结束" after it, which is the
			// record's own "<@结束" end.
			String 取结尾 = 文本操作.取指定文本2(历史记录, "@标题"+标签_剧名.标题()+"标题尾", "结束");
			String 结尾 = "@标题"+标签_剧名.标题()+"标题尾"+取结尾;
			// Removes the old record for this title (the whole title, up to 标题尾), so the title
			// is stored only once after the rewrite.
			String 替换 = 文本操作.子文本替换(历史记录, 结尾+"结束", "");
			// The rewritten record goes in front, so the latest play is first. Example for title T
			// at SuoYin 2: "@标题T标题尾<地址D地址尾<图片P图片尾<剧集E剧集尾<集数2集数尾<@结束", where E is tab 2's label.
			String 记录 = "@标题"+标签_剧名.标题()+"标题尾<地址"+CommonModule.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+转换操作.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+替换;
			文件操作.写出文本文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/JILU.ini",记录,"GBK");
		}else{
			// First play of this title: the record is prepended to the unchanged file text.
			String 记录2 = "@标题"+标签_剧名.标题()+"标题尾<地址"+CommonModule.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+转换操作.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+历史记录;
			文件操作.写出文本文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/JILU.ini",记录2,"GBK");
		}
	}
	
	/**
	 * Item indexes follow the order set in 图标切换: 0 收藏, 1 下载, 2 线路, 3 投屏, 4 来源.
	 */
	public void 图片列表框1$表项被单击(int 表项索引) {
		if (!是否直连) {
			if (表项索引==0) {
				我的收藏();
			}else if (表项索引==1) {
				// Records this window as the one the download window returns to; playback is
				// paused in the background so 切换完毕 can resume it.
				CommonModule.上窗口="窗口_播放";
				ok2018播放器1.后台暂停播放();
				系统相关类.显示状态栏();
				幻1.系统_取消屏幕常亮();
				CommonModule.下载标题=标签_剧名.标题();
				// The download window is created on first use and kept under its name, so later
				// switches reuse the same instance.
				if(应用操作.读取窗口("窗口_下载")==null) {
					应用操作.保存窗口("窗口_下载", new 窗口_下载());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口_下载"));
			}else if (表项索引==2) {
				记录对话="换解析源";
				// Dialog positions 0, 1 and 2 map to CommonModule.线路默认, 线路1 and 线路2 in the dialog
				// handler.
				String[] 解析源 = 文本操作.分割文本("备用线路②-备用线路③-备用线路④", "-");
				仿IOS对话框1.弹出对话框6("请选择解析源", "取消", 解析源, true);
			}else if (表项索引==3) {
				记录对话="投屏";
				String[] 投屏 = 文本操作.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 投屏, true);

			}else if (表项索引==4) {
				记录对话="换视频源";
				// The dialog lists Cn_Site; the clicked position then indexes En_Site and, for
				// movies, Href.
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
			}
		}else {
			// For direct sources only favourites, download and casting work; the line and source
			// buttons just show a notice.
			if (表项索引==0) {
				我的收藏();
			}else if (表项索引==1) {
				if (!CommonModule.直播信息.equals("")) {
					ok弹出提示1.弹出("直播来源,不支持下载", 1, 2);
				}else {
					// Videos opened from the 窗口_娱乐视频 list are blocked from downloading, as live
					// streams are above.
					if (CommonModule.上个窗口.equals("窗口_娱乐视频")) {
						ok弹出提示1.弹出("当前视频不支持下载", 1, 2);
					}else {
						CommonModule.上窗口="窗口_播放";
						ok2018播放器1.后台暂停播放();
						系统相关类.显示状态栏();
						幻1.系统_取消屏幕常亮();
						CommonModule.下载标题=标签_剧名.标题();
						if(应用操作.读取窗口("窗口_下载")==null) {
							应用操作.保存窗口("窗口_下载", new 窗口_下载());
						}
						应用操作.切换窗口(应用操作.读取窗口("窗口_下载"));
					}
				}
			}else if (表项索引==2) {
				ok弹出提示1.弹出("直连播放,暂不可用", 1, 2);
			}else if (表项索引==3) {
				记录对话="投屏";
				String[] 投屏 = 文本操作.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 投屏, true);
			}else if (表项索引==4) {
				ok弹出提示1.弹出("直连播放,暂不可用", 1, 2);
			}
		}
	}
	
	/**
	 * Despite the check-style name, a title already saved also has its record rewritten with the
	 * current episode and moved to the front; an unsaved title gets the theme's plain icon.
	 */
	public void 是否收藏() {
		if (文件操作.文件是否存在(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/SHOUCANG.ini")==false) {
			文件操作.创建文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/SHOUCANG.ini");
		}
		String 收藏 = 文件操作.读入文本文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/SHOUCANG.ini","GBK");
		if (文本操作.寻找文本(收藏, "@标题"+标签_剧名.标题()+"标题尾", 0)!=-1) {
			// Item 0 shows the saved icon whenever a record for this title exists.
			图片列表框1.置项目图片(0, "yishoucang.png");
			String 取结尾 = 文本操作.取指定文本2(收藏, "@标题"+标签_剧名.标题()+"标题尾", "结束");
			String 结尾 = "@标题"+标签_剧名.标题()+"标题尾"+取结尾;
			String 替换 = 文本操作.子文本替换(收藏, 结尾+"结束", "");
			String 记录 = "@标题"+标签_剧名.标题()+"标题尾<地址"+CommonModule.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+转换操作.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+替换;
			文件操作.写出文本文件(存储卡类.取存储卡路径()+ "/"+CommonModule.文件夹地址+"/SHOUCANG.ini",记录,"GBK");
		}else{
			收藏图标();
		}
	}

	public void 我的收藏(){
		// Runs the check first, so the icon and the record reflect the current episode before
		// toggling.
		是否收藏();
		String 根路径 = 存储卡类.取存储卡路径() + "/";
		String 读取收藏 = 文件操作.读入文本文件(根路径 + CommonModule.文件夹地址 + "/SHOUCANG.ini","GBK");
		boolean 已收藏 = false;
		// A record of this whole title (up to 标题尾) counts as saved.
		if( 文本操作.寻找文本(读取收藏, "@标题"+标签_剧名.标题()+"标题尾", 0) != -1 ){
			已收藏 = true;
		}
		// A saved title is removed: its span up to "结束" is cut from the file and the plain icon is
		// restored.
		if( 已收藏 == true ){
			收藏图标();
			String 取出来 = 文本操作.取指定文本2(读取收藏, "@标题"+标签_剧名.标题()+"标题尾", "结束");
			读取收藏 = 文本操作.子文本替换(读取收藏, "@标题"+标签_剧名.标题()+"标题尾"+取出来 + "结束", "");
			String 存储卡路径 = 存储卡类.取存储卡路径() + "/";
			文件操作.写出文本文件(存储卡路径 + CommonModule.文件夹地址 + "/SHOUCANG.ini",读取收藏,"GBK");
			ok弹出提示1.弹出("取消收藏", 1,1);
		}else{
			图片列表框1.置项目图片(0,"yishoucang.png");
			// An unsaved title gets a record in the same format as the history file, prepended so
			// it lists first.
			String 写入数据 = "@标题"+标签_剧名.标题()+"标题尾<地址"   //标题
					+CommonModule.详细信息+"地址尾<图片"  //地址
					+图片+"图片尾<剧集"                //存图片
					+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"
					+转换操作.整数到文本(SuoYin)+"集数尾<@结束"
					+"\n"
					+读取收藏;
			String 存储卡路径 = 存储卡类.取存储卡路径() + "/";
			文件操作.写出文本文件(存储卡路径 + CommonModule.文件夹地址 + "/SHOUCANG.ini",写入数据,"GBK");
			ok弹出提示1.弹出("加入收藏", 1,1);
		}
	}

	/**
	 * Key code 4 is back, and blocks the system's own back action. In fullscreen it only sets
	 * orientation 1. Otherwise it leaves the window.
	 */
	public void 窗口_播放$按下某键(int 键码,BooleanReferenceParameter 禁止响应系统按键) {
		// Starts from the incoming value, so keys other than 4 keep the system's handling
		// unchanged.
		boolean 屏蔽 = 禁止响应系统按键.get();
		// 4 为返回键
		if( 键码 == 4 ){
			屏蔽 = true;
			if( 是否全屏 == true ){
				系统相关类.置屏幕方向(1);
			}else if( 是否全屏 == false ){
				返回();
			}
		}
		// The result must be written back through the reference parameter, or the block on the
		// back key has no effect.
		禁止响应系统按键.set(屏蔽);
	}

	public void 时钟1$周期事件() {
		// Subtracts 1 through the variant types, so 30 becomes 29 on the first tick.
		连接超时 = IntegerVariant.getIntegerVariant(连接超时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Once the player reports playing, the timer stops and the overlay pieces are hidden; with
		// 自动全屏 on, orientation 0 is also requested.
		if( ok2018播放器1.取播放状态() == true ){
			时钟1.时钟周期(0);
			图片_加载.可视(false);
			标签加载.可视(false);
			图片框2.可视(false);
			if( CommonModule.自动全屏 == true ){
				系统相关类.置屏幕方向(0);
			}
		}else if( 连接超时 == 0  ){
			ok弹出提示1.弹出("若长时间未播放,请切换来源", 1,4);
		}
	}

	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		// The same position means different things per menu, so 记录对话 decides how it is read.
		if( 记录对话.equals("换解析源") ){
			// Each line choice shows the overlay, stops the player and re-sniffs the current
			// episode with the new parse prefix.
			if( 被单击位置 == 0 ){

				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					CommonModule.默认解析 = CommonModule.线路默认;
					直连嗅探(Href[SuoYin]);
				}
			}else if( 被单击位置 == 1 ){
				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					CommonModule.默认解析 = CommonModule.线路1;
					直连嗅探(Href[SuoYin]);
				}
			}else if( 被单击位置 == 2 ){
				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					CommonModule.默认解析 = CommonModule.线路2;
					直连嗅探(Href[SuoYin]);
				}
			}
		}else if( 记录对话.equals("换视频源") ){
			// The item's prefix decides how a site switch reloads: TV, variety and animation fetch
			// a new episode list, while movies sniff the chosen site's page directly.
			String 取网址L = 文本操作.取文本左边(CommonModule.详细信息,3);
			if( 取网址L.equals("/tv") == true ){
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					// The source icon follows the chosen site key, e.g. key k shows c_k.png.
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[被单击位置]+"&id="+Id+"&category="+Category, "UTF-8");
				}
			}else if( 取网址L.equals("/m/") == true ){
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					直连嗅探(Href[被单击位置]);
				}
			}else if( 取网址L.equals("/va") == true ){
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[被单击位置]+"&do=switchsite&isByTime="+isByTime, "UTF-8");
				}
			}else if( 取网址L.equals("/ct") == true ){
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[被单击位置]+"&id="+Id+"&category="+Category, "UTF-8");
				}
			}

		}else if( 记录对话.equals("投屏") ){
			// Position 0 initialises casting, searches for devices and hands over 投屏地址; 1 to 3
			// pause, resume or stop the cast, and any other position does nothing.
			if( 被单击位置 == 0 ){
				DLNA投屏1.初始化();
				DLNA投屏1.搜索设备();
				DLNA投屏1.置投屏幕内容(投屏地址);
			}else if( 被单击位置 == 1 ){
				DLNA投屏1.暂停播放();
			}else if( 被单击位置 == 2 ){
				DLNA投屏1.继续播放();
			}else if( 被单击位置 == 3 ){
				DLNA投屏1.停止播放();
			}
		}
	}

	public void ok新Tab特效_剧集$项目被点击(int 索引位置){
		// SuoYin is set first, so the history and favourite writes at the end store the tapped
		// episode.
		SuoYin = 索引位置;
		加载过程();
		ok2018播放器1.停止播放();
		String 取网址L = 文本操作.取文本左边(CommonModule.详细信息,3);
		if( 取网址L.equals("/tv") == true ){
			// Entries equal to 正片 or without "第" get a "第…集" label, so "5" shows as 正在播放：第5集;
			// entries that already contain "第" show the Subtitle entry instead.
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+Subtitle[索引位置]);
				直连嗅探(Href[索引位置]);
			}
		}else if( 取网址L.equals("/m/") == true ){
			// Movies keep option 24 hidden in every case, while the other list-style categories
			// show it.
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+Subtitle[索引位置]);
				直连嗅探(Href[索引位置]);
			}
		}else if( 取网址L.equals("/va") == true ){
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+Data_Num[索引位置]);
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+Data_Num[索引位置]);
				直连嗅探(Href[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+Subtitle[索引位置]);
				直连嗅探(Href[索引位置]);
			}
		}else if( 取网址L.equals("/ct") == true ){
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+Subtitle[索引位置]);
				直连嗅探(Href[索引位置]);
			}
		}else if( 取网址L.equals("/in") == true ){
			标签7.标题("正在播放："+Data_Num[索引位置]);
			多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo"+Href[索引位置], "UTF-8");
		}else if( 取网址L.equals("/?m") == true ){
			if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(Take_Out,"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+Data_Num[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
			}
			投屏地址 = Href[索引位置];
			开始播放();
		}
		// Both files are written before playback has started, so the stored episode is the one
		// tapped.
		播放记录();
		是否收藏();
	}

	public void 加载过程(){
		if( 是否全屏 == true ){
			// In fullscreen the backdrop covers the whole screen; otherwise it covers just the
			// player area.
			图片框2.移动(0, 0, 系统相关类.取屏幕宽度(), 系统相关类.取屏幕高度());
			// The spinner is centred horizontally: on a 1080-wide screen with a 108-wide spinner
			// its left is 540 − 54 = 486.
			图片_加载.左边(Double.valueOf((double) 系统相关类.取屏幕宽度()/2-图片_加载.宽度()/2.0).intValue());
			// The top is half the height minus the full spinner height, so the spinner sits just
			// above the centre line and the label below starts at it: height 1920 and spinner 120
			// give 840.
			图片_加载.顶边(DoubleVariant.getDoubleVariant((double) 系统相关类.取屏幕高度()/2).sub(IntegerVariant.getIntegerVariant(图片_加载.高度()) ).getInteger());
			标签加载.左边(Double.valueOf((double) 系统相关类.取屏幕宽度()/2-标签加载.宽度()/2.0).intValue());
			标签加载.顶边(Double.valueOf((double) 系统相关类.取屏幕高度()/2).intValue()) ;

		}else{
			图片框2.左边(0);
			图片框2.顶边(0);
			图片框2.宽度(系统相关类.取屏幕宽度());
			图片框2.高度(ok2018播放器1.高度());
			图片_加载.左边(Double.valueOf((double) 系统相关类.取屏幕宽度()/2-图片_加载.宽度()/2.0).intValue());
			图片_加载.顶边(DoubleVariant.getDoubleVariant((double) ok2018播放器1.高度()/2).sub(IntegerVariant.getIntegerVariant(图片_加载.高度()) ).getInteger());
			标签加载.左边(Double.valueOf((double) 系统相关类.取屏幕宽度()/2-标签加载.宽度()/2.0).intValue());
			标签加载.顶边(Double.valueOf((double) ok2018播放器1.高度()/2).intValue()) ;
		}
		标签加载.标题("正在拼命加载中..");
		标签加载.可视(true);
		图片框2.可视(true);
		图片_加载.到顶层();
		图片_加载.可视(true);
		// The countdown restarts at 30 and 时钟1 ticks every 1000 ms until the player reports
		// playing.
		连接超时 = 30;
		时钟1.时钟周期(1000);
	}

    // 返回上一个窗口，比如 窗口_首页 或 窗口_影视（由 CommonModule.上个窗口 决定）
    public void 返回() {
        // Cleanup runs even when 上个窗口 matches no branch below. 上个窗口 must not be null, or 上个窗口.equals
        // throws.
        CommonModule.详细信息 = "";
        CommonModule.直播信息 = "";
        标签1.标题("");
        ok2018播放器1.停止播放();
        时钟1.时钟周期(0);
        幻1.系统_取消屏幕常亮();
        系统相关类.显示状态栏();
        图片列表框1.可视(true);
        String 上个窗口 = CommonModule.上个窗口;
        // Each branch creates the target window on first use, stores it under its name and
        // switches to it; a value matching no branch leaves this window on screen.
        if (上个窗口.equals("窗口_首页")) {
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", new HomeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
        } else if (上个窗口.equals("窗口_影视")) {
            if (应用操作.读取窗口("窗口_影视") == null) {
                应用操作.保存窗口("窗口_影视", new FilmWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_影视"));
        } else if (上个窗口.equals("窗口_搜索")) {
            if (应用操作.读取窗口("窗口_搜索") == null) {
                应用操作.保存窗口("窗口_搜索", new SearchWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_搜索"));
        } else if (上个窗口.equals("窗口_记录")) {
            if (应用操作.读取窗口("窗口_记录") == null) {
                应用操作.保存窗口("窗口_记录", new 窗口_记录());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
        } else if (上个窗口.equals("窗口_收藏")) {
            if (应用操作.读取窗口("窗口_收藏") == null) {
                应用操作.保存窗口("窗口_收藏", new 窗口_收藏());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_收藏"));
        } else if (上个窗口.equals("窗口_发现")) {
            if (应用操作.读取窗口("窗口_发现") == null) {
                应用操作.保存窗口("窗口_发现", new 窗口_发现());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
        } else if (上个窗口.equals("窗口_主播")) {
            if (应用操作.读取窗口("窗口_主播") == null) {
                应用操作.保存窗口("窗口_主播", new AnchorWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_主播"));
        } else if (上个窗口.equals("窗口_首页推荐")) {
            if (应用操作.读取窗口("窗口_首页推荐") == null) {
                应用操作.保存窗口("窗口_首页推荐", new 窗口_首页推荐());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_首页推荐"));
        } else if (上个窗口.equals("窗口_福利")) {
            if (应用操作.读取窗口("窗口_福利") == null) {
                应用操作.保存窗口("窗口_福利", new WelfareWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_福利"));
        } else if (上个窗口.equals("窗口_超级福利")) {
            if (应用操作.读取窗口("窗口_超级福利") == null) {
                应用操作.保存窗口("窗口_超级福利", new SuperWelfareWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_超级福利"));
        } else if (上个窗口.equals("窗口_娱乐视频")) {
            if (应用操作.读取窗口("窗口_娱乐视频") == null) {
                应用操作.保存窗口("窗口_娱乐视频", new 窗口_娱乐视频());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_娱乐视频"));
        } else if (上个窗口.equals("窗口_午夜剧场")) {
            if (应用操作.读取窗口("窗口_午夜剧场") == null) {
                应用操作.保存窗口("窗口_午夜剧场", new MidnightTheaterWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_午夜剧场"));
        }
        // The overlay is left visible with empty text, ready for the next 加载过程.
        标签加载.标题("");
        图片框2.可视(true);
    }

    public void 窗口_播放$屏幕方向被改变(final int 屏幕方向) {
        // Value 0 restores the saved top and height, value 1 stretches the player over the whole
        // screen, and any other value changes nothing.
        switch (屏幕方向) {
            case 0: {
                是否全屏 = false;
                系统相关类.隐藏状态栏();
                ok2018播放器1.左边(0);
                ok2018播放器1.顶边(原本顶边);
                ok2018播放器1.宽度(系统相关类.取屏幕宽度());
                ok2018播放器1.高度(原本高度);
                break;
            }
            case 1: {
                是否全屏 = true;
                系统相关类.隐藏状态栏();
                ok2018播放器1.左边(0);
                ok2018播放器1.顶边(0);
                ok2018播放器1.宽度(系统相关类.取屏幕宽度());
                ok2018播放器1.高度(系统相关类.取屏幕高度());
                break;
            }
        }
    }

    public void ok2018播放器1$单击事件(final int 组件索引) {
        // Control 0 acts like the back key, control 5 requests the other orientation, and control
        // 51 moves to the next episode.
        if (组件索引 == 0) {
            if (是否全屏) {
                系统相关类.置屏幕方向(1);
            } else if (!是否全屏) {
                返回();
            }
        } else if (组件索引 == 5) {
            if (是否全屏) {
                系统相关类.置屏幕方向(1);
            } else {
                系统相关类.置屏幕方向(0);
            }
        } else if (组件索引 == 51) {
            下一集();
        }
    }

    public void 窗口_播放$程序被暂停() {
        // Playback is paused in the background whenever the app is paused, and 切换完毕 resumes it
        // only when coming back from the download window.
        ok2018播放器1.后台暂停播放();
    }

    // 按主题颜色重建 收藏/下载/线路/投屏/来源 5个操作按钮
    public void 图标切换() {
        // Theme colours are compared as signed ARGB integers; an unmatched colour leaves the
        // prefix empty, giving names such as "_1.png".
        final int 主题颜色 = CommonModule.主题颜色;
        String 图标颜色 = "";
        // The row is cleared and rebuilt in a fixed order, because the click handler and the icon
        // setters address items by index.
        图片列表框1.清空项目();
        if (主题颜色 == -363880) {
            图标颜色 = "bilifen";
        } else if (主题颜色 == -14706958) {
            图标颜色 = "zhihulan";
        } else if (主题颜色 == -15754153) {
            图标颜色 = "kuanlv";
        } else if (主题颜色 == -2933968) {
            图标颜色 = "wangyihong";
        } else if (主题颜色 == -3381556) {
            图标颜色 = "tengluozi";
        } else if (主题颜色 == -10897469) {
            图标颜色 = "bihailan";
        } else if (主题颜色 == -7748792) {
            图标颜色 = "yingcaolv";
        } else if (主题颜色 == -9083558) {
            图标颜色 = "kafeizong";
        } else if (主题颜色 == -2588416) {
            图标颜色 = "ningmengcheng";
        } else if (主题颜色 == -13152423) {
            图标颜色 = "xingkonghui";
        }else if (主题颜色 == 0x0FFFFFFF) {
            图标颜色 = "yejian";
        }else if (主题颜色 == -12895429) {
            图标颜色 = "yejian";
        }
        图片列表框1.添加项目(图标颜色 + "_1.png", "收藏");
        图片列表框1.添加项目(图标颜色 + "_3.png", "下载");
        图片列表框1.添加项目(图标颜色 + "_xianlu.png", "线路");
        图片列表框1.添加项目(图标颜色 + "_touping.png", "投屏");
        // The source item starts with the neutral icon until a handler sets the site's icon.
        图片列表框1.添加项目("c_no.png", "来源");
    }

    /**
     * Restores item 0 to the theme's unsaved icon; for an unmatched colour the icon is left as it
     * is.
     */
    public void 收藏图标() {
        final int 主题颜色 = CommonModule.主题颜色;
        if (主题颜色 == -363880) {
            图片列表框1.置项目图片(0, "bilifen_1.png");
        } else if (主题颜色 == -14706958) {
            图片列表框1.置项目图片(0, "zhihulan_1.png");
        } else if (主题颜色 == -15754153) {
            图片列表框1.置项目图片(0, "kuanlv_1.png");
        } else if (主题颜色 == -2933968) {
            图片列表框1.置项目图片(0, "wangyihong_1.png");
        } else if (主题颜色 == -3381556) {
            图片列表框1.置项目图片(0, "tengluozi_1.png");
        } else if (主题颜色 == -10897469) {
            图片列表框1.置项目图片(0, "bihailan_1.png");
        } else if (主题颜色 == -7748792) {
            图片列表框1.置项目图片(0, "yingcaolv_1.png");
        } else if (主题颜色 == -9083558) {
            图片列表框1.置项目图片(0, "kafeizong_1.png");
        } else if (主题颜色 == -2588416) {
            图片列表框1.置项目图片(0, "ningmengcheng_1.png");
        } else if (主题颜色 == -13152423) {
            图片列表框1.置项目图片(0, "xingkonghui_1.png");
        }else if (主题颜色 == 0x0FFFFFFF) {
            图片列表框1.置项目图片(0, "yejian_1.png");
        }else if (主题颜色 == -12895429) {
            图片列表框1.置项目图片(0, "yejian_1.png");
        }
    }

    /**
     * Plays 投屏地址, the stream address that the caller found; the cast reads the same field.
     */
    public void 开始播放() {
        // The player is refreshed before each play, so an earlier stream does not carry over.
        ok2018播放器1.刷新();
        ok2018播放器1.播放视频(标签_剧名.标题(), 投屏地址, "");
        标签加载.可视(true);
        标签加载.标题("连接成功，即将播放...");
        // The next-episode timer is armed only when auto-advance is on and there is more than one
        // episode; with auto-advance on and a single episode the timer is left as it was.
        if(CommonModule.自动下一集){
            if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1) {
                时钟_下一集.时钟周期(1000);
            }
        } else {
            时钟_下一集.时钟周期(0);
        }

    }

    // 每秒检测一次：剩余时长不足 剩余时间 + 5000 时提示，不足 剩余时间 时切换下一集（最后一集则停止）
    public void 时钟_下一集$周期事件() {
        // Uses the player's length and progress. Example with 剩余时间 10000 and length 600000: at
        // progress 588000 the remainder 12000 is below 15000, so only the notice shows; at 591000
        // the remainder 9000 triggers the switch.
        if (ok2018播放器1.取视频长度() > 0 && ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度() < (CommonModule.剩余时间 + (short) 5000)) {
            if (ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度() < CommonModule.剩余时间) {
                // Count minus SuoYin equal to 1 means the last episode is playing, so it stops,
                // rewinds to 0 and shows the finished message.
                if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - SuoYin == 1) {
                    时钟_下一集.时钟周期(0);
                    ok2018播放器1.暂停播放();
                    ok2018播放器1.置播放进度(0);
                    if (是否全屏) {
                        系统相关类.置屏幕方向(1);
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    } else {
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    }
                } else {
                    下一集();
                }
            }
            // The notice repeats on every tick inside the window unless the last episode is
            // playing.
            if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - SuoYin != 1) {
                应用操作.弹出提示("即将自动播放下一集");
            }
        }
    }


    // Moves playback to the next episode; the handling depends on the source path prefix
    public void 下一集() {
        if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1) {
            // With 10 episodes and SuoYin 9 the difference is 1, so the "last episode" notice
            // shows instead of advancing.
            if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - SuoYin != 1) {
                // SuoYin moves forward before the load, so the records written by the sniffing
                // path store the new episode.
                SuoYin += 1;
                加载过程();
                ok2018播放器1.停止播放();
                ok新Tab特效_剧集.置现行选择项(SuoYin);
                String 取网址L = 文本操作.取文本左边(CommonModule.详细信息, 3);
                if (取网址L.equals("/tv")) {
                    // The label rules match the tab click handler: 正片 or an entry without "第" is
                    // wrapped as "第…集", otherwise Subtitle is shown.
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (文本操作.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (取网址L.equals("/m/")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (文本操作.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (取网址L.equals("/va")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (文本操作.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (取网址L.equals("/ct")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (文本操作.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (取网址L.equals("/in")) {
                    // Re-fetches the next episode's page, and that page's handler then plays or
                    // sniffs it.
                    标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo" + Href[SuoYin], "UTF-8");
                } else if (取网址L.equals("/?m")) {
                    // This branch tests Take_Out rather than the current entry. Its Href entries are
                    // the streams themselves.
                    if (文本操作.寻找文本(Take_Out, "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                    }
                    投屏地址 = Href[SuoYin];
                    开始播放();
                }
            } else {
                ok弹出提示1.弹出("已经是最后一集了", 1, 4);
            }
        } else {
            // With zero or one episode nothing can follow, so only the finished message is shown.
            if (是否全屏) {
                系统相关类.置屏幕方向(1);
                图片框2.可视(true);
                标签加载.可视(true);
                标签加载.标题("播放完毕,请返回重选影片或选择剧集");
            } else {
                图片框2.可视(true);
                标签加载.可视(true);
                标签加载.标题("播放完毕,请返回重选影片或选择剧集");
            }
        }
    }

    // Restores the saved episode index from the history or favourites file
    public void 取记录剧集() {
        // Only arrivals from the history or favourites windows restore an episode; others keep the
        // index already in CommonModule.索引.
        if (CommonModule.上个窗口.equals("窗口_记录")) {
            String 文件夹地址 = 存储卡类.取存储卡路径() + "/";
            文件夹地址 = 文件夹地址 + CommonModule.文件夹地址;
            String 记录文本 = 文件操作.读入文本文件(文件夹地址 + "/JILU.ini", "GBK");
            // A record of the whole title must be in the GBK text; the number is then taken between
            // "<集数" and "集数尾" inside the span from "@标题" plus title and "标题尾" to "结束".
            if (文本操作.寻找文本(记录文本, "@标题" + 标签_剧名.标题() + "标题尾", 0) != -1) {
                // Example: a record containing "<集数3集数尾" sets CommonModule.索引 to 3, which the
                // calling handler then copies into SuoYin.
                CommonModule.索引 = 转换操作.到整数(文本操作.取指定文本2(文本操作.取指定文本2(记录文本, "@标题" + 标签_剧名.标题() + "标题尾", "结束"), "<集数", "集数尾"));
            }
        } else {
            if (CommonModule.上个窗口.equals("窗口_收藏")) {
                String 文件夹地址 = 存储卡类.取存储卡路径() + "/";
                文件夹地址 = 文件夹地址 + CommonModule.文件夹地址;
                String 记录文本 = 文件操作.读入文本文件(文件夹地址 + "/SHOUCANG.ini", "GBK");
                if (文本操作.寻找文本(记录文本, "@标题" + 标签_剧名.标题() + "标题尾", 0) != -1) {
                    CommonModule.索引 = 转换操作.到整数(文本操作.取指定文本2(文本操作.取指定文本2(记录文本, "@标题" + 标签_剧名.标题() + "标题尾", "结束"), "<集数", "集数尾"));
                }
            }
        }
    }

    public 窗口_播放() {
        // Properties are initialised before $define builds the components and raises the creation
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field must be set before any component is created, because every constructor
        // below receives it as the parent.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        标签_评分 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_评分);
        // Positions scale with the screen: left is 0.878 of the width, so 1080 gives 948. Vertical
        // values use the height minus the status bar, e.g. 1920 − 72 = 1848 × 0.011 gives 20.
        标签_评分.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_评分.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_评分.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_评分.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小((float)12);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        标签_剧名 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_剧名);
        标签_剧名.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_剧名.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_剧名.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_剧名.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_剧名.标题("剧名");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-16777216);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小((float)12);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        标签_简介正文 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_简介正文);
        标签_简介正文.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_简介正文.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_简介正文.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_简介正文.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小((float)8);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);
        标签5 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签5.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签5.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签5.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签5.标题("");
        标签5.背景颜色(-16777216);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float)9);
        标签5.透明度(12);
        标签5.可视(true);
        图片列表框1 = new 图片列表框Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片列表框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片列表框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片列表框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float)6);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        标签_剧集 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_剧集);
        标签_剧集.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_剧集.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_剧集.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_剧集.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签_剧集.标题("剧集：");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(-16777216);
        标签_剧集.粗体(true);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式(4);
        标签_剧集.字体大小((float)8);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);
        ok新Tab特效_剧集 = new ok新Tab特效Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集);
        ok新Tab特效_剧集.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        ok新Tab特效_剧集.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        ok新Tab特效_剧集.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        ok新Tab特效_剧集.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        ok新Tab特效_剧集.可视(true);
        多线程_电视剧 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧);
        多线程_电影 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_电影);
        多线程_综艺 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_综艺);
        多线程_动漫 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_动漫);
        多线程_电视剧_剧集 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集);
        多线程_电影_剧集 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集);
        多线程_综艺_剧集 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集);
        多线程_动漫_剧集 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集);
        多线程_验证 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_验证);
        时钟1 = new 时钟Impl(窗口_播放);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        ok网页解析1 = new ok网页解析Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);
        列表框1 = new 列表框Impl(窗口_播放);
        Objects.initializeProperties(列表框1);
        // A left of 2.025 screen widths puts this list beyond the right edge, and it is created
        // hidden.
        列表框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        列表框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        列表框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        列表框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小((float)9);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);
        列表框2 = new 列表框Impl(窗口_播放);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        列表框2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        列表框2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        列表框2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小((float)9);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        列表框2.可视(false);
        多线程_娱乐 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_娱乐);
        幻1 = new 幻Impl(窗口_播放);
        Objects.initializeProperties(幻1);
        DLNA投屏1 = new DLNA投屏Impl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1);
        标签1 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)7);
        标签1.透明度(255);
        标签1.可视(true);
        标签7 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签7.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签7.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签7.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签7.标题("正在播放：未知");
        标签7.背景颜色(-1);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);
        多线程_取地址 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_取地址);
        多线程_超级福利 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_超级福利);
        仿IOS对话框1 = new 仿IOS对话框Impl(窗口_播放);
        Objects.initializeProperties(仿IOS对话框1);
        ok弹出提示1 = new ok弹出提示Impl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1);
        多线程_骑士电影a = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影a);
        多线程_骑士电影 = new 多线程Impl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影);
        ok2018播放器1 = new ok2018播放器Impl(窗口_播放);
        Objects.initializeProperties(ok2018播放器1);
        ok2018播放器1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        ok2018播放器1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        ok2018播放器1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        // The player takes the full width and 0.33 of the usable height, e.g. 1848 × 0.33 gives
        // 609; 创建完毕 saves these values for later restoring.
        ok2018播放器1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        ok2018播放器1.可视(true);
        图片框2 = new 图片框Impl(窗口_播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框2.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片框2.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        // The backdrop gets the same rectangle as the player, so the loading overlay covers the
        // video area.
        图片框2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);
        图片_加载 = new ok加载Impl(窗口_播放);
        Objects.initializeProperties(图片_加载);
        图片_加载.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片_加载.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片_加载.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片_加载.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        图片_加载.可视(true);
        标签加载 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签加载);
        标签加载.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签加载.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签加载.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签加载.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
        标签加载.标题("正在玩命加载中...");
        标签加载.背景颜色(0);
        标签加载.字体颜色(-1);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小((float)9);
        标签加载.透明度(255);
        标签加载.可视(true);
        时钟_下一集 = new 时钟Impl(窗口_播放);
        Objects.initializeProperties(时钟_下一集);
        // Both timers are created stopped (period 0) and are started only by 加载过程 and 开始播放.
        时钟_下一集.时钟周期(0);
        // Each registration connects one component event to the method named component$event in
        // this class, so renaming a component or handler needs both sides changed.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_娱乐", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电视剧_剧集", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_动漫_剧集", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok网页解析1", "资源访问链接");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_动漫", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_骑士电影a", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效_剧集", "项目被点击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_超级福利", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_下一集", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放", "屏幕方向被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_综艺", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电视剧", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放", "程序被暂停");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok2018播放器1", "单击事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"仿IOS对话框1", "弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_综艺_剧集", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_骑士电影", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电影", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放", "切换完毕");
        // The creation events are raised only after every component exists and every event is
        // registered, so 窗口_播放$创建完毕 can style any of them.
        窗口_播放.创建完毕();
        标签_评分.创建完毕();
        标签_剧名.创建完毕();
        标签_简介正文.创建完毕();
        标签5.创建完毕();
        图片列表框1.创建完毕();
        标签_剧集.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        多线程_验证.创建完毕();
        时钟1.创建完毕();
        ok网页解析1.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        多线程_娱乐.创建完毕();
        幻1.创建完毕();
        DLNA投屏1.创建完毕();
        标签1.创建完毕();
        标签7.创建完毕();
        多线程_取地址.创建完毕();
        多线程_超级福利.创建完毕();
        仿IOS对话框1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程_骑士电影a.创建完毕();
        多线程_骑士电影.创建完毕();
        ok2018播放器1.创建完毕();
        图片框2.创建完毕();
        图片_加载.创建完毕();
        标签加载.创建完毕();
        时钟_下一集.创建完毕();

    }
}
