package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String[] Data_Num ; // 视频序号
	@SimpleDataElement
	public String[] Href ; // 链接地址
	@SimpleDataElement
	public String[] En_Site ; // 视频来源
	@SimpleDataElement
	public String Id = ""; // id编号
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String isByTime = ""; // 用在综艺
	@SimpleDataElement
	public int SuoYin = 0; // 列表索引
	@SimpleDataElement
	public String[] Subtitle ; // 子标题
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名,标签加载;
	@SimpleDataElement
	public String Take_Out = "";
	@SimpleDataElement
	public String 记录对话 = ""; // 记录当前使用的对话
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1 ;
	@SimpleDataElement
	public int 连接超时 = 30;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1 ;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1 ;
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;

	public void 我的收藏(){
		是否收藏();
		String 文本 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 读取收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(文本 + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini","GBK");
		boolean 又或者 = false;
		// Any occurrence of the title text in the file counts as saved, including inside another
		// saved record.
		if( u6587u672cu64cdu4f5c.寻找文本(读取收藏, 标签_剧名.标题(), 0) != -1 ){
			又或者 = true;
		}
		if( 又或者 == true ){
			收藏图标();
			// A record runs from "@标题" plus the title to "结束". The part in between is taken so the
			// whole record can be cut out as one string.
			String 取出来 = u6587u672cu64cdu4f5c.取指定文本2(读取收藏, "@标题"+标签_剧名.标题(), "结束");
			读取收藏 = u6587u672cu64cdu4f5c.子文本替换(读取收藏, "@标题"+标签_剧名.标题()+取出来 + "结束", "");
			String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",读取收藏,"GBK");
			ok弹出提示1.弹出("取消收藏", 1,1);
		}else{
			图片列表框1.置项目图片(0,"yishoucang.png");
			// New records go in front of the old file text, so the newest comes first. The file is
			// read and written as GBK.
			String 写入数据 = "@标题"+标签_剧名.标题()+"标题尾<地址"   //标题
							+u516cu7528u6a21u5757.详细信息+"地址尾<图片"  //地址
							+图片+"图片尾<剧集"                //存图片
							+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"
							+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"集数尾<@结束"
							+"\n"
							+读取收藏;
			String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径 + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",写入数据,"GBK");
			ok弹出提示1.弹出("加入收藏", 1,1);
		}
	}

	/**
	 * Key code 4 is back. In fullscreen it only sets orientation 1. Otherwise it leaves the
	 * window. The suppress flag is written back with the value it came in with.
	 */
	public void 窗口_播放$按下某键(int 键码,BooleanReferenceParameter 禁止响应系统按键) {
		boolean 屏蔽 = 禁止响应系统按键.get();
		// 4 为返回键
		if( 键码 == 4 ){
			if( 是否全屏 == true ){
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			}else if( 是否全屏 == false ){
				返回();
			}
		}
		禁止响应系统按键.set(屏蔽);
	}

	public void 时钟1$周期事件() { 
		// The countdown drops by one on every tick, and 加载过程 resets it to 30 with a 1000 ms
		// period, so the hint comes about 30 seconds after loading starts. It is tested only for
		// exactly 0 and keeps falling below 0, so the hint shows once per load.
		连接超时 = IntegerVariant.getIntegerVariant(连接超时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Once the player reports playing, the period is set to 0 and the loading overlay is
		// hidden.
		if( ok2018播放器1.取播放状态() == true ){
			时钟1.时钟周期(0);
			图片_加载.可视(false);
			标签加载.可视(false);
			图片框2.可视(false);
			if( u516cu7528u6a21u5757.自动全屏 == true ){
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			}
		}else if( 连接超时 == 0  ){
			ok弹出提示1.弹出("若长时间未播放,请切换来源", 1,4);
		}
	}

	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		if( 记录对话.equals("换解析源") ){
			if( 被单击位置 == 0 ){
				
				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路默认;
					直连嗅探(Href[SuoYin]);
				}
			}else if( 被单击位置 == 1 ){
				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路1;
					直连嗅探(Href[SuoYin]);
				}
			}else if( 被单击位置 == 2 ){
				加载过程();
				ok2018播放器1.停止播放();
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路2;
					直连嗅探(Href[SuoYin]);
				}
			}
		}else if( 记录对话.equals("换视频源") ){
			// The first three characters of 详细信息 pick the category. For example, "/tv/x.html"
			// gives "/tv". Every branch below, and in the episode click handler, keys on this.
			String 取网址L = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if( 取网址L.equals("/tv") == true ){
				// Position -1 is ruled out before it indexes En_Site.
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[被单击位置]+"&id="+Id+"&category="+Category, "UTF-8");
				}
			}else if( 取网址L.equals("/m/") == true ){
				if( IntegerVariant.getIntegerVariant(被单击位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
					加载过程();
					ok2018播放器1.停止播放();
					图片列表框1.置项目图片(4,"c_"+En_Site[被单击位置]+".png");
					直连嗅探(Href[SuoYin]);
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
			if( 被单击位置 == 0 ){
				// The device search starts before the current episode's address is set as cast
				// content.
				DLNA投屏1.初始化();
				DLNA投屏1.搜索设备();
				DLNA投屏1.置投屏幕内容(Href[SuoYin]);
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
		// SuoYin is set first because 播放记录, 是否收藏 and the dialog handlers read it. Data_Num, Href
		// and Subtitle must all cover this index.
		SuoYin = 索引位置;
		加载过程();
		ok2018播放器1.停止播放();
		String 取网址L = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
		if( 取网址L.equals("/tv") == true ){
			// "正片", or a label without "第", is shown as "第…集". A label that already has "第" is
			// shown by its Subtitle.
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+Subtitle[索引位置]);
				直连嗅探(Href[索引位置]);
			}
		}else if( 取网址L.equals("/m/") == true ){
			if( Data_Num[索引位置].equals("正片") == true ){
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
				直连嗅探(Href[索引位置]);
			}else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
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
			}else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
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
			}else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引位置],"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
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
			// Href holds a path here, appended to the host and fetched in the background rather
			// than sniffed directly.
			多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo"+Href[索引位置], "UTF-8");
		}else if( 取网址L.equals("/?m") == true ){
			// This branch checks Take_Out, not Data_Num, to choose the label.
			if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ){
				ok2018播放器1.置分享可视(24,false);
				标签7.标题("正在播放："+Data_Num[索引位置]);
			}else{
				ok2018播放器1.置分享可视(24,true);
				标签7.标题("正在播放："+"第"+Data_Num[索引位置]+"集");
			}
			开始播放();
		}
		播放记录();
		是否收藏();
	}

	/**
	 * Shows the loading overlay over the full screen when fullscreen, else over the player's
	 * height. It also restarts the timeout countdown.
	 */
	public void 加载过程(){
		if( 是否全屏 == true ){
			图片框2.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			// Horizontal centring: width 1080 with a 200-wide image gives left 440.
			图片_加载.左边(Double.valueOf((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2-图片_加载.宽度()/2.0).intValue());
			// The image sits above the vertical centre and the label starts at it. For example, a
			// height of 600 with a 100-high image gives an image top of 200 and a label top of
			// 300.
			图片_加载.顶边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2).sub(IntegerVariant.getIntegerVariant(图片_加载.高度()) ).getInteger());
			标签加载.左边(Double.valueOf((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2-标签加载.宽度()/2.0).intValue());
			标签加载.顶边(Double.valueOf((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2).intValue()) ;
			
		}else{
			图片框2.左边(0);
			图片框2.顶边(0);
			图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			图片框2.高度(ok2018播放器1.高度());
			图片_加载.左边(Double.valueOf((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2-图片_加载.宽度()/2.0).intValue());
			图片_加载.顶边(DoubleVariant.getDoubleVariant((double) ok2018播放器1.高度()/2).sub(IntegerVariant.getIntegerVariant(图片_加载.高度()) ).getInteger());
			标签加载.左边(Double.valueOf((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2-标签加载.宽度()/2.0).intValue());
			标签加载.顶边(Double.valueOf((double) ok2018播放器1.高度()/2).intValue()) ;
		}
		标签加载.标题("正在拼命加载中..");
		标签加载.可视(true);
		图片框2.可视(true);
		// Raised so it stays above 图片框2, which covers the player.
		图片_加载.到顶层();
		图片_加载.可视(true);
		连接超时 = 30;
		时钟1.时钟周期(1000);
	}
}
