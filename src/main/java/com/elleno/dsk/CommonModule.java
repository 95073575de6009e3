/*
 * Holds app-wide state as public static fields that the windows read and write directly, with no
 * accessors or locking, so each value lasts as long as the process. A window sets fields before it
 * opens another window. For example, RecordsWindow fills 上个窗口, 详细信息, 标题, 图片 and 索引 before
 * switching to 窗口_播放. TitledWindow and 窗口_娱乐视频 read 主题颜色 and 颜色id on every switch.
 */
package com.elleno.dsk;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.应用操作;

// The values that the windows share.
@SimpleObject
public class CommonModule
{

    public static String 用户_接口 = "http://api.example";
    public static String 用户_token = "";
    public static String 用户_账号 = "";
    public static String 用户_名称 = "";
    public static String 用户_头像 = "";
    public static String 用户_ID = "";
    public static String 用户_vip = "";
    public static boolean 登录状态;
    public static boolean 判断会员;
    public static String 会员信息 = "";
    public static String 机器码 = "";
    public static String 手机型号 = "";
    public static String 英文包名 = "";
    public static String APP包名 = "";
    public static String 版本号 = "";
    public static String 更新说明 = "";
    public static String 下载地址 = "";
    public static String 注册开关 = "";
    public static String 启动图片 = "";
    public static String 启动链接 = "";
    public static String 公告 = "";
    public static boolean 判断公告;
    public static String 弹屏公告 = "";
    public static String 弹屏公告开关 = "";
    public static String 官方群 = "";
    public static String 客服qq = "";
    public static String 文件大小 = "";
    public static String 网盘链接 = "";
    public static String 分享图片 = "";
    public static String 分享链接 = "";
    public static String 分享文本 = "";
    public static int 体验时间;
    public static String 默认解析 = "";
    public static String 线路默认 = "";
    public static String 线路1 = "";
    public static String 线路2 = "";
    /**
     * Compared as a number with 10: an equal value gives black title text and the "normal1" back
     * icon, and any other value gives white text.
     */
    public static String 颜色id = "10";
    /**
     * Applied as the header panel's background each time a themed window is switched to.
     */
    public static int 主题颜色 = 0xFFFFFFF;
    public static String 文件夹地址 = "";
    public static String 局_日期 = "";
    public static boolean 自动全屏;
    public static boolean 自动下一集;
    public static int 剩余时间;
    /**
     * Holds a saved-window key; 窗口_协议.返回 switches to the window stored under it.
     */
    public static String 上个窗口 = "";
    public static String 上窗口 = "";
    public static String 记录窗口 = "";
    public static String 详细信息 = "";
    public static String 直播信息 = "";
    public static String 标题 = "";
    public static String 图片 = "";
    public static String 地址 = "";
    public static String Hint = "";
    /**
     * Set from a record's episode-number text through 到整数.
     */
    public static int 索引;
    public static String 下载标题 = "";
    public static String 下载标记 = "";
    public static int 图片链接;

    /**
     * The window must already be saved under the key in 记录窗口, because this call only reads it
     * back.
     */
    public static void 后退()
    {
        应用操作.切换窗口(应用操作.读取窗口(记录窗口));
    }

}
