package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Base of 窗口_记录 and 窗口_收藏: lists the records the play window writes to the window's file; a tap reopens
// one in the play window, with 上个窗口 set to the window's key.
@SimpleObject
public abstract class RecordsWindow extends TitledWindow {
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
    private final String 键;
    private final String 文件;

    protected RecordsWindow(String 标题文字, String 键, String 文件) {
        super(标题文字, true);
        this.键 = 键;
        this.文件 = 文件;
        高级列表框1 = 新列表框(横(0.2), 纵(0.1));
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        高级列表框1.创建完毕();
    }

    @Override
    public void 本窗口$切换完毕() {
        super.本窗口$切换完毕();
        读取记录();
    }

    // Record: "@标题<t>标题尾<地址<a>地址尾<图片<p>图片尾<剧集<e>剧集尾<集数<n>集数尾<@结束", one per line.
    public void 读取记录() {
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/" + 文件, "GBK");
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
        CommonModule.上个窗口 = 键;
        CommonModule.详细信息 = 地址组[项目索引];
        CommonModule.标题 = 标题组[项目索引];
        CommonModule.图片 = 图片组[项目索引];
        CommonModule.索引 = u8f6cu6362u64cdu4f5c.到整数(集数组[项目索引]);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new 窗口_播放());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
}
