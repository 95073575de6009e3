package com.elleno.dsk;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public boolean 是否全屏 = false;

    // 返回上一个窗口，比如 窗口_首页 或 窗口_影视（由 u516cu7528u6a21u5757.上个窗口 决定）
public void 返回() {
        // Cleanup runs even when 上个窗口 matches no branch below. 上个窗口 must not be null, or s.equals
        // throws.
        u516cu7528u6a21u5757.详细信息 = "";
        u516cu7528u6a21u5757.直播信息 = "";
        标签1.标题("");
        ok2018播放器1.停止播放();
        时钟1.时钟周期(0);
        幻1.系统_取消屏幕常亮();
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        图片列表框1.可视(true);
        String s = u516cu7528u6a21u5757.上个窗口;
        if (s.equals("窗口_首页")) {
            // Each target window is created on first use and stored, so later returns reuse the
            // same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (s.equals("窗口_影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (s.equals("窗口_搜索")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else if (s.equals("窗口_记录")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (s.equals("窗口_收藏")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (s.equals("窗口_发现")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (s.equals("窗口_主播")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", new u7a97u53e3_u4e3bu64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
        } else if (s.equals("窗口_首页推荐")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页推荐", new u7a97u53e3_u9996u9875u63a8u8350());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐"));
        } else if (s.equals("窗口_福利")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_福利", new u7a97u53e3_u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
        } else if (s.equals("窗口_超级福利")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_超级福利") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_超级福利", new u7a97u53e3_u8d85u7ea7u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_超级福利"));
        } else if (s.equals("窗口_娱乐视频")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new u7a97u53e3_u5a31u4e50u89c6u9891());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
        } else if (s.equals("窗口_午夜剧场")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_午夜剧场") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_午夜剧场", new u7a97u53e3_u5348u591cu5267u573a());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_午夜剧场"));
        }
        标签加载.标题("");
        图片框2.可视(true);
    }

    public void 窗口_播放$屏幕方向被改变(final int 屏幕方向) {
        // Only orientations 0 and 1 are handled; other values leave the layout as it is.
        switch (屏幕方向) {
            case 0: {
                是否全屏 = false;
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                ok2018播放器1.左边(0);
                // Restores the saved 原本顶边 and 原本高度, so both must be recorded before the first
                // switch back to 0.
                ok2018播放器1.顶边(原本顶边);
                ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                ok2018播放器1.高度(原本高度);
                break;
            }
            case 1: {
                是否全屏 = true;
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                ok2018播放器1.左边(0);
                ok2018播放器1.顶边(0);
                ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                ok2018播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
                break;
            }
        }
    }

public void ok2018播放器1$单击事件(final int 组件索引) {
        // In fullscreen, index 0 calls 置屏幕方向(1) instead of leaving the window; outside fullscreen
        // it returns.
        if (组件索引 == 0) {
            if (是否全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else if (!是否全屏) {
                返回();
            }
        } else if (组件索引 == 5) {
            if (是否全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        } else if (组件索引 == 51) {
            下一集();
        }
    }

public void 窗口_播放$程序被暂停() {
        // Uses the player's background pause rather than 暂停播放.
        ok2018播放器1.后台暂停播放();
    }

    // 按主题颜色重建 收藏/下载/线路/投屏/来源 5个操作按钮
public void 图标切换() {
        // Any theme colour not listed leaves 图标颜色 at its initial value.
        final int 主题颜色 = u516cu7528u6a21u5757.主题颜色;
        String 图标颜色 = "";
        图片列表框1.清空项目();
        if (主题颜色 == -363880) {
            图标颜色 = "bilifen";
        } else if (主题颜色 == -14706958) {
            图标颜色 = "zhihulan";
        } else if (主题颜色 == -15754153) {
            图标颜色 = "kuanlv";
        } else if (主题颜色 == -2933968) {
            图标颜色 = "wangyihong";
        } else if (主题颜色 == -3381556) {
            图标颜色 = "tengluozi";
        } else if (主题颜色 == -10897469) {
            图标颜色 = "bihailan";
        } else if (主题颜色 == -7748792) {
            图标颜色 = "yingcaolv";
        } else if (主题颜色 == -9083558) {
            图标颜色 = "kafeizong";
        } else if (主题颜色 == -2588416) {
            图标颜色 = "ningmengcheng";
        } else if (主题颜色 == -13152423) {
            图标颜色 = "xingkonghui";
        }else if (主题颜色 == 0x0FFFFFFF) {
            图标颜色 = "yejian";
        }else if (主题颜色 == -12895429) {
            图标颜色 = "yejian";
        }
        // Item order fixes the indexes: 0 收藏, 1 下载, 2 线路, 3 投屏, 4 来源. 收藏图标 relies on index 0.
        图片列表框1.添加项目(图标颜色 + "_1.png", "收藏");
        图片列表框1.添加项目(图标颜色 + "_3.png", "下载");
        图片列表框1.添加项目(图标颜色 + "_xianlu.png", "线路");
        图片列表框1.添加项目(图标颜色 + "_touping.png", "投屏");
        // The 来源 icon uses a fixed file, whatever the theme.
        图片列表框1.添加项目("c_no.png", "来源");
    }

    /**
     * Only item 0's picture is replaced, so 图标切换 must have filled the list first. The
     * colour-to-file mapping must match 图标切换.
     */
    public void 收藏图标() {
        final int 主题颜色 = u516cu7528u6a21u5757.主题颜色;
        if (主题颜色 == -363880) {
            图片列表框1.置项目图片(0, "bilifen_1.png");
        } else if (主题颜色 == -14706958) {
            图片列表框1.置项目图片(0, "zhihulan_1.png");
        } else if (主题颜色 == -15754153) {
            图片列表框1.置项目图片(0, "kuanlv_1.png");
        } else if (主题颜色 == -2933968) {
            图片列表框1.置项目图片(0, "wangyihong_1.png");
        } else if (主题颜色 == -3381556) {
            图片列表框1.置项目图片(0, "tengluozi_1.png");
        } else if (主题颜色 == -10897469) {
            图片列表框1.置项目图片(0, "bihailan_1.png");
        } else if (主题颜色 == -7748792) {
            图片列表框1.置项目图片(0, "yingcaolv_1.png");
        } else if (主题颜色 == -9083558) {
            图片列表框1.置项目图片(0, "kafeizong_1.png");
        } else if (主题颜色 == -2588416) {
            图片列表框1.置项目图片(0, "ningmengcheng_1.png");
        } else if (主题颜色 == -13152423) {
            图片列表框1.置项目图片(0, "xingkonghui_1.png");
        }else if (主题颜色 == 0x0FFFFFFF) {
            图片列表框1.置项目图片(0, "yejian_1.png");
        }else if (主题颜色 == -12895429) {
            图片列表框1.置项目图片(0, "yejian_1.png");
        }
    }

/**
 * Href[SuoYin] must be a valid index here, while episode counts elsewhere come from Data_Num, so
 * the two arrays have to be kept the same length.
 */
public void 开始播放() {
        ok2018播放器1.刷新();
        ok2018播放器1.播放视频(标签_剧名.标题(), Href[SuoYin], "");
        标签加载.可视(true);
        标签加载.标题("连接成功，即将播放...");
if(u516cu7528u6a21u5757.自动下一集){
        // The next-episode timer only starts when there is more than one entry, so a single-entry
        // list never auto-advances.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1) {
            时钟_下一集.时钟周期(1000);
        }
} else {
    时钟_下一集.时钟周期(0);
}

    }

    // 每秒检测一次：剩余时长不足 剩余时间 + 5000 时提示，不足 剩余时间 时切换下一集（最后一集则停止）
public void 时钟_下一集$周期事件() {
        // The length > 0 check keeps an unloaded video, whose length and progress are both 0, from
        // counting as finished. Example: length 600000, progress 590000 leaves 10000; with 剩余时间
        // 8000 the limit is 13000, so the prompt shows but the switch waits.
        if (ok2018播放器1.取视频长度() > 0 && ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度() < (int) (u516cu7528u6a21u5757.剩余时间 + (short) 5000)) {
            if (ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度() < u516cu7528u6a21u5757.剩余时间) {
                // count − SuoYin == 1 means SuoYin is the last index. With 3 entries that is
                // SuoYin 2, so playback stops and rewinds instead of moving on.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - (int) SuoYin == 1) {
                    // The timer is stopped first so this end-of-list branch runs only once.
                    时钟_下一集.时钟周期(0);
                    ok2018播放器1.暂停播放();
                    ok2018播放器1.置播放进度(0);
                    if (是否全屏) {
                        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    } else {
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    }
                } else {
                    下一集();
                }
            }
            // The prompt repeats on every tick inside the 剩余时间 + 5000 window, except on the last
            // entry.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - (int) SuoYin != 1) {
                u5e94u7528u64cdu4f5c.弹出提示("即将自动播放下一集");
            }
        }
    }

}
