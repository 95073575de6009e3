package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;

// 主题皮肤: the themes whose icon sets the play window names; choosing one writes theme.db
// ("id=<n>color=<int>|", read by HomeWindow) and sets 颜色id/主题颜色. Id n is the theme's place in the
// play window's 主题颜色 chain, which puts the default colour at 10.
@SimpleObject
public class 窗口_换肤 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_换肤;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public String[] 名称 = {"哔哩粉", "知乎蓝", "酷安绿", "网易红", "藤萝紫", "碧海蓝", "樱草绿", "咖啡棕", "柠檬橙", "星空灰", "默认", "夜间模式"};
    @SimpleDataElement
    public String[] 图标 = {"bilifen", "zhihulan", "kuanlv", "wangyihong", "tengluozi", "bihailan", "yingcaolv", "kafeizong", "ningmengcheng", "xingkonghui", "yejian", "yejian"};
    @SimpleDataElement
    public int[] 颜色 = {-363880, -14706958, -15754153, -2933968, -3381556, -10897469, -7748792, -9083558, -2588416, -13152423, 0x0FFFFFFF, -12895429};

    public 窗口_换肤() {
        super("主题皮肤", true);
        窗口_换肤 = this;
        高级列表框1 = 新列表框(横(0.1), 横(0.1));
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        高级列表框1.创建完毕();
    }

    // The header theme, then the themes with the one in use marked.
    @Override
    public void 显示主题() {
        super.显示主题();
        高级列表框1.清空项目();
        for (int i = 0; i < 名称.length; i++) {
            boolean 当前 = CommonModule.颜色id.equals(转换操作.整数到文本(i));
            高级列表框1.添加项目(图标[i] + "_1.png", 名称[i], 当前 ? "使用中" : "", "", "");
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.颜色id = 转换操作.整数到文本(项目索引);
        CommonModule.主题颜色 = 颜色[项目索引];
        文件操作.写出文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/theme.db",
                "id=" + CommonModule.颜色id + "color=" + 转换操作.整数到文本(CommonModule.主题颜色) + "|", "UTF-8");
        显示主题();
    }
}
