package com.elleno.dsk;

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
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Base of the windows with a themed header (card panel, back icon, title); the back icon and the back key
// go to 返回(), which opens 窗口_我的 unless a window says otherwise. Each window keeps its own static self field.
// The grey variant (播放设置, 主题皮肤, the records, 少儿动漫) has a grey window, a narrow title, frees memory on each switch
// and blocks the back key's default action.
@SimpleObject
public abstract class TitledWindow extends 窗口Impl {
    @SimpleDataElement
    public 窗口 本窗口;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    private final String 标题文字;
    private final boolean 灰;

    protected TitledWindow(String 标题文字) {
        this(标题文字, false);
    }

    protected TitledWindow(String 标题文字, boolean 灰) {
        this.标题文字 = 标题文字;
        this.灰 = 灰;
        Objects.initializeProperties(this);
        $define();
    }

    public void 本窗口$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
    }

    // The theme can change while another window shows, so it is applied on every switch.
    public void 本窗口$切换完毕() {
        if (灰) {
            系统相关类.优化内存();
        }
        显示主题();
    }

    public void 显示主题() {
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签1.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签1.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
    }

    public void 返回() {
        if (应用操作.读取窗口("窗口_我的") == null) {
            应用操作.保存窗口("窗口_我的", new 窗口_我的());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
    }

    public void 图片框1$被单击() {
        返回();
    }

    // Key code 4 is the back key: the same as the back icon, and it sets the block flag.
    public void 本窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽引用) {
        if (keyCode == 4) {
            返回();
            屏蔽引用.set(true);
        }
    }

    // Left and width are fractions of the screen width, top and height of the height below the status bar.
    protected static int 横(double f) {
        return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(f).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())));
    }

    protected static int 纵(double f) {
        return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(f).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())));
    }

    // A list under the header, as the grey windows show it.
    protected 高级列表框 新列表框(int 图片宽度, int 图片高度) {
        高级列表框 l = new 高级列表框Impl(本窗口);
        Objects.initializeProperties(l);
        l.左边(横(0));
        l.顶边(纵(0.105));
        l.宽度(横(1));
        l.高度(纵(0.895));
        l.背景颜色(0);
        l.标题字体大小(10f);
        l.标题字体颜色(0xff000000);
        l.信息字体大小(8f);
        l.信息字体颜色(0xff888888);
        l.背景图片("");
        l.显示图片(true);
        l.显示按钮(false);
        l.图片宽度(图片宽度);
        l.图片高度(图片高度);
        l.可视(true);
        return l;
    }

    public void $define() {
        本窗口 = this;
        本窗口.标题("E4A");
        本窗口.背景颜色(灰 ? -723724 : 0xFFFFFFFF);
        本窗口.布局(IntegerVariant.getIntegerVariant(4));
        本窗口.显示方式(1);
        本窗口.可否滚动(false);
        清明_卡片面板1 = new 清明_卡片面板Impl(本窗口);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边(横(0));
        清明_卡片面板1.顶边(纵(0));
        清明_卡片面板1.宽度(横(1));
        清明_卡片面板1.高度(纵(0.105));
        清明_卡片面板1.可视(true);
        面板1 = new 面板Impl(本窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(横(0));
        面板1.顶边(纵(0));
        面板1.宽度(横(1));
        面板1.高度(纵(0.105));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);
        图片框1 = new 图片框Impl(本窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边(横(0.016));
        图片框1.顶边(纵(0.046));
        图片框1.宽度(横(0.063));
        图片框1.高度(纵(0.044));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        标签1 = new 标签Impl(本窗口);
        Objects.initializeProperties(标签1);
        标签1.左边(横(灰 ? 0.375 : 0.219));
        标签1.顶边(纵(0.046));
        标签1.宽度(横(灰 ? 0.25 : 0.563));
        标签1.高度(纵(0.044));
        标签1.标题(标题文字);
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        EventDispatcher.registerEvent(this, "本窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "本窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        本窗口.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
    }
}
