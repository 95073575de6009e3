/*
 * An Android window on the E4A runtime that shows picture entries scraped from web pages: a header
 * bar with an image and a title sits above a one-column picture list. Once created, it applies the
 * theme from CommonModule and, if the network is up, fetches page 1 on the 多线程1 worker. The
 * finished-page handler cuts image addresses and titles out of the HTML and appends them to the
 * list. Scrolling to the end of the list raises 分页 and fetches the next page, and 已请求项目数 limits
 * each list length to one request. Tapping the header image switches to 窗口_娱乐视频.
 */
package com.elleno.dsk;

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
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_写真 extends 窗口Impl{
	/**
	 * Set to `this` in $define, so it always refers to the most recently built instance.
	 */
	@SimpleDataElement
	public static 窗口 窗口_写真;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	/**
	 * Starts at 1 to match the page-1 request in 网络判断; each scroll-triggered request increments it
	 * before building the address.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	/**
	 * List length at the time of the last scroll-triggered request; it starts at 0, so the first
	 * time the end of the list shows, a request is always made.
	 */
	@SimpleDataElement
	public int 已请求项目数;
	public void 窗口_写真$创建完毕() {
		ok2号工具类1.去除图片列表框阴影((ViewComponent)图片列表框1);
        // Nests the header: 面板1 goes inside the card panel, and the image and label go inside 面板1.
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent)图片框1);
        面板1.添加组件((ViewComponent)标签1);
        面板1.背景颜色(CommonModule.主题颜色);
        // When CommonModule.颜色id compares equal to 10, black label text and the "normal1" image
        // are used; any other value gives white text and the other image.
        if(com.e4a.runtime.variants.StringVariant.getStringVariant(CommonModule.颜色id).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(10)))==0){
        	标签1.字体颜色(0xff000000);//黑色
        	图片框1.图像("skin_header_btn_back_normal1.png");
        }else{
        	标签1.字体颜色(0xffffffff);//白色
        	图片框1.图像("skin_header_btn_back_normal.png");
        }     
        width=(int) (系统相关类.取屏幕宽度()/1.0);
        height=(int) (系统相关类.取屏幕高度()/1.0);
        图片列表框1.初始化下载引擎(1, 1, 1, 0, false);
		// The first fetch starts only after the list's download engine is initialised.
		网络判断();
	}

	public void 窗口_写真$切换完毕() {
		系统相关类.优化内存();
		// The theme is re-applied on every switch back to this window, so changes to CommonModule made
		// elsewhere show up here too.
		if(com.e4a.runtime.variants.StringVariant.getStringVariant(CommonModule.颜色id).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(10)))==0){
        	标签1.字体颜色(0xff000000);//黑色
        	图片框1.图像("skin_header_btn_back_normal1.png");
        }else{
        	标签1.字体颜色(0xffffffff);//白色
        	图片框1.图像("skin_header_btn_back_normal.png");
        }			
		标签1.背景颜色(CommonModule.主题颜色);
        面板1.背景颜色(CommonModule.主题颜色);
	}

	//网络判断
	public void 网络判断(){
		// If there is no network, only a dialog is shown and no request is made, so the list stays
		// empty until a later scroll triggers a fetch.
		if(网络操作.取网络状态()){
			// The page number goes straight after the decimal digits of CommonModule.图片链接, then
			// ".html"; for example, 图片链接 = 57 gives the suffix "571.html".
			多线程1.开始取网页源码2(("https://www.nvshens.net"+Integer.toString(CommonModule.图片链接))+"1.html", "UTF-8");
		}else{
			对话框类.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");			
		}
	}

	/**
	 * Runs on each finished download, for the first page and for later ones, and only ever
	 * appends, so the list grows across pages.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){		
		// Narrows the HTML to the gallery section first, so the per-item search below cannot pick
		// up markup from elsewhere on the page.
		String 截取源码=文本操作.取指定文本2(源码,"hgallery","/></ul><div ");
		String[] result = 文本操作.取指定文本(截取源码,"><img","='[");
		// UBound is the last valid index (member count minus one) and the loop below includes it.
		// With zero members it is -1 and nothing is added.
		int UBound=(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(result)))).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).getInteger();
		for (int 循环变量=0;循环变量<=UBound;循环变量++){
			// Each item's image address lies between "<src='" and "' alt", and its title lies
			// inside the s1 span; an item missing either marker is still added with whatever the
			// lookup returns.
			String 图片=文本操作.取指定文本2(result[循环变量],"<src='","' alt");
			String 标题=文本操作.取指定文本2(result[循环变量],"<span class=\"s1\">","</span>");
			图片列表框1.添加项目(图片,标题);
		}
		
	}
	//被单击
	public void 图片框1$被单击(){
		// The target window is built once and stored by name, and later taps reuse the same
		// instance.
		if(应用操作.读取窗口("窗口_娱乐视频")==null){
			应用操作.保存窗口("窗口_娱乐视频",new 窗口_娱乐视频());
		}	
		应用操作.切换窗口(应用操作.读取窗口("窗口_娱乐视频"));	
	}

	//表项被滚动
	public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数){
		// Once the last item shows, 分页 moves on by one and that page is requested, once for each
		// list length. Starting from 1, the first scroll to the end requests page 2.
		if (首个可见项目索引 + 可见项目总数 < 所有项目总数 || 所有项目总数 == 已请求项目数) {
			return;
		}
		已请求项目数 = 所有项目总数;
		分页=(IntegerVariant.getIntegerVariant(分页)).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).getInteger();	
		多线程1.开始取网页源码2((("https://www.nvshens.net"+Integer.toString(CommonModule.图片链接))+Integer.toString(分页))+".html", "UTF-8");
	}

	/**
	 * Property defaults are applied before $define builds the components and registers events.
	 */
	public 窗口_写真() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_写真=  this;
		窗口_写真.标题("E4A");
		窗口_写真.背景颜色(0xffffffff);
		窗口_写真.布局(IntegerVariant.getIntegerVariant(4));
		窗口_写真.显示方式(1);
		窗口_写真.可否滚动(true);
		// Positions and sizes are fractions of the screen: widths of the screen width, heights and
		// tops of the screen height minus the status bar. The card panel and 面板1 each take a 0.105
		// share of the height.
		清明_卡片面板Impl 清明_卡片面板Impl1=new 清明_卡片面板Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(清明_卡片面板Impl1);
		清明_卡片面板1=清明_卡片面板Impl1;
		清明_卡片面板1.左边((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		清明_卡片面板1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		多线程Impl 多线程Impl1=new 多线程Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(多线程Impl1);
		多线程1=多线程Impl1;
		面板Impl 面板Impl1=new 面板Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(面板Impl1);
		面板1=面板Impl1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		图片框Impl 图片框Impl1=new 图片框Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(图片框Impl1);
		图片框1=图片框Impl1;
		图片框1.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		标签Impl 标签Impl1=new 标签Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(标签Impl1);
		标签1=标签Impl1;
		标签1.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("套图浏览");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10F);
		标签1.透明度(255);
		标签1.可视(true);
		图片列表框Impl 图片列表框Impl1=new 图片列表框Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(图片列表框Impl1);
		图片列表框1=图片列表框Impl1;
		图片列表框1.左边((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The list's top uses the same 0.105 fraction as the header height, so it starts right
		// below the header.
		图片列表框1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(10F);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(1);
		图片列表框1.行间距(1);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(320);
		图片列表框1.图片高度(480);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		ok2号工具类Impl ok2号工具类Impl1=new ok2号工具类Impl(窗口_写真);
		com.e4a.runtime.Objects.initializeProperties(ok2号工具类Impl1);
		ok2号工具类1=ok2号工具类Impl1;
		// Event handlers are hooked up before the 创建完毕 calls below, so 窗口_写真$创建完毕 is bound by the
		// time the window's creation is signalled.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_写真", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_写真", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window is signalled first and its components after it, in the order they were built.
		窗口_写真.创建完毕();
		清明_卡片面板1.创建完毕();
		多线程1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		ok2号工具类1.创建完毕();
		
	}

}
