package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 主题皮肤: the themes whose icon sets the play window names; choosing one writes theme.db
// ("id=<n>color=<int>|", read by HomeWindow) and sets 颜色id/主题颜色. Id n is the theme's place in the
// play window's 主题颜色 chain, which puts the default colour at 10.
@SimpleObject
public class 窗口_换肤 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_换肤;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String[] 名称 = {"哔哩粉", "知乎蓝", "酷安绿", "网易红", "藤萝紫", "碧海蓝", "樱草绿", "咖啡棕", "柠檬橙", "星空灰", "默认", "夜间模式"};
    @SimpleDataElement
    public String[] 图标 = {"bilifen", "zhihulan", "kuanlv", "wangyihong", "tengluozi", "bihailan", "yingcaolv", "kafeizong", "ningmengcheng", "xingkonghui", "yejian", "yejian"};
    @SimpleDataElement
    public int[] 颜色 = {-363880, -14706958, -15754153, -2933968, -3381556, -10897469, -7748792, -9083558, -2588416, -13152423, 0x0FFFFFFF, -12895429};

    public 窗口_换肤() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_换肤$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
    }

    public void 窗口_换肤$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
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
        高级列表框1.清空项目();
        for (int i = 0; i < 名称.length; i++) {
            boolean 当前 = CommonModule.颜色id.equals(u8f6cu6362u64cdu4f5c.整数到文本(i));
            高级列表框1.添加项目(图标[i] + "_1.png", 名称[i], 当前 ? "使用中" : "", "", "");
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.颜色id = u8f6cu6362u64cdu4f5c.整数到文本(项目索引);
        CommonModule.主题颜色 = 颜色[项目索引];
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/theme.db",
                "id=" + CommonModule.颜色id + "color=" + u8f6cu6362u64cdu4f5c.整数到文本(CommonModule.主题颜色) + "|", "UTF-8");
        显示主题();
    }

    public void 返回() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 图片框1$被单击() {
        返回();
    }

    public void 窗口_换肤$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == 4) {
            返回();
            屏蔽.set(true);
        }
    }

    // Left and width are fractions of the screen width, top and height of the height below the status bar.
    private static int 横(double f) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(f).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    private static int 纵(double f) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(f).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_换肤 = (u7a97u53e3) this;
        窗口_换肤.标题("E4A");
        窗口_换肤.背景颜色(-723724);
        窗口_换肤.布局(IntegerVariant.getIntegerVariant(4));
        窗口_换肤.显示方式(1);
        窗口_换肤.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl cardImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_换肤);
        Objects.initializeProperties(cardImpl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardImpl;
        清明_卡片面板1.左边(横(0));
        清明_卡片面板1.顶边(纵(0));
        清明_卡片面板1.宽度(横(1));
        清明_卡片面板1.高度(纵(0.105));
        清明_卡片面板1.可视(true);
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_换肤);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(横(0));
        面板1.顶边(纵(0));
        面板1.宽度(横(1));
        面板1.高度(纵(0.105));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_换肤);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        标签1.左边(横(0.375));
        标签1.顶边(纵(0.046));
        标签1.宽度(横(0.25));
        标签1.高度(纵(0.044));
        标签1.标题("主题皮肤");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_换肤);
        Objects.initializeProperties(imageImpl);
        图片框1 = (u56feu7247u6846) imageImpl;
        图片框1.左边(横(0.016));
        图片框1.顶边(纵(0.046));
        图片框1.宽度(横(0.063));
        图片框1.高度(纵(0.044));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_换肤);
        Objects.initializeProperties(listImpl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
        高级列表框1.左边(横(0));
        高级列表框1.顶边(纵(0.105));
        高级列表框1.宽度(横(1));
        高级列表框1.高度(纵(0.895));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(8f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.背景图片("");
        高级列表框1.显示图片(true);
        高级列表框1.显示按钮(false);
        高级列表框1.图片宽度(横(0.1));
        高级列表框1.图片高度(横(0.1));
        高级列表框1.可视(true);
        EventDispatcher.registerEvent(this, "窗口_换肤", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_换肤", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_换肤", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_换肤.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
