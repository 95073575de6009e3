package com.elleno.dsk;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Data_Num, Href and Subtitle are read at the same SuoYin, so Href and Subtitle need at least
     * as many entries as Data_Num.
     */
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] Subtitle;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;  //剧名
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String Take_Out = "";

    // Moves playback to the next episode; the handling depends on the source path prefix
    public void 下一集() {
        // With one entry or none, the end-of-playback overlay is shown instead of moving on.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1) {
            // Advances only while SuoYin is not the last index: with 5 entries and SuoYin 4, 5 - 4
            // = 1 and the last-episode prompt shows instead.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - SuoYin != 1) {
                // The index is raised before loading, stopping and selecting the tab so that each
                // of them works on the new episode.
                SuoYin += 1;
                加载过程();
                ok2018播放器1.停止播放();
                ok新Tab特效_剧集.置现行选择项(SuoYin);
                // The branch is chosen from the first three characters of 详细信息, so "/m/" keeps its
                // trailing slash to stay three long.
                String Path_YTYX_DS = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
                if (Path_YTYX_DS.equals("/tv")) {
                    // Entries equal to 正片 or lacking 第 get the "第…集" title with sharing shown;
                    // entries that already contain 第 show the Subtitle entry instead.
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (Path_YTYX_DS.equals("/m/")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (Path_YTYX_DS.equals("/va")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        // Unlike /tv and /m/, the /va and /ct branches keep sharing shown for the
                        // Subtitle case too.
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (Path_YTYX_DS.equals("/ct")) {
                    if (Data_Num[SuoYin].equals("正片")) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                } else if (Path_YTYX_DS.equals("/in")) {
                    标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    // This source is fetched as page text on 多线程_骑士电影 with Href used as a path on
                    // that host, rather than sniffed directly.
                    多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo" + Href[SuoYin], "UTF-8");
                } else if (Path_YTYX_DS.equals("/?m")) {
                    // This branch tests Take_Out rather than the current entry, and plays without
                    // passing an Href.
                    if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                        ok2018播放器1.置分享可视(24, false);
                        标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    } else {
                        ok2018播放器1.置分享可视(24, true);
                        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                    }
                    开始播放();
                }
            } else {
                // SuoYin stays unchanged at the last episode.
                ok弹出提示1.弹出("已经是最后一集了", 1, 4);
            }
        } else {
            if (是否全屏) {
                // In full screen the orientation is set before the overlay is shown; otherwise the
                // same overlay appears as is.
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                图片框2.可视(true);
                标签加载.可视(true);
                标签加载.标题("播放完毕,请返回重选影片或选择剧集");
            } else {
                图片框2.可视(true);
                标签加载.可视(true);
                标签加载.标题("播放完毕,请返回重选影片或选择剧集");
            }
        }
    }

    // Restores the saved episode index from the history or favourites file
    public void 取记录剧集() {
        // Only the 窗口_记录 and 窗口_收藏 callers change 索引; from any other window it stays as it was.
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_记录")) {
            String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            文件夹地址 = 文件夹地址 + u516cu7528u6a21u5757.文件夹地址;
            String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹地址 + "/JILU.ini", "GBK");
            // The title must occur somewhere in the GBK text; the number is then taken between
            // "<集数" and "集数尾" inside the span from "@标题" plus title to "结束".
            if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签_剧名.标题(), 0) != -1) {
                u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 标签_剧名.标题(), "结束"), "<集数", "集数尾"));
            }
        } else {
            if (u516cu7528u6a21u5757.上个窗口.equals("窗口_收藏")) {
                String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                文件夹地址 = 文件夹地址 + u516cu7528u6a21u5757.文件夹地址;
                String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹地址 + "/SHOUCANG.ini", "GBK");
                if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签_剧名.标题(), 0) != -1) {
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 标签_剧名.标题(), "结束"), "<集数", "集数尾"));
                }
            }
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }
}
