/*
 * Lists viewing records read from a text file and reopens a tapped record in the play window. On
 * every switch the file is reread and the four parallel arrays and the list rows are rebuilt from
 * it. The tap handler copies that row's entries into CommonModule and then switches windows.
 * Subclasses supply the header title, the key written to 上个窗口, and the file name.
 */
package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;

// Base of 窗口_记录 and 窗口_收藏: lists the records the play window writes to the window's file; a tap reopens
// one in the play window, with 上个窗口 set to the window's key.
@SimpleObject
public abstract class RecordsWindow extends TitledWindow {
    @SimpleDataElement
    public 高级列表框 高级列表框1;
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
        // Row pictures are 0.2 of the screen width by 0.1 of the usable height.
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
        // Read as GBK from the storage-card path, then the 文件夹地址 folder, then the subclass's file
        // name.
        String 文本 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/" + 文件, "GBK");
        String[] 记录 = 文本操作.取指定文本(文本, "@标题", "<@结束");
        // The arrays are replaced and the list cleared, so rereading never duplicates rows, and
        // array index i always matches row i.
        标题组 = new String[记录.length];
        地址组 = new String[记录.length];
        图片组 = new String[记录.length];
        集数组 = new String[记录.length];
        高级列表框1.清空项目();
        for (int i = 0; i < 记录.length; i++) {
            // The title is the text left of the first "标题尾<地址", because each piece starts just
            // after "@标题".
            标题组[i] = 文本操作.取文本左边(记录[i], 文本操作.寻找文本(记录[i], "标题尾<地址", 0));
            地址组[i] = 文本操作.取指定文本2(记录[i], "标题尾<地址", "地址尾<图片");
            图片组[i] = 文本操作.取指定文本2(记录[i], "地址尾<图片", "图片尾<剧集");
            集数组[i] = 文本操作.取指定文本2(记录[i], "剧集尾<集数", "集数尾");
            String 剧集 = 文本操作.取指定文本2(记录[i], "图片尾<剧集", "剧集尾<集数");
            高级列表框1.添加项目(图片组[i], 标题组[i], "观看至：" + 剧集, "", "");
        }
        高级列表框1.获取焦点();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Non-members get a toast, and no shared field changes.
        if (!CommonModule.判断会员) {
            应用操作.弹出提示("请先开通VIP后观看！");
            return;
        }
        CommonModule.上个窗口 = 键;
        CommonModule.详细信息 = 地址组[项目索引];
        CommonModule.标题 = 标题组[项目索引];
        CommonModule.图片 = 图片组[项目索引];
        CommonModule.索引 = 转换操作.到整数(集数组[项目索引]);
        // The play window is created once and then reused.
        if (应用操作.读取窗口("窗口_播放") == null) {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }
}
