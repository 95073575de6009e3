package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Sets up the player window: creates and positions its child controls and registers their event handlers.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by all instances. Each call to $define overwrites it with that
     * instance, and the last one to run wins.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
	public u5217u8868u6846 列表框1;
    @SimpleDataElement
	public u5217u8868u6846 列表框2;
    @SimpleDataElement
	public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_取地址;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_超级福利;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
	public u5e7b 幻1;
    @SimpleDataElement
	public u65f6u949f 时钟1;
    @SimpleDataElement
	public u65f6u949f 时钟_下一集;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签5;
    @SimpleDataElement
	public u6807u7b7e 标签7;
    @SimpleDataElement
	public u6807u7b7e 标签_剧名;
    @SimpleDataElement
	public u6807u7b7e 标签_剧集;
    @SimpleDataElement
	public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
	public u6807u7b7e 标签_评分;
    @SimpleDataElement
	public u6807u7b7e 标签加载;

    /**
     * Builds every child control in a fixed order. Each one is constructed with 窗口_播放 as parent,
     * initialized, and then given its properties. After that the method registers the event pairs,
     * and finally calls 创建完毕 on the window and on each component.
     */
    public void $define() {
        // Everything created below receives this reference as its parent, so it must be assigned
        // before the first constructor call.
        窗口_播放 = (u7a97u53e3)(this);
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        // The window does not scroll. Controls are sized to fractions of the visible area rather
        // than to a scrolling content height.
        窗口_播放.可否滚动(false);
        标签_评分 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        // initializeProperties runs right after construction and before any setter, so the values
        // assigned below are the last ones this method writes for each control. Every component in
        // this method follows the same pair of steps.
        Objects.initializeProperties(标签_评分);
        // Every position and size in this method follows one rule: a fraction times a screen
        // measure, passed through 取整 and cast to int. Horizontal values (左边, 宽度) scale with
        // 取屏幕宽度(). Vertical values (顶边, 高度) scale with 取屏幕高度() minus 取状态栏高度(). For example, take a
        // 1080 wide screen, 2000 high, with an 80 status bar, so the usable height is 1920. This
        // label then gets 左边 0.878×1080 = 948.24, 顶边 0.011×1920 = 21.12, 宽度 0.094×1080 = 101.52
        // and 高度 0.044×1920 = 84.48, each before 取整.
        标签_评分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical fractions are measured against the height below the status bar. If the
        // subtraction is dropped here but kept elsewhere, this control shifts against its
        // neighbours, because the fractions stop sharing one base.
        标签_评分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The rating label spans 0.878 to 0.972 of the width and 0.011 to 0.055 of the usable
        // height. That places it inside the rectangle later given to the player and 图片框2.
        标签_评分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_评分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小((float)12);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        标签_剧名 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名);
        标签_剧名.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top at 0.334 sits just under the player's bottom at 0.33. The bottom, 0.334 + 0.053
        // = 0.387, is exactly 标签7's top, so changing either value makes the two overlap or opens a
        // gap.
        标签_剧名.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_剧名.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剧名.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_剧名.标题("剧名");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-16777216);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小((float)12);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        标签_简介正文 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介正文);
        标签_简介正文.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_简介正文.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_简介正文.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_简介正文.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小((float)8);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);
        标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5);
        // A byte multiplier of 0 gives 0 and a multiplier of 1 gives the full screen width. These
        // controls start at the left edge and span the whole width on any screen.
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is 0.002 of the usable height, for example 0.002×1920 = 3.84 before 取整. That
        // makes this label a strip a few pixels high between 图片列表框1 and the episode row.
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("");
        标签5.背景颜色(-16777216);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float)9);
        标签5.透明度(12);
        标签5.可视(true);
        图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list spans 0.433 to 0.495 of the usable height, below 标签7 (ending at 0.431) and
        // above the strip 标签5 at 0.501. Horizontally it runs from 0.019 to 0.982 of the width.
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        标签_剧集 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧集);
        标签_剧集.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签_剧集 and 标签1 share the top 0.514 and the height 0.044. This label ends at 0.025 + 0.125
        // = 0.15 of the width, which is where 标签1 starts, so the two form one row side by side.
        标签_剧集.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_剧集.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剧集.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_剧集.标题("剧集：");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(-16777216);
        标签_剧集.粗体(true);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式(4);
        标签_剧集.字体大小((float)8);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);
        ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集);
        ok新Tab特效_剧集.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top at 0.558 equals 0.514 + 0.044, the bottom of the 标签_剧集/标签1 row, so the tab strip
        // starts directly beneath it.
        ok新Tab特效_剧集.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_剧集.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_剧集.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_剧集.可视(true);
        // Components of type 多线程 get no geometry. They are only constructed with the window as
        // parent and initialized, and some receive 取网页源码2完毕 registrations below.
        多线程_电视剧 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧);
        多线程_电影 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影);
        多线程_综艺 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺);
        多线程_动漫 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集);
        多线程_电影_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集);
        多线程_验证 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证);
        时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1);
        // Both clocks, this one and 时钟_下一集, are created with 时钟周期 0, and each has a 周期事件
        // registration below.
        时钟1.时钟周期(0);
        ok网页解析1 = (oku7f51u9875u89e3u6790) new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);
        列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框1);
        // A left fraction of 2.025 puts the box more than twice the screen width to the right, for
        // example 2.025×1080 = 2187. Setting 可视 to true alone does not bring it into view. 列表框2
        // uses the same left value.
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小((float)9);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);
        列表框2 = (u5217u8868u6846) new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小((float)9);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        列表框2.可视(false);
        多线程_娱乐 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_娱乐);
        幻1 = (u5e7b) new u5e7bImpl(窗口_播放);
        Objects.initializeProperties(幻1);
        DLNA投屏1 = (DLNAu6295u5c4f) new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1);
        // 标签1 runs from 0.15 to 0.975 of the width, next to 标签_剧集, and starts with an empty 标题.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)7);
        标签1.透明度(255);
        标签1.可视(true);
        标签7 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("正在播放：未知");
        标签7.背景颜色(-1);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);
        多线程_取地址 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_取地址);
        多线程_超级福利 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_超级福利);
        仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(仿IOS对话框1);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1);
        多线程_骑士电影a = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影a);
        多线程_骑士电影 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影);
        // The player and 图片框2 below get identical geometry: left 0, top 0, full width, and 0.33 of
        // the usable height. They cover the same rectangle, so resizing or moving one without the
        // other uncovers part of it.
        ok2018播放器1 = (ok2018u64adu653eu5668) new ok2018u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(ok2018播放器1);
        ok2018播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok2018播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok2018播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok2018播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok2018播放器1.可视(true);
        // 图片框2 is built after the player with the same rectangle and shows
        // carrier_player_view_bg.png through 图像.
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);
        图片_加载 = (oku52a0u8f7d) new oku52a0u8f7dImpl(窗口_播放);
        Objects.initializeProperties(图片_加载);
        // The loading image is centred horizontally: 0.45 + 0.1/2 = 0.5 of the width. Vertically
        // it spans 0.101 to 0.171, which is inside the 0.33 player area.
        图片_加载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片_加载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片_加载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片_加载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片_加载.可视(true);
        标签加载 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签加载);
        // The label is also centred, since 0.25 + 0.5/2 = 0.5. It spans 0.176 to 0.229 vertically,
        // starting just below the loading image's bottom at 0.171 and staying within the player
        // area.
        标签加载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签加载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签加载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签加载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签加载.标题("正在玩命加载中...");
        标签加载.背景颜色(0);
        标签加载.字体颜色(-1);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小((float)9);
        标签加载.透明度(255);
        标签加载.可视(true);
        时钟_下一集 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_下一集);
        时钟_下一集.时钟周期(0);
        // The first string is the field name exactly as declared above, and the second is the
        // event name. Renaming a field without changing these strings leaves the pair pointing at
        // the old name. 多线程_电影_剧集, 多线程_验证 and 多线程_取地址 have no registration in this block.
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
        // 创建完毕 is called on the window first, then on each component in the same order they were
        // built. All calls come after the registerEvent block, so the 创建完毕 pair registered for
        // 窗口_播放 is already in place when this runs. Any component added above must also be added
        // here, or it never receives 创建完毕.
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
