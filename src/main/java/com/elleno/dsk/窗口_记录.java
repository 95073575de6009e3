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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 播放记录: lists the records the play window writes to JILU.ini; a tap reopens one in the play window.
@SimpleObject
public class 窗口_记录 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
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
    // One entry per list row, in file order (newest first).
    @SimpleDataElement
    public String[] 标题组 = new String[0];
    @SimpleDataElement
    public String[] 地址组 = new String[0];
    @SimpleDataElement
    public String[] 图片组 = new String[0];
    @SimpleDataElement
    public String[] 集数组 = new String[0];

    public 窗口_记录() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_记录$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
    }

    public void 窗口_记录$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        面板1.背景颜色(CommonModule.主题颜色);
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签1.字体颜色(0xFF000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签1.字体颜色(0xFFFFFFFF);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        读取记录();
    }

    // Record: "@标题<t>标题尾<地址<a>地址尾<图片<p>图片尾<剧集<e>剧集尾<集数<n>集数尾<@结束", one per line.
    public void 读取记录() {
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/JILU.ini", "GBK");
        String[] 记录 = u6587u672cu64cdu4f5c.取指定文本(文本, "@标题", "<@结束");
        标题组 = new String[记录.length];
        地址组 = new String[记录.length];
        图片组 = new String[记录.length];
        集数组 = new String[记录.length];
        高级列表框1.清空项目();
        for (int i = 0; i < 记录.length; i++) {
            标题组[i] = u6587u672cu64cdu4f5c.取文本左边(记录[i], u6587u672cu64cdu4f5c.寻找文本(记录[i], "标题尾<地址", 0));
            地址组[i] = u6587u672cu64cdu4f5c.取指定文本2(记录[i], "标题尾<地址", "地址尾<图片");
            图片组[i] = u6587u672cu64cdu4f5c.取指定文本2(记录[i], "地址尾<图片", "图片尾<剧集");
            集数组[i] = u6587u672cu64cdu4f5c.取指定文本2(记录[i], "剧集尾<集数", "集数尾");
            String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(记录[i], "图片尾<剧集", "剧集尾<集数");
            高级列表框1.添加项目(图片组[i], 标题组[i], "观看至：" + 剧集, "", "");
        }
        高级列表框1.获取焦点();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        if (!CommonModule.判断会员) {
            u5e94u7528u64cdu4f5c.弹出提示("请先开通VIP后观看！");
            return;
        }
        CommonModule.上个窗口 = "窗口_记录";
        CommonModule.详细信息 = 地址组[项目索引];
        CommonModule.标题 = 标题组[项目索引];
        CommonModule.图片 = 图片组[项目索引];
        CommonModule.索引 = u8f6cu6362u64cdu4f5c.到整数(集数组[项目索引]);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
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

    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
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
        窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-723724);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl cardImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(cardImpl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardImpl;
        清明_卡片面板1.左边(横(0));
        清明_卡片面板1.顶边(纵(0));
        清明_卡片面板1.宽度(横(1));
        清明_卡片面板1.高度(纵(0.105));
        清明_卡片面板1.可视(true);
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(横(0));
        面板1.顶边(纵(0));
        面板1.宽度(横(1));
        面板1.高度(纵(0.105));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        标签1.左边(横(0.375));
        标签1.顶边(纵(0.046));
        标签1.宽度(横(0.25));
        标签1.高度(纵(0.044));
        标签1.标题("播放记录");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_记录);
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
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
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
        高级列表框1.图片宽度(横(0.2));
        高级列表框1.图片高度(纵(0.1));
        高级列表框1.可视(true);
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_记录.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
