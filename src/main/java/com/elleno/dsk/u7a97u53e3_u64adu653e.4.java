package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public int SUOYIN = 0;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public String 记录对话 = "";
	@SimpleDataElement
	public String[] 分割地址;
	@SimpleDataElement
	public boolean 是否直连;
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	
	/**
	 * Strips everything from "html?" on and puts "html" back, so the page is opened with no query
	 * string. For example, "a/v_1.html?x=1" becomes 默认解析 + "a/v_1.html". Every source branch
	 * currently does the same thing.
	 */
	public void 直连嗅探(final String 网址) {
		标签1.标题("");
		分割地址=(String[]) u6587u672cu64cdu4f5c.分割文本(网址, "html?");
		// SUOYIN selects the video source in En_Site. SuoYin is a separate field that selects the
		// episode in Href and the tab list.
		if(En_Site[SUOYIN].equals("qiyi")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+分割地址[0]+"html");
			  标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else if(En_Site[SUOYIN].equals("qq")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+分割地址[0]+"html");
			  标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else if(En_Site[SUOYIN].equals("youku")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+分割地址[0]+"html");
			  标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		} else if(En_Site[SUOYIN].equals("imgo")){
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
			  ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+分割地址[0]+"html");
			  标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}else{
			ok网页解析1.置请求头(ok网页解析1.取默认请求头());
		      ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析+分割地址[0]+"html");
		      标签1.标题("解析偶尔较慢,请耐心等待或切换线路与来源");
		}
		  // Runs after the parse starts, so the favourite and history files get the current title
		  // and episode.
		  是否收藏();
		  播放记录();
	}
	
	public void ok网页解析1$资源访问链接(String 链接) {
		// 嗅探到视频地址时停止解析并开始播放
		  if(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8?", 0)==-1 && u6587u672cu64cdu4f5c.寻找文本(链接, "mp4?", 0)==-1 && u6587u672cu64cdu4f5c.寻找文本(链接, ".m3u8", 0)==-1 && u6587u672cu64cdu4f5c.寻找文本(链接, "video/m/", 0)==-1){
			  // Links without a stream marker are accepted only as ".mp4" with one of these
			  // parameters. Anything else the page loads is ignored.
			  if(u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0)!=-1&&(u6587u672cu64cdu4f5c.寻找文本(链接, "&pno=", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(链接, "&fid=", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(链接, "vod.do?fmt", 0)!=-1)){
			  // Stops parsing first, so later resource callbacks cannot overwrite Href[SuoYin]
			  // after playback starts.
			  ok网页解析1.停止();
			  Href[SuoYin]=链接;
				开始播放();
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			  }
		  }else{
			  ok网页解析1.停止();
			  Href[SuoYin]=链接;
				开始播放();
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
		  }
	}
	
	public void 播放记录() {
		String 存储卡读取 = "/";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
		}
		String 历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini","GBK");
		if (u6587u672cu64cdu4f5c.寻找文本(历史记录, 标签_剧名.标题(), 0)!=-1) {
			String 取结尾 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "@标题"+标签_剧名.标题(), "结束");
			String 结尾 = "@标题"+标签_剧名.标题()+取结尾;
			// Removes the old record for this title, so the title is stored only once after the
			// rewrite.
			String 替换 = u6587u672cu64cdu4f5c.子文本替换(历史记录, 结尾+"结束", "");
			String 存储卡读取2 = "/";
			// 集数 stores the zero-based tab index; the third tab is saved as "集数2".
			String 记录 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+替换;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取2+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini",记录,"GBK");
		}else{
			String 存储卡读取3 = "/";
			String 记录2 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+历史记录;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取3+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini",记录2,"GBK");
		}
	}
	
	public void 图片列表框1$表项被单击(int 表项索引) {
		// 是否直连 changes which menu items are offered. In direct mode, items 2 and 4 only show a
		// notice.
		if (!是否直连) {
			if (表项索引==0) {
				我的收藏();
			}else if (表项索引==1) {
				// The player is paused and the status bar and screen-on state restored before
				// switching to the download window.
				u516cu7528u6a21u5757.上窗口="窗口_播放";
				ok2018播放器1.后台暂停播放();
		    	u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		    	幻1.系统_取消屏幕常亮();
				u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
				// The download window is created only on first use and reused afterwards.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
			}else if (表项索引==2) {
				// Records which menu item opened the shared iOS-style dialog.
				记录对话="换解析源";
				String[] 取1 = u6587u672cu64cdu4f5c.分割文本("备用线路②-备用线路③-备用线路④", "-");
				仿IOS对话框1.弹出对话框6("请选择解析源", "取消", 取1, true);
			}else if (表项索引==3) {
				记录对话="投屏";
				String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 投屏, true);
		    	
			}else if (表项索引==4) {
				记录对话="换视频源";
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
			}
		}else {
			if (表项索引==0) {
				我的收藏();
			}else if (表项索引==1) {
				// Downloads are refused for live sources and for videos opened from 窗口_娱乐视频.
				if (!u516cu7528u6a21u5757.直播信息.equals("")) {
					ok弹出提示1.弹出("直播来源,不支持下载", 1, 2);
				}else {
					if (u516cu7528u6a21u5757.上个窗口.equals("窗口_娱乐视频")) {
						ok弹出提示1.弹出("当前视频不支持下载", 1, 2);
					}else {
						u516cu7528u6a21u5757.上窗口="窗口_播放";
						ok2018播放器1.后台暂停播放();
						u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
						幻1.系统_取消屏幕常亮();
						u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")==null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
					}
				}
			}else if (表项索引==2) {
				ok弹出提示1.弹出("直连播放,暂不可用", 1, 2);
			}else if (表项索引==3) {
				记录对话="投屏";
				String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 投屏, true);
			}else if (表项索引==4) {
				ok弹出提示1.弹出("直连播放,暂不可用", 1, 2);
			}
		}
	}
	
	/**
	 * If the title is in SHOUCANG.ini, marks item 0 as favourited and moves its record to the top
	 * with the current episode.
	 */
	public void 是否收藏() {
		String 存储卡读取 = "/";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini");
		}
		String 收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini","GBK");
		if (u6587u672cu64cdu4f5c.寻找文本(收藏, 标签_剧名.标题(), 0)!=-1) {
			图片列表框1.置项目图片(0, "yishoucang.png");
			String 取结尾 = u6587u672cu64cdu4f5c.取指定文本2(收藏, "@标题"+标签_剧名.标题(), "结束");
			String 结尾 = "@标题"+标签_剧名.标题()+取结尾;
			String 替换 = u6587u672cu64cdu4f5c.子文本替换(收藏, 结尾+"结束", "");
			String 存储卡读取2 = "/";
			String 记录 = "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<集数"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"集数尾<@结束"+"\n"+替换;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 存储卡读取2+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini",记录,"GBK");
		}else{
			收藏图标();
		}
	}

}
