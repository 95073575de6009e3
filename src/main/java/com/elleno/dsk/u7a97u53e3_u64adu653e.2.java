package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String Id = "";
	@SimpleDataElement
	public String isByTime = "";
	@SimpleDataElement
	public String Site = "";
	@SimpleDataElement
	public String Take_Out = "";

	// 声明 多线程_综艺_剧集_取网页源码2完毕
	public void 多线程_综艺_剧集$取网页源码2完毕(String 取网页源码) {
		// Slashes are unescaped before the UCS2 decode so the href values below come out as plain
		// paths; the "href='" and "alt='" patterns expect the unescaped text.
		取网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(取网页源码, "\\/", "/"));
		Href = (String[])u6587u672cu64cdu4f5c.取指定文本(取网页源码, "href='", "' data-daochu=to");
		Subtitle = (String[])u6587u672cu64cdu4f5c.取指定文本(取网页源码, "w-newfigure-hint'>", "</span>");
		Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(取网页源码, "alt='", "'");
	    ok新Tab特效_剧集.初始内容(Data_Num);
	    取记录剧集();
		// A pending index in u516cu7528u6a21u5757.索引 overrides SuoYin once and is reset to 0 so
		// later loads don't reuse it. A value of 0 counts as "none pending", so episode 0 cannot
		// be requested this way.
		if (u516cu7528u6a21u5757.索引>0) {
			SuoYin = u516cu7528u6a21u5757.索引;
			u516cu7528u6a21u5757.索引=0;
		}
	    ok新Tab特效_剧集.置现行选择项(SuoYin);
	    ok新Tab特效_剧集.置指示器位置(SuoYin);
	    ok2018播放器1.置分享可视(24, true);
	    // SuoYin must be below the lengths of Data_Num and Href, or these lookups throw.
	    标签7.标题("正在播放：" +Data_Num[SuoYin]);
	    直连嗅探(Href[SuoYin]);
	}
	// 声明 多线程_电视剧_剧集_取网页源码2完毕
	public void 多线程_电视剧_剧集$取网页源码2完毕(String 取网页源码) {
		String Take_Out;
		// Without a "display:block" marker the whole source is parsed. Otherwise only the text
		// from that marker up to "succ" is parsed.
		if (u6587u672cu64cdu4f5c.寻找文本(取网页源码,"display:block",0)==-1) {
			Take_Out = 取网页源码;
		}
		else {
			Take_Out = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "display:block", "succ");
		}	
		// The escaped \" and \/ must be undone before extraction, or the data-num="..." and
		// href="..." patterns find nothing.
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\"");
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\/", "/");
		Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
		Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
	    ok新Tab特效_剧集.初始内容(Data_Num);
	    取记录剧集();
		if (u516cu7528u6a21u5757.索引>0) {
			SuoYin = u516cu7528u6a21u5757.索引;
			u516cu7528u6a21u5757.索引=0;
		}
	    ok新Tab特效_剧集.置现行选择项(SuoYin);
	    ok新Tab特效_剧集.置指示器位置(SuoYin);
	    ok2018播放器1.置分享可视(24, true);
	    标签7.标题("正在播放：第" +Data_Num[SuoYin]+"集");
	    直连嗅探(Href[SuoYin]);
	}
	// 声明 多线程_电影_取网页源码2完毕
	public void 多线程_电影$取网页源码2完毕(String 取网页源码) {
		String 演员 = "";
		int 循环变量;
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "<h1>", "</h1>"));
		标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "<span class=\"s\">", "</span>"));
		String[] 临时1 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "类型 ：</span>", "</p>"), "\">", "</");
		// Assumes at least one type link; an empty result throws here. Example: ["剧情","爱情"] gives
		// "剧情/爱情".
		String 类型 = 临时1[0];
		for (循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
			类型 = 类型 + "/" + 临时1[循环变量];
		}
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "年代 ：</span>", "</p>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "导演 ：</span>", "</p>"), "\">", "</a>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
		String[] 临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "演员 ：</span>", "</p>"), "\">", "</a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			// Each actor gets a leading space, so the result also starts with one, e.g. " A B".
			演员 = 演员 + " " + 临时[循环变量];
		}
		String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
		int 计次循环 = 0;
		String 中文名称 = "";
		String 英文名称 = "";
		String 地址 = "";
		// Sources are parsed only when the page lacks "无播放源"; otherwise just a toast is shown.
		if (u6587u672cu64cdu4f5c.寻找文本(取网页源码, "无播放源", 0) == -1) {
			String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "站点排序", "visibility:hidden");
			// Group 1 is the data-daochu value, group 3 the href and group 4 the link text.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Each match appends one newline-terminated entry to all three strings. This keeps
				// Cn_Site, En_Site and Href index-aligned after the splits below.
				中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
				英文名称 = 英文名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
				地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
				计次循环++;
			}
			Data_Num = (String[])u6587u672cu64cdu4f5c.分割文本("正片-", "-");
			Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
			En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
			Href = (String[])u6587u672cu64cdu4f5c.分割文本(地址, "\n");
			// The icon name comes from the first site's English id, e.g. "qq" gives "c_qq.png" on
			// item 4.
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
		u5e94u7528u64cdu4f5c.弹出提示("无播放源");
	}
	// 声明 多线程_综艺_取网页源码2完毕
	public void 多线程_综艺$取网页源码2完毕(String 取网页源码) {
		String 主持 = "";
		int 循环变量;
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "<h1>", "</h1>"));
		标签_评分.标题("");
		String 最新 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "<p class=\"tag\">", "</p>");
		String[] 临时1 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 类型 = 临时1[0];
		for (循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
			类型 = 类型 + "/" + 临时1[循环变量];
		}
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "年代 ：</span>", "</p>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "地区 ：</span>", "</p>");
		String 播出 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "播出 ：</span>", "</p>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
		String[] 临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "明星 ：</span>", "</p>"), "\">", "</a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
			主持 = 主持 + " " + 临时[循环变量];
		}
		String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("最新：" + 最新 + "\n\n类型：" + 类型 + "   \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "\n\n播出：" + 播出 + "    \n\n主持：" + 主持 + "\n\n影片介绍：" + 影片介绍);
		// Id, isByTime and Site are kept in fields because the list URLs below are built from
		// them.
		Id = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "id : '", "',");
		isByTime = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "isByTime : ", ",");
		Site = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "site:'", "'");
		int 计次循环 = 0;
		String 中文名称 = "";
		String 英文名称 = "";
		// 有多个站点时从站点列表中取
		if (u6587u672cu64cdu4f5c.寻找文本(取网页源码, "zd-down js-zdmore-list", 0) != -1) {
			// When there are several sites, all are listed, but episodes are requested for the
			// first site only.
			String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "zd-down js-zdmore-list", "</ul>");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
				英文名称 = 英文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
				计次循环++;
			}
			Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
			En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
			String 图片名 = "c_" + En_Site[0];
			图片列表框1.置项目图片(4, 图片名 + ".png");
			多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
			return;
		}
		// 只有当前站点
		String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(取网页源码, "now-site js-now-site", "</div>");
		中文名称 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
		// The appended "-" makes the split return the single current site as element 0. This gives
		// the same array shape as the multi-site branch.
		Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称 + "-", "-");
		En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");
		String 图片名 = "c_" + En_Site[0];
		图片列表框1.置项目图片(4, 图片名 + ".png");
		// The request needs Id and isByTime assigned above; if either is missing, it still goes
		// out with an empty parameter.
		多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
	}
}
