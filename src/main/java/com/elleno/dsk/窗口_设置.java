/*
 * Lays out two on/off labels and a seconds box on the TitledWindow, fills them from CommonModule
 * each time the window is switched to, and rewrites the settings file on every toggle and on going
 * back. The CommonModule flags are the shared state: the click handlers flip them, 显示开关 paints
 * them, and 保存设置 copies the box back into 剩余时间 before writing. A time typed into the box therefore
 * reaches CommonModule only through a save.
 */
package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

// 播放设置: auto full screen, auto next episode and the time before it (shown in seconds, kept in ms),
// kept in BoFangSheZhi.db as HomeWindow.播放器设置 reads it.
@SimpleObject
public class 窗口_设置 extends TitledWindow {
    @SimpleDataElement
    public static 窗口 窗口_设置;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签_全屏;
    @SimpleDataElement
    public 标签 标签_下一集;
    @SimpleDataElement
    public 编辑框 编辑框_时间;

    public 窗口_设置() {
        super("播放设置", true);
        // 新标签 and the edit box below are parented on this static field, so it must hold this
        // window before any of them are made.
        窗口_设置 = this;
        标签2 = 新标签(0.047, 0.14, 0.6, "自动全屏播放", 0xff000000, 4);
        标签_全屏 = 新标签(0.75, 0.14, 0.2, "已关闭", 0xffffffff, 7);
        标签3 = 新标签(0.047, 0.22, 0.6, "自动播放下一集", 0xff000000, 4);
        标签_下一集 = 新标签(0.75, 0.22, 0.2, "已关闭", 0xffffffff, 7);
        标签4 = 新标签(0.047, 0.30, 0.6, "下一集提前时间（秒）", 0xff000000, 4);
        编辑框_时间 = new 编辑框Impl(窗口_设置);
        Objects.initializeProperties(编辑框_时间);
        编辑框_时间.左边(横(0.75));
        编辑框_时间.顶边(纵(0.29));
        编辑框_时间.宽度(横(0.2));
        编辑框_时间.高度(纵(0.06));
        编辑框_时间.内容("0");
        编辑框_时间.字体颜色(0xff000000);
        编辑框_时间.粗体(false);
        编辑框_时间.斜体(false);
        编辑框_时间.字体大小(10.0f);
        编辑框_时间.可用(true);
        编辑框_时间.输入方式(2);
        编辑框_时间.对齐方式(7);
        编辑框_时间.可视(true);
        // Only the two toggle labels take clicks; the other labels are fixed text.
        EventDispatcher.registerEvent(this, "标签_全屏", "被单击");
        EventDispatcher.registerEvent(this, "标签_下一集", "被单击");
        标签2.创建完毕();
        标签_全屏.创建完毕();
        标签3.创建完毕();
        标签_下一集.创建完毕();
        标签4.创建完毕();
        编辑框_时间.创建完毕();
    }

    @Override
    public void 本窗口$切换完毕() {
        super.本窗口$切换完毕();
        // 剩余时间 is in ms and integer division drops the rest, so 5500 shows as "5".
        编辑框_时间.内容(转换操作.整数到文本(CommonModule.剩余时间 / 1000));
        显示开关();
    }

    public void 显示开关() {
        // Under theme 10 the on colour is the fixed orange 0xffea7500, otherwise the theme colour;
        // off is always light grey.
        int 开色 = StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 ? 0xffea7500 : CommonModule.主题颜色;
        标签_全屏.标题(CommonModule.自动全屏 ? "已开启" : "已关闭");
        标签_全屏.背景颜色(CommonModule.自动全屏 ? 开色 : 0xffcccccc);
        标签_下一集.标题(CommonModule.自动下一集 ? "已开启" : "已关闭");
        标签_下一集.背景颜色(CommonModule.自动下一集 ? 开色 : 0xffcccccc);
    }

    // <quanping>true|false</quanping><xiayiji>true|false</xiayiji><shijian>ms</shijian>, UTF-8.
    public void 保存设置() {
        // "7" becomes 7000 ms; past 2147483 s the int product wraps.
        CommonModule.剩余时间 = 转换操作.到整数(编辑框_时间.内容()) * 1000;
        // Booleans concatenate as text, e.g.
        // <quanping>true</quanping><xiayiji>false</xiayiji><shijian>7000</shijian>.
        String 配置 = "<quanping>" + CommonModule.自动全屏 + "</quanping><xiayiji>" + CommonModule.自动下一集
                + "</xiayiji><shijian>" + 转换操作.整数到文本(CommonModule.剩余时间) + "</shijian>";
        // The whole file is rewritten under the storage root and 文件夹地址 on each save.
        文件操作.写出文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/BoFangSheZhi.db", 配置, "UTF-8");
    }

    /**
     * Flip, repaint, then save, so the file gets the new value.
     */
    public void 标签_全屏$被单击() {
        CommonModule.自动全屏 = !CommonModule.自动全屏;
        显示开关();
        保存设置();
    }

    public void 标签_下一集$被单击() {
        CommonModule.自动下一集 = !CommonModule.自动下一集;
        显示开关();
        保存设置();
    }

    @Override
    public void 返回() {
        编辑框_时间.隐藏输入法();
        // Saving here keeps a time typed without a later toggle click.
        保存设置();
        super.返回();
    }

    private 标签 新标签(double 左, double 顶, double 宽, String 标题, int 字色, int 对齐) {
        标签 l = new 标签Impl(窗口_设置);
        Objects.initializeProperties(l);
        l.左边(横(左));
        l.顶边(纵(顶));
        l.宽度(横(宽));
        l.高度(纵(0.044));
        l.标题(标题);
        // Background 0 is transparent; the toggle labels get their colours from 显示开关.
        l.背景颜色(0);
        l.字体颜色(字色);
        l.粗体(false);
        l.斜体(false);
        l.对齐方式(对齐);
        l.字体大小(10.0F);
        l.透明度(255);
        l.可视(true);
        return l;
    }
}
