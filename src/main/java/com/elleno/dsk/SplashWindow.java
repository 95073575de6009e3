package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elleno.player.HomeWindow;

// 窗口_闪屏: opened by MainWindow when getini has a splash_pic. Shows CommonModule.启动图片 full screen
// (the status bar is still hidden); a tap opens 启动链接; after 3 s it goes on to 窗口_首页.
@SimpleObject
public class SplashWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_闪屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;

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
            u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.启动链接);
        }
    }

    // As MainWindow.时钟2$周期事件: once, then home with the status bar back.
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new HomeWindow());
        }
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    // Key code 4 (back) skips the wait and goes home now; the block flag is left unchanged.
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
        窗口_闪屏 = (u7a97u53e3) this;
        窗口_闪屏.标题("E4A");
        窗口_闪屏.背景颜色(-1);
        窗口_闪屏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_闪屏.显示方式(1);
        窗口_闪屏.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口_闪屏);
        Objects.initializeProperties(图片框1);
        // The same full-screen box as MainWindow's 图片框_启动.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        ok图片加载器1 = new oku56feu7247u52a0u8f7du5668Impl(窗口_闪屏);
        Objects.initializeProperties(ok图片加载器1);
        时钟1 = new u65f6u949fImpl(窗口_闪屏);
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
