/*
 * Looks up download sources for the title in CommonModule.下载标题 and passes a chosen link to 迅雷下载1.
 * On every visit 切换完毕 clears both lists, shows the resource tab and searches the resource site;
 * the matching rows fill 高级列表框资源. Tapping a resource row or its button fetches that entry's detail
 * page, whose download entries fill 高级列表框下载列表 and switch to the second tab. Tapping one of those
 * entries hands its link to 迅雷下载1.调用下载. The handlers keep one list shown at a time, in step with
 * the tab, and the back icon and back key return to the window named in CommonModule.上窗口.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.迅雷下载类库.迅雷下载;
import com.e4a.runtime.components.impl.android.迅雷下载类库.迅雷下载Impl;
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
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.窗口_我的;
import com.elleno.dsk.CommonModule;

@SimpleObject
public class 窗口_下载 extends 窗口Impl {

/**
 * Defaults are initialised before $define builds the widgets. $define ends by firing the window's
 * 创建完毕, so 窗口_下载$创建完毕 runs during construction.
 */
public 窗口_下载 () {
	Objects.initializeProperties(this);
	$define();
}


	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static 窗口 窗口_下载;


	/**
	 * okTab特效1
	 */
	@SimpleDataElement
	public okTab特效 okTab特效1;


	/**
	 * 高级列表框下载列表
	 */
	@SimpleDataElement
	public 高级列表框 高级列表框下载列表;


	/**
	 * 标签1
	 */
	@SimpleDataElement
	public 标签 标签1;


	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public 图片框 图片框1;


	/**
	 * 高级列表框资源
	 */
	@SimpleDataElement
	public 高级列表框 高级列表框资源;


	/**
	 * 多线程_下载
	 */
	@SimpleDataElement
	public 多线程 多线程_下载;


	/**
	 * 多线程_搜资源
	 */
	@SimpleDataElement
	public 多线程 多线程_搜资源;


	/**
	 * 迅雷下载1
	 */
	@SimpleDataElement
	public 迅雷下载 迅雷下载1;


	/**
	 * 标签2
	 */
	@SimpleDataElement
	public 标签 标签2;


	/**
	 * 面板1
	 */
	@SimpleDataElement
	public 面板 面板1;


	/**
	 * 清明_卡片面板1
	 */
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;


	/**
	 * 窗口_下载.创建完毕 事件
	 */
	public void 窗口_下载$创建完毕(){
		//取消标签的可视
		标签2.可视(false);
		// Tab 0 is 资源选择 (the resource list) and tab 1 is 下载列表 (the download list). okTab特效1$完成跳转
		// and 多线程_下载$取网页源码2完毕 both depend on this order.
		okTab特效1.初始内容(文本操作.分割文本("资源选择-下载列表", "-"));
		okTab特效1.背景颜色(0);
		okTab特效1.置选中项(0);
		okTab特效1.置横线高度(7);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		
		//显示资源列表
		高级列表框资源.可视(true);
		// $define left both lists visible; hiding the download list here makes the resource list
		// the only one shown at start.
		高级列表框下载列表.可视(false);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.背景颜色(CommonModule.主题颜色);
		
		// Theme 10 gets dark title text, the alternate back icon and a fixed accent colour for the
		// tab line. Every other theme gets white text and uses the theme colour itself as the
		// accent.
		if(StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0)
		{
			标签1.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
			okTab特效1.置横线颜色(-1411840);
			okTab特效1.置选中颜色(-1411840);
		}else {
		
		    标签1.字体颜色(0xffffffff);
		    图片框1.图像("skin_header_btn_back_normal.png");
		    okTab特效1.置横线颜色(CommonModule.主题颜色);
		    okTab特效1.置选中颜色(CommonModule.主题颜色);
			
		}
	}

	/**
	 * 窗口_下载.切换完毕 事件
	 */
	public void 窗口_下载$切换完毕(){
		//取消标签的可视
		标签2.可视(false);
		// Both lists are emptied on every visit, so rows from the previous title are gone while
		// the new search runs.
		高级列表框资源.清空项目();
		高级列表框下载列表.清空项目();
		高级列表框资源.获取焦点();
		高级列表框下载列表.获取焦点();
		// Resets the tab to 资源选择 to match the list made visible next.
		okTab特效1.置选中项(0);
		//显示资源列表
		高级列表框资源.可视(true);
		高级列表框下载列表.可视(false);
		面板1.背景颜色(CommonModule.主题颜色);
		if(StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0)
		{
			标签1.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
	        okTab特效1.置横线颜色(-1411840);
			okTab特效1.置选中颜色(-1411840);
		}else {
			标签1.字体颜色(0xffffffff);
			图片框1.图像("skin_header_btn_back_normal.png");
			okTab特效1.置横线颜色(CommonModule.主题颜色);
			okTab特效1.置选中颜色(CommonModule.主题颜色);
		}
		
	    // The search word is CommonModule.下载标题, read again on each visit and URL-encoded as UTF-8.
	    多线程_搜资源.开始取网页源码2("http://www.123ku.com/index.php?m=vod-search&wd=" + 编码转换类.URL编码(CommonModule.下载标题, "UTF-8"), "UTF-8");
		// This progress dialog is closed in 多线程_搜资源$取网页源码2完毕 once the page arrives.
		对话框类.显示进度对话框("正在搜索资源...");
	}

	/**
	 * okTab特效1.完成跳转 事件
	 * @param 索引 类型：整数
	 * @param 标题 类型：文本
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题){
	    // Only indices 0 and 1 are handled; any other index leaves visibility unchanged.
	    if(索引==0){
	        高级列表框资源.可视(true);
	     		高级列表框下载列表.可视(false);
	    }else if(索引==1){
	       高级列表框资源.可视(false);
	       高级列表框下载列表.可视(true);
	    }
	}

	/**
	 * 多线程_搜资源.取网页源码2完毕 事件
	 * @param 源码 类型：文本
	 */
	public void 多线程_搜资源$取网页源码2完毕(String 源码){
	    String[] items;
	    int i;
	    String resName, resHref;
	    
	    // Cuts out the table between its header cell and the pager, then splits it into <ul>…</ul>
	    // rows, one resource each.
	    items = 文本操作.取指定文本(文本操作.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
	    // Cleared here as well, so the list holds only this page's rows.
	    高级列表框资源.清空项目();
	    // The loop bound is the member count minus 1, computed through variants, so i visits every
	    // index. An empty array gives a bound of -1 and no iterations.
	    for(i=0; i<=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++){
	        resName = 文本操作.取指定文本2(items[i], "target=\"_blank\">", "</a></span>");
	        resHref = 文本操作.取指定文本2(items[i], "<a href=\"", "\" target=");
	        // The row's relative href is stored as the item's info; 高级列表框资源$表项被单击 prefixes the
	        // site root to fetch it.
	        高级列表框资源.添加项目("cloud.png", resName ,resHref, "ssan.png","下载");
	    }
	    
	    //如果没有获取到数据可以在此显示另一个文本
	    if(IntegerVariant.getIntegerVariant(高级列表框资源.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
	        标签2.可视(true);
	    }
	    
	    // Closes the dialog opened in 切换完毕 whether or not rows were found.
	    对话框类.关闭进度对话框();
	}

	/**
	 * 高级列表框资源.表项被单击 事件
	 * @param 项目索引 类型：整数
	 */
	public void 高级列表框资源$表项被单击(int 项目索引) {
	    // The item info is the relative href from the search row, so the URL is the site root plus
	    // that path. The progress dialog is closed when the detail page arrives.
	    多线程_下载.开始取网页源码2("http://www.123ku.com/" + 高级列表框资源.取项目信息(项目索引), "UTF-8");
	    对话框类.显示进度对话框("加载中...");
	}

	/**
	 * 高级列表框资源.按钮被单击 事件
	 * @param 项目索引 类型：整数
	 */
	public void 高级列表框资源$按钮被单击(int 项目索引) {
	    // The row's button does the same as tapping the row.
	    高级列表框资源$表项被单击(项目索引);
	}

	/**
	 * 多线程_下载.取网页源码2完毕 事件
	 * @param 源码 类型：文本
	 */
	public void 多线程_下载$取网页源码2完毕(String 源码){
	    String[] items;
	    String dataTitle, dataPic;
	    int i;
	    String Data_Num,Href;
	    // The <h2> text of the detail page becomes the title shared by every download row.
	    dataTitle = 文本操作.取指定文本2(源码, "<h2>", "</h2>");
	  dataPic = 文本操作.取指定文本2(源码, "src=\"", "\" alt=");
	    高级列表框下载列表.清空项目();
	    // Download entries lie between the 迅雷下载 section heading and the first checkbox input. Each
	    // piece from <li> up to '</li> ' (with its trailing space) is one entry.
	    items = 文本操作.取指定文本(文本操作.取指定文本2(源码, "迅雷下载</span></h3>", "<input type=\"checkbox\" name=\"checkbox"), "<li>", "</li> ");
	    for(i=0; i<=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(items))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++){
	        Data_Num = 文本操作.取指定文本2(items[i], "checked=\"\" />", "$http://");
	        // Href is the input's value attribute, which is the link later passed to 迅雷下载1.
	        Href = 文本操作.取指定文本2(items[i], "value=\"", "\" checked=");
	        高级列表框下载列表.添加项目("cloud.png", dataTitle + "(" + Data_Num + ")", Href,"","下载");
	    }
	    对话框类.关闭进度对话框();
	    // Switches the visible list and the selected tab together so they stay in step.
	    高级列表框资源.可视(false);
	    高级列表框下载列表.可视(true);
	    okTab特效1.置选中项(1);
	
	}

	/**
	 * 高级列表框下载列表.表项被单击 事件
	 * @param 项目索引 类型：整数
	 */
	public void 高级列表框下载列表$表项被单击(int 项目索引) {
	    // A row tap and a button tap (below) both pass the item's stored link to 迅雷下载1.调用下载 with
	    // the same flag.
	    迅雷下载1.调用下载(高级列表框下载列表.取项目信息(项目索引), true);
	
	}

	/**
	 * 高级列表框下载列表.按钮被单击 事件
	 * @param 项目索引 类型：整数
	 */
	public void 高级列表框下载列表$按钮被单击(int 项目索引) {
	    迅雷下载1.调用下载(高级列表框下载列表.取项目信息(项目索引), true);
	    
	    
	}

	/**
	 * 图片框1.被单击 事件
	 */
	public void 图片框1$被单击(){
	    // CommonModule.上窗口 names the window to return to. Only 窗口_播放 and 窗口_我的 are handled; any
	    // other value does nothing.
	    String 上窗口=CommonModule.上窗口;
	    if(上窗口.equals("窗口_播放")){
	        // Sets 下载标记 to this window's name before switching to 窗口_播放, which is read from the
	        // saved windows and not created here.
	        CommonModule.下载标记="窗口_下载";
	        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	    }else if(上窗口.equals("窗口_我的")){
	        // 窗口_我的 is created and saved on first use, then reused.
	        if(应用操作.读取窗口("窗口_我的")==null){
	            应用操作.保存窗口("窗口_我的",new 窗口_我的());
	        }
	        应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
	    }
	}

	/**
	 * 窗口_下载.按下某键 事件
	 * @param keyCode 类型：整数
	 * @param 屏蔽 类型：逻辑型
	 */
	public void 窗口_下载$按下某键(int keyCode, BooleanReferenceParameter 屏蔽){
	    String 上窗口;
	    // Key code 4 is the back key. The flag is set only when one of the two known windows was
	    // switched to; otherwise it is left as it came.
	    if(keyCode==4){
	        上窗口=CommonModule.上窗口;
	        if(上窗口.equals("窗口_播放")){
	            CommonModule.下载标记="窗口_下载";
	            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	            屏蔽.set(true);
	        }else if(上窗口.equals("窗口_我的")){
	            if(应用操作.读取窗口("窗口_我的")==null){
	                应用操作.保存窗口("窗口_我的",new 窗口_我的());
	            }
	            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
	            屏蔽.set(true);
	        }
	        
	    }
	}


public void $define() {
	// Set first because every widget below is created with this static alias as its parent.
	窗口_下载 = this;
	窗口_下载.标题("E4A");
	窗口_下载.背景颜色(0xffffffff);
	窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
	窗口_下载.显示方式(1);
	窗口_下载.可否滚动(false);
	
		     清明_卡片面板Impl 清明_卡片面板1实例 = new 清明_卡片面板Impl(窗口_下载);
			 
			 Objects.initializeProperties(清明_卡片面板1实例);
			 
				清明_卡片面板1 = 清明_卡片面板1实例;
			// A zero factor times the screen size gives 0, so positions are written in the same
			// fraction form as sizes.
			清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
					清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				清明_卡片面板1.可视(true);

		 
		 面板Impl 面板1实例 = new 面板Impl(窗口_下载);
		 
		 Objects.initializeProperties(面板1实例);
		 
			面板1 = 面板1实例;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);

		 
		 okTab特效Impl okTab特效1实例 = new okTab特效Impl(窗口_下载);
		 
		 Objects.initializeProperties(okTab特效1实例);
		 
			okTab特效1 = okTab特效1实例;
			okTab特效1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			// The tab bar starts at 0.105, under the header, and is 0.057 tall, ending at 0.162.
			// Both lists start at 0.163 of the usable height.
			okTab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				okTab特效1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				okTab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			okTab特效1.可视(true);

		 
		 高级列表框Impl 高级列表框下载列表实例 = new 高级列表框Impl(窗口_下载);
		 
		 Objects.initializeProperties(高级列表框下载列表实例);
		 
			高级列表框下载列表 = 高级列表框下载列表实例;
			高级列表框下载列表.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框下载列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				高级列表框下载列表.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				高级列表框下载列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		高级列表框下载列表.背景颜色(0);
		高级列表框下载列表.标题字体大小(9F);
		高级列表框下载列表.标题字体颜色(0xff000000);
		// The info text size is 0 on both lists; the handlers keep each row's link in the info
		// field.
		高级列表框下载列表.信息字体大小(0F);
		高级列表框下载列表.信息字体颜色(0xff888888);
		高级列表框下载列表.按钮字体大小(7F);
		高级列表框下载列表.按钮字体颜色(0xffff8080);
		高级列表框下载列表.背景图片("");
		高级列表框下载列表.可视(true);
	高级列表框下载列表.显示按钮(true);
	高级列表框下载列表.显示图片(true);
	高级列表框下载列表.图片宽度(50);
	高级列表框下载列表.图片高度(50);
	高级列表框下载列表.按钮宽度(60);
	高级列表框下载列表.按钮高度(35);

		 
		 标签Impl 标签1实例 = new 标签Impl(窗口_下载);
		 
		 Objects.initializeProperties(标签1实例);
		 
			标签1 = 标签1实例;
			标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			标签1.标题("离线下载");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);

		 
		 图片框Impl 图片框1实例 = new 图片框Impl(窗口_下载);
		 
		 Objects.initializeProperties(图片框1实例);
		 
			图片框1 = 图片框1实例;
			图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);

		 
		 高级列表框Impl 高级列表框资源实例 = new 高级列表框Impl(窗口_下载);
		 
		 Objects.initializeProperties(高级列表框资源实例);
		 
			高级列表框资源 = 高级列表框资源实例;
			高级列表框资源.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框资源.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
					高级列表框资源.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
					高级列表框资源.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		高级列表框资源.背景颜色(0);
		高级列表框资源.标题字体大小(9F);
		高级列表框资源.标题字体颜色(0xff000000);
		高级列表框资源.信息字体大小(0F);
		高级列表框资源.信息字体颜色(0xff888888);
		高级列表框资源.按钮字体大小(9F);
		高级列表框资源.按钮字体颜色(0xff000000);
		高级列表框资源.背景图片("");
		高级列表框资源.可视(true);
	高级列表框资源.显示按钮(true);
	高级列表框资源.显示图片(true);
	高级列表框资源.图片宽度(50);
	高级列表框资源.图片高度(50);
	高级列表框资源.按钮宽度(100);
	高级列表框资源.按钮高度(35);

		 
		 多线程Impl 多线程_下载实例 = new 多线程Impl(窗口_下载);
		 
		 Objects.initializeProperties(多线程_下载实例);
		 
			多线程_下载 = 多线程_下载实例;

		 
		 多线程Impl 多线程_搜资源实例 = new 多线程Impl(窗口_下载);
		 
		 Objects.initializeProperties(多线程_搜资源实例);
		 
			多线程_搜资源 = 多线程_搜资源实例;

		 
		 迅雷下载Impl 迅雷下载1实例 = new 迅雷下载Impl(窗口_下载);
		 
		 Objects.initializeProperties(迅雷下载1实例);
		 
			迅雷下载1 = 迅雷下载1实例;

		 
		 标签Impl 标签2实例 = new 标签Impl(窗口_下载);
		 
		 Objects.initializeProperties(标签2实例);
		 
			标签2 = 标签2实例;
			标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
				标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			标签2.标题("暂无相关下载");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9F);
		标签2.透明度(255);
		// 标签2 starts visible here. Both 创建完毕 and 切换完毕 hide it until a search returns no rows.
		标签2.可视(true);

	// Each handler method in this class has one registration here, and all registrations happen
	// before 创建完毕 is fired below.
	EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
	EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
	EventDispatcher.registerEvent(this, "高级列表框资源", "表项被单击");
	EventDispatcher.registerEvent(this, "高级列表框资源", "按钮被单击");
	EventDispatcher.registerEvent(this, "高级列表框下载列表", "按钮被单击");
	EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
	EventDispatcher.registerEvent(this, "多线程_搜资源", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程_下载", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
	EventDispatcher.registerEvent(this, "高级列表框下载列表", "表项被单击");

	// The window's 创建完毕 runs before those of its children, once every widget has been created and
	// configured.
	窗口_下载.创建完毕();
	清明_卡片面板1.创建完毕();
	面板1.创建完毕();
	okTab特效1.创建完毕();
	高级列表框下载列表.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	高级列表框资源.创建完毕();
	多线程_下载.创建完毕();
	多线程_搜资源.创建完毕();
	迅雷下载1.创建完毕();
	标签2.创建完毕();
}

}
