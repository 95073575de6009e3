package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elleno.player.HomeWindow;

// 窗口_闪屏: opened by MainWindow when getini has a splash_pic. Shows CommonModule.启动图片 full screen
// (the status bar is still hidden); a tap opens 启动链接; after 3 s it goes on to 窗口_首页.
@SimpleObject
public class SplashWindow extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_闪屏;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public ok图片加载器 ok图片加载器1;
    @SimpleDataElement
    public 时钟 时钟1;

    // 启动图片 is an http address, so the loader (not 图片框.图像) fetches it.
    public void 窗口_闪屏$创建完毕() {
        ok图片加载器1.初始化下载器(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, true, true);
        ok图片加载器1.加载图片((ViewComponent) 图片框1, CommonModule.启动图片);
    }

    public void 窗口_闪屏$切换完毕() {
        时钟1.时钟周期(3000);
    }

    // getini may give a picture without a link; then a tap does nothing.
    public void 图片框1$被单击() {
        if (!CommonModule.启动链接.equals("")) {
            网络操作.打开指定网址(CommonModule.启动链接);
        }
    }

    // As MainWindow.时钟2$周期事件: once, then home with the status bar back.
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (应用操作.读取窗口("窗口_首页") == null) {
            应用操作.保存窗口("窗口_首页", new HomeWindow());
        }
        系统相关类.显示状态栏();
        应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
    }

    // Key code 4 (back) skips the wait and goes home now, and sets the block flag.
    public void 窗口_闪屏$按下某键(int keyCode, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        if (keyCode == 4) {
            屏蔽 = true;
            时钟1$周期事件();
        }
        屏蔽引用.set(屏蔽);
    }

    public SplashWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_闪屏 = this;
        窗口_闪屏.标题("E4A");
        窗口_闪屏.背景颜色(-1);
        窗口_闪屏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_闪屏.显示方式(1);
        窗口_闪屏.可否滚动(false);
        图片框1 = new 图片框Impl(窗口_闪屏);
        Objects.initializeProperties(图片框1);
        // The same full-screen box as MainWindow's 图片框_启动.
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        ok图片加载器1 = new ok图片加载器Impl(窗口_闪屏);
        Objects.initializeProperties(ok图片加载器1);
        时钟1 = new 时钟Impl(窗口_闪屏);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        EventDispatcher.registerEvent(this, "窗口_闪屏", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_闪屏", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_闪屏", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The window's own 创建完毕 uses 图片框1 and ok图片加载器1, so it comes after they exist.
        窗口_闪屏.创建完毕();
        图片框1.创建完毕();
        ok图片加载器1.创建完毕();
        时钟1.创建完毕();
    }
}
