package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String Take_Out = "";
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String[] Href;

    /**
     * 动漫详情页源码取到后，解析简介并请求剧集列表
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        String Type = "";
        String Year = "";
        String Area = "";
        String Director = "";
        String 人物 = "";
        String 影片介绍 = "";
        int 循环变量;
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
        标签_评分.标题("");

        // Element 0 is taken first, and the loop starts at 1 so that only the remaining elements
        // are added with a "/" in front. For example, ["A","B","C"] gives "A/B/C".
        String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"类型 ：</span>","</p>"),"\">","</");
        Type = 临时1[0];
        boolean 结束判断1 = false;
        循环变量 = 1;
        while (!结束判断1) {
            if (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1))) {
                Type = Type + "/";
                Type = Type + 临时1[循环变量];
            }
            else {
                结束判断1 = true;
            }
            循环变量 = 循环变量 + 1;
        }
        Year = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
        Area = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>"),"target=\"_blank\">","</a>");
        Director = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"导演 ：</span>","</p>"),"\">","</a>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"monitor-desc=\"大海报\"","<div class=\"m-top-right\">"),"<img src=\"","\"");
        // Each name gets a leading space, so ["A","B"] gives " A B", and no names leaves 人物 empty.
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"人物 ：</span>","</p>"),"\">","</a>");
        boolean 结束判断 = false;
        循环变量 = 0;
        while (!结束判断) {
            if (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                人物 = 人物 + " ";
                人物 = 人物 + 临时[循环变量];
            }
            else {
                结束判断 = true;
            }
            循环变量 = 循环变量 + 1; 
        }
        影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题(("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + 影片介绍));
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码,"id: \'","\',");
        Category = u6587u672cu64cdu4f5c.取指定文本2(源码,"cat: \'","\',");
        // 把 playsite 片段包装成带 LeiMing 键的 JSON 对象，便于解析
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","site:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
        Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3),"\n");
        En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3),"\n");
        // En_Site[0], the first play site, picks both the icon file and the site for the
        // episode-list request.
        图片列表框1.置项目图片(4,"c_" + En_Site[0] + ".png");
        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category,"UTF-8");
    }

    /**
     * 动漫剧集列表取到后，填充剧集并嗅探当前集
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
        // This local hides the Take_Out field, so the field is never changed here.
        String Take_Out = "";
        // When the marker is absent, the whole response is used as the episode block. Otherwise
        // only the text from "display:block" up to "succ" is kept.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        }
        // Escaped quotes and slashes are undone first. Without this, the data-num and href
        // patterns below would not match the escaped markup.
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        // Data_Num and Href come from the same block and are read at the same SuoYin index, so
        // each label must pair with the link at the same position.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
        ok新Tab特效_剧集.初始内容(Data_Num);
        取记录剧集();
        // A positive 索引 in u516cu7528u6a21u5757 overrides SuoYin once and is then reset to 0, so
        // it only affects the next load. Zero or a negative value leaves SuoYin as it is.
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        ok2018播放器1.置分享可视(24,true);
        // SuoYin must be a valid index into both Data_Num and Href.
        标签7.标题(("正在播放：第" + Data_Num[SuoYin]) + "集");
        直连嗅探(Href[SuoYin]);
    }

    /**
     * 骑士电影详情页源码取到后，解析简介和剧集并请求播放页
     */
    public void 多线程_骑士电影a$取网页源码2完毕(String 源码) {
        String Type = "";
        String 中文名称 = "";
        String Year = "";
        String Area = "";
        String Director = "";
        String Message = "";
        String 人物 = "";
        String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"play-ail clearfix\">", "<script language=\"javascript\">");
        Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
        // The single "no" entry matches the "c_no.png" icon set below.
        En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
        // Labels and links are cut from the same playlist list so that their indexes line up.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "\">", "</a>");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "<li><a href=\"", "\"");
        ok新Tab特效_剧集.初始内容(Data_Num);
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1 class=\"title text-overflow\">", "</h1>"));
        图片列表框1.置项目图片(4, "c_no.png");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-original=\"", "\"");
        Type = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "类型：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Year = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "年代：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Area = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "地区：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Director = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "导演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        Message = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "简介：</span>", "</p>"), "class=\"macplus-cText\">", "</span>");
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "主演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        boolean 结束判断 = false;
        int 循环变量 = 0;
        while (!结束判断) {
            if (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                人物 = 人物 + " ";
                人物 = 人物 + 临时[循环变量];
            } else {
                结束判断 = true;
            }
            循环变量 = 循环变量 + 1;
        }
        // An empty cast list is shown as "暂无数据" rather than as a blank.
        if (人物.equals("")) {
            人物 = "暂无数据";
        }
        标签_简介正文.标题("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "演员：" + 人物 + "\n\n" + "影片介绍：" + Message);
        取记录剧集();
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        ok2018播放器1.置分享可视(24,false);
        标签7.标题("正在播放：" + Data_Num[SuoYin]);
        // Href entries on this path are relative, so the host is put in front before the play page
        // is requested.
        多线程_骑士电影.开始取网页源码2("http://v.oovoo.ooo" + Href[SuoYin],"UTF-8");
    }

    /**
     * 骑士电影播放页源码取到后，有 m3u8 地址则直接播放，否则交给网页解析
     */
    public void 多线程_骑士电影$取网页源码2完毕(String 源码) {
        String Take_Out = "";
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<script type=\"text/javascript\">var player_data=", "<script type=\"text/javascript\""), "\"url\":\"", "\"");
        // A link containing "m3u8" is played directly. Any other link is opened in the page parser
        // instead.
        if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "m3u8", 0) != -1) {
            // The cleaned stream address replaces the page path at SuoYin, so later reads of
            // Href[SuoYin] see the stream address.
            Href[SuoYin] = u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\", "");
            开始播放();
        } else {
            ok网页解析1.跳转("http://v.oovoo.ooo" + Href[SuoYin]);
        }
        // Favourite check and history run whichever branch was taken.
        是否收藏();
        播放记录();
    }

    /**
     * 超级福利详情页源码取到后，解析简介和剧集并开始播放
     */
    public void 多线程_超级福利$取网页源码2完毕(String 源码) {
        // An empty response counts as a failed fetch. Only a toast is shown, and no field is
        // touched.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
        } else {
            String Type = "";
            String 中文名称 = "";
            String Year = "";
            String Area = "";
            String Director = "";
            String Message = "";
            String 人物 = "";
            Type = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：<span>"," </span></li>");
            Year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
            Area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
            Director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
            人物 = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
            Message = u6587u672cu64cdu4f5c.取指定文本2(源码,"</strong></div><div class=\"vodplayinfo\">","</div></div><div");
            标签_简介正文.标题(("类型：" + Type + "    \n\n" + "年代：" + Year + "    \n\n" + "地区：" + Area + "    \n\n" + "导演：" + Director + "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + Message));
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>"));
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"135m3u8</h3><ul>","<input type=\"button\" name");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // Episode labels may be plain names or "第N集". When "第" is present, only N is kept, and
            // the title below adds the 第/集 back.
            if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
            } else {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />第","集$http");
            }
            图片列表框1.置项目图片(4, "c_no.png");
            ok新Tab特效_剧集.初始内容(Data_Num);
            // Links are cut from the same block as Data_Num, so they stay paired by index.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
            取记录剧集();
            if (u516cu7528u6a21u5757.索引 > 0) {
                SuoYin = u516cu7528u6a21u5757.索引;
                u516cu7528u6a21u5757.索引 = 0;
            }
            ok新Tab特效_剧集.置现行选择项(SuoYin);
            ok新Tab特效_剧集.置指示器位置(SuoYin);
            // This repeats the check above so that the title format and the share setting match
            // the kind of label that was parsed.
            if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                ok2018播放器1.置分享可视(24,false);
                标签7.标题("正在播放：" + Data_Num[SuoYin]);
            } else {
                ok2018播放器1.置分享可视(24,true);
                标签7.标题(("正在播放：第" + Data_Num[SuoYin]) + "集");
            }
            开始播放();
            是否收藏();
            播放记录();
        }
    }

}
