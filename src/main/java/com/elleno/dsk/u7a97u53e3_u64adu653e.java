package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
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
	public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); // 状态栏高度
	@SimpleDataElement
	public String[] 清晰度;
	@SimpleDataElement
	public boolean 是否直连;

	@SimpleDataElement
	public String Take_Out = "";
	@SimpleDataElement
	public int SUOYIN = 0;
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
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;

	// 线程----------
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集; // 电视剧剧集源,全剧集
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集; // 综艺剧集源,全剧集
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集; // 动漫剧集源,全剧集
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_超级福利;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;

	/**** 界面创建完毕-开始 ****/
	public void 窗口_播放$创建完毕() {

		图片_加载.置样式(2);
		图片_加载.置颜色(0xff7897fe);
		图片_加载.置内边距(5);
		标签加载.字体颜色(0xff7897fe);

		// "初始化中..." has no "-", so the tabs start with a single placeholder item.
		String[] 剧集 = (String[]) u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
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
		// 颜色id is compared as text against the byte 10. When they match, the tabs use a fixed grey
		// instead of the theme colour.
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			ok新Tab特效_剧集.置指示器颜色(0xff888888);
			ok新Tab特效_剧集.置未选中字体颜色(0xff888888);

		} else {
			ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
			ok新Tab特效_剧集.置未选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		}
		标签_简介正文.添加滚动条();

		ok网页解析1.初始化("");

		// The player's height and top are saved before any layout change so they can be restored
		// later.
		原本高度 = ok2018播放器1.高度();
		原本顶边 = ok2018播放器1.顶边();

		// Share items 0 to 11, 13 and 24 are hidden, and 12 and 14 to 21 are shown. Indices 22 and
		// 23 are left as they are.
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
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		ok2018播放器1.置缓冲可视(true);

		// Coming back from the download window only resumes playback. The marker is then cleared,
		// so the next switch to this window reloads the title.
		if (u516cu7528u6a21u5757.下载标记.equals("窗口_下载")) {
			幻1.系统_保持屏幕常亮();
			ok2018播放器1.继续播放();
			u516cu7528u6a21u5757.下载标记 = "";

		} else {
			加载过程();

			图标切换();

			/****************************************************************************/
			SuoYin = 0;
			// The default parse line is reset to the route default each time a title is loaded.
			u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路默认;
			// The same colour-id test as at creation, but here the indicator is set to a fixed
			// orange, so this switch overrides the creation setting.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
				ok新Tab特效_剧集.置指示器颜色(0xffea7500);
				ok新Tab特效_剧集.置未选中字体颜色(0xff888888);
			} else {

				ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
				ok新Tab特效_剧集.置未选中字体颜色(u516cu7528u6a21u5757.主题颜色);
			}

			标签_剧集.可视(true);
			ok新Tab特效_剧集.可视(true);

			标签_简介正文.可视(true);
			标签_剧名.标题("");
			标签_评分.标题("");

			// The tabs are reset to the placeholder so the previous title's episodes are not shown
			// while the new page loads.
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));

			标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");

			幻1.系统_保持屏幕常亮();
			if (u516cu7528u6a21u5757.直播信息.equals("")) {
				// 按详细信息的前缀选择数据源
				String 临时 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
				if (临时.equals("/tv")) {
					是否直连 = false;
					多线程_电视剧.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (临时.equals("/m/")) {
					是否直连 = false;
					多线程_电影.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "UTF-8");

				} else if (临时.equals("/va")) {
					是否直连 = false;
					多线程_综艺.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (临时.equals("/ct")) {
					是否直连 = false;
					多线程_动漫.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (临时.equals("vid")) {
					是否直连 = true;
					多线程_娱乐.开始取网页源码2("http://www.pearvideo.com/" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (临时.equals("/in")) {
					是否直连 = true;
					多线程_骑士电影a.开始取网页源码2("http://v.oovoo.ooo" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (临时.equals("/?m")) {
					是否直连 = true;

					多线程_超级福利.开始取网页源码2("http://www.135zy0.com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				}

			} else {
				// A non-empty 直播信息 plays that stream directly and skips every page fetch.
				是否直连 = true;
				ok2018播放器1.刷新();
				// Share item 24 is hidden again after the refresh, just as in the entertainment
				// handler.
				ok2018播放器1.置分享可视(24, false);
				ok2018播放器1.置缓冲可视(false);
				ok2018播放器1.播放视频(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.直播信息, "");
				标签_剧名.标题(u516cu7528u6a21u5757.标题);
				ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));

				标签_简介正文.标题(u516cu7528u6a21u5757.标题 + "\n" + "1.直播来源于网络" + "\n" + "2.本直播不支持评论.点赞.等功能");
				标签7.标题("正在播放：" + u516cu7528u6a21u5757.标题);

			}

			// The database is opened on every reload path, but not when playback is resumed after
			// downloading.
			String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
			u6570u636eu5e93u64cdu4f5c.打开数据库(文件夹地址 + "/mydata.db");

		}
	}

	/**** 界面创建完毕-结束 ****/

	/******
	 * 娱乐组开始
	 ******/
	/**** 取网页源码2完毕-开始 ****/
	public void 多线程_娱乐$取网页源码2完毕(String 源码) {
		// Title, date and summary come only from the details block. The video address is taken
		// from the full source below.
		String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"details-content fix-width-center\">", "<h3>扫二维码分享</h3>");
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "<h1 class=\"video-tt\">", "</h1>"));

		标签7.标题("正在播放：梨视频");

		// The tabs are built from the title split on "-". A title like "A-B" gives two tabs, and a
		// title without "-" gives one.
		String[] 剧集 = (String[]) u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "-");
		ok新Tab特效_剧集.初始内容(剧集);

		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(截取源码, " <div class=\"date\">", "</div>");
		String 临时 = u6587u672cu64cdu4f5c.取指定文本2(截取源码, " <div class=\"fav\"", "/div>");
		String 播放 = u6587u672cu64cdu4f5c.取指定文本2(临时, ">", "<");
		String 来源 = u6587u672cu64cdu4f5c.取指定文本2(截取源码, " <p class=\"copy-right-clare\">", "</p>");
		String 简介 = u6587u672cu64cdu4f5c.取指定文本2(截取源码, " <div class=\"summary\">", "</div>");
		图片 = u516cu7528u6a21u5757.娱乐图片;

		标签_简介正文.标题("时间：" + 时间 + "\n\n" + "播放量：" + 播放 + "\n\n" + 来源 + "\n\n" + "简介：" + 简介);

		ok2018播放器1.刷新();
		ok2018播放器1.置分享可视(24, false);
		// 视频地址取自完整源码
		ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.取指定文本2(源码, "srcUrl=\"", "\""), "");

	}

	/******
	 * 娱乐组结束
	 ******/
	/**** 取网页源码2完毕-开始 ****/
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		// Fills the labels from a TV-series page, then starts the episode request for its first
		// play source.
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
		标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>"));
		String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 节目类型 = 临时[0];
		// Type names are joined with "/", so ["剧情","爱情"] becomes "剧情/爱情".
		for (int 循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			节目类型 = 节目类型 + "/" + 临时[循环变量];
		}
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
		String 区域 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演 ：</span>", "</p>");
		导演 = u6587u672cu64cdu4f5c.取指定文本2(导演, "\">", "</a>");
		String 临时底部 = u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"s-top-right\">");
		// The poster address is searched only within the large-poster section, not the whole page.
		图片 = u6587u672cu64cdu4f5c.取指定文本2(临时底部, "<img src=\"", "\">");
		String 主演 = "";
		临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员 ：</span>", "</p>"), "\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			// Each actor is prefixed with a space, so the result starts with one space.
			主演 = 主演 + " " + 临时[循环变量];
		}
		String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">",
				"<a href=\"#\" class=\"js-close btn\">");

		标签_简介正文.标题("类型：" + 节目类型 + "    " + "\n\n" + "年代：" + 年代 + "    " + "\n\n" + "地区：" + 区域 + "    " + "\n\n"
				+ "导演：" + 导演 + "\n\n" + "演员：" + 主演 + "\n\n" + "影片介绍：" + 简介);

		Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
		Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
		// 把播放源片段改写成带 LeiMing 键的 JSON 对象
		PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "playtype:");
		// This turns the fragment into a JSON object with a LeiMing key. For example,
		// [{"cnsite":"a"}], becomes {"LeiMing":[{"cnsite":"a"}]}.
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
		// The JSON lookup returns one value per line, so splitting on newlines gives one array
		// entry per play source, in page order.
		Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
		// Only the first source, En_Site[0], is used, both for the icon of item 4 and for the
		// episode request.
		图片列表框1.置项目图片(4, "c_" + En_Site[0] + ".png");
		// Id and Category must already be parsed above, because both go into this query string.
		多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");

	}
}
