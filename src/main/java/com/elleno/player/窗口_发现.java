/*
 * Builds and drives a screen of four swipeable live-stream lists under a tab strip, with a bottom
 * menu. The constructor runs $define, which creates every component and sizes it as a fraction of
 * the screen. It then registers the event handlers and raises the creation events. The creation
 * handler wires the tabs and pages and starts two chained downloads: the first fills page 0, and
 * its completion starts the second, which fills pages 1 to 3 from tagged sections. Tab and page
 * events keep 直播频道 and both selections in step. Item clicks check the login and member flags in
 * CommonModule before switching to a player window that is created once and reused.
 */
package com.elleno.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.dsk.窗口_播放;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.AnchorWindow;

@SimpleObject
public class 窗口_发现 extends 窗口Impl {
    /**
     * Properties are initialised before $define runs, and $define finishes by raising the creation
     * events, so every component field is assigned and configured by the time the constructor
     * returns.
     */
    public 窗口_发现() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static reference to the window instance, assigned at the start of $define; $define
     * configures the window and parents each component through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_发现;

    @SimpleDataElement
    public 电影列表 CCTV列表2;
    @SimpleDataElement
    public 图片列表框 CCTV列表框1;
    @SimpleDataElement
    public 电影列表 QT列表2;
    @SimpleDataElement
    public 图片列表框 QT列表框1;
    @SimpleDataElement
    public 电影列表 WS列表2;
    @SimpleDataElement
    public 图片列表框 WS列表框1;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public okTab特效 okTab特效1;
    @SimpleDataElement
    public ok工具类 ok工具类1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    /**
     * Assigned only in 添加底部菜单栏, which runs at the end of the creation handler; 切换完毕 calls into it
     * on every switch back to this window.
     */
    @SimpleDataElement
    public BottomWindow x_底部菜单栏;
    /**
     * Uptime in milliseconds of the last back press that showed the exit hint; it starts at 0, so
     * the first back press compares against zero.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    @SimpleDataElement
    public 电影列表 电影列表1;
    @SimpleDataElement
    public 面板 面板1;
    /**
     * Name of the channel page last selected; the tab and page handlers map indexes 0 to 3 onto
     * four names, and 切换完毕 maps the name back to a page. The initial value matches none of those
     * four names.
     */
    @SimpleDataElement
    public String 直播频道 = "战旗直播";
    /**
     * Cell width handed to all four list components: half the screen width, computed in the
     * creation handler.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int 下页 = 1;

    /**
     * Puts 面板1 into the card panel and the tab strip into 面板1, then feeds the tabs four labels and
     * adds the four lists to the pager in the same order. The tab index therefore equals the page
     * index in the tab and page handlers.
     */
    public void 窗口_发现$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) okTab特效1);
        面板1.背景颜色(CommonModule.主题颜色);
        okTab特效1.置字体颜色(-16777216);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) CCTV列表2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) WS列表2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) QT列表2);
        // Splitting on "-" gives four labels for indexes 0 to 3; the handlers assign 直播频道 by
        // index, not by label text, so the fourth label may differ from the name stored for index
        // 3.
        okTab特效1.初始内容(文本操作.分割文本("斗鱼直播-央视直播-卫视直播-电影轮播","-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // Example: on a 1080-pixel-wide screen, width is 540 and height is 540 × 0.6 = 324, and
        // each list gets cells of that size.
        width = (int) (系统相关类.取屏幕宽度()/2.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        滑动页面框1.添加页面2(电影列表1);
        滑动页面框1.添加页面2(CCTV列表2);
        滑动页面框1.添加页面2(WS列表2);
        滑动页面框1.添加页面2(QT列表2);
        电影列表1.初始化列表(width, height, 2);
        CCTV列表2.初始化列表(width, height, 2);
        WS列表2.初始化列表(width, height, 2);
        QT列表2.初始化列表(width, height, 2);
        // The download must start only after the lists are initialised and added to the pager,
        // because its completion handler adds items to 电影列表1 straight away.
        网络判断();
        添加底部菜单栏();

    }

    /**
     * Runs on each return to this window: it refreshes the bottom menu and theme colours, then
     * reselects the page and list focus that match 直播频道.
     */
    public void 窗口_发现$切换完毕() {
        x_底部菜单栏.底部导航_直播();
        面板1.背景颜色(CommonModule.主题颜色);
        系统相关类.优化内存();
        // When 颜色id compares equal to 10, the line, selection and text colours use the values
        // given here; in the other branch all three use -1.
        if (StringVariant.getStringVariant(CommonModule.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))==0){
            okTab特效1.置横线颜色(-1411840);
            okTab特效1.置选中颜色(-1411840);
            okTab特效1.置字体颜色(-16777216);
        }
        else {
            okTab特效1.置横线颜色(-1);
            okTab特效1.置选中颜色(-1);
            okTab特效1.置字体颜色(-1);
        }
        // A name outside the four cases, such as the initial field value before any tab or page
        // event, leaves the current page and focus unchanged.
        switch (直播频道) {
            case "斗鱼直播":滑动页面框1.置现行页面(0); 电影列表1.获取焦点();break;
            case "央视直播":滑动页面框1.置现行页面(1); CCTV列表2.获取焦点(); break;
            case "卫视直播":滑动页面框1.置现行页面(2); WS列表2.获取焦点(); break;
            case "其他直播":滑动页面框1.置现行页面(3); QT列表2.获取焦点(); break;
        }
    }


    /**
     * When no network is reported, only a message box is shown and neither download starts, so all
     * four lists stay empty until this method runs again.
     */
    public void 网络判断(){
    if (网络操作.取网络状态()){
        多线程1.开始取网页源码("http://capi.douyucdn.cn/api/v1/game/live?limit=20&offset=0.json", "utf8");
    }else {
        对话框类.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");

    }
    }

    //添加底部菜单栏目

    public void 添加底部菜单栏(){
        // The bottom menu is a fresh object, and it receives both this window and itself as
        // arguments.
        x_底部菜单栏 = new BottomWindow();
        x_底部菜单栏.置图标样式(2,this,x_底部菜单栏);
    }
    /**
     * Called when the first download completes. The text is decoded, then split into the pieces
     * found between the markers "cate_" and "room_ios". The loop stops at 100 items or at the end
     * of the array, whichever comes first. From each piece it takes the link after id, the image
     * after game_src and the title after game_name, and adds them to page 0. The second download
     * starts only here, so pages 1 to 3 fill only after this handler has run.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        String[] 全部数据数组= 文本操作.取指定文本(编码转换类.UCS2解码(源码), "cate_", "room_ios");
        for (int i = 0;i<=99 && i<全部数据数组.length;i++) {
            String 地址 = 文本操作.取指定文本2(全部数据数组[i], "id\":\"", "\",\"game_name");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i], "game_src\":\"", "\",\"game_icon");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i], "game_name\":\"", "\",\"short_name");
            电影列表1.添加项目(图片,标题,"","","",地址);
        }
        多线程2.开始取网页源码(CommonModule.用户_接口+"/zhib.txt", "utf8");
        对话框类.关闭进度对话框();
    }

    /**
     * Each of the three passes cuts one tagged section, such as <CCTV>...</CCTV>, and splits it
     * into {...} records. Each record field runs from its tag up to the next "|". Example:
     * {<标题>A|<地址>u|<图片>p|} gives title A, link u and image p. A missing section gives an empty
     * array, and its loop does not run.
     */
    public void 多线程2$取网页源码完毕(final String 源码) {
        String 数据文本;
        数据文本 = 文本操作.取指定文本2(源码, "<CCTV>", "</CCTV>");
        String[] 数据数组 = 文本操作.取指定文本(数据文本, "{", "}");

        // The bound is the member count minus 1, so i runs from 0 to length − 1; for an empty
        // array the bound is −1 and no item is added.
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            String 标题 = 文本操作.取指定文本2(数据数组[i], "<标题>", "|");
            String 地址 = 文本操作.取指定文本2(数据数组[i], "<地址>", "|");
            String 图片 = 文本操作.取指定文本2(数据数组[i], "<图片>", "|");
            CCTV列表2.添加项目(图片,标题,"","","",地址);
            // The hidden picture list gets the same items in the same order as CCTV列表2, so an
            // index from a click on CCTV列表2 picks the matching title in CCTV列表框1.
            CCTV列表框1.添加项目(图片,标题);
        }

        数据文本 = 文本操作.取指定文本2(源码, "<WS>", "</WS>");
        数据数组 = 文本操作.取指定文本(数据文本, "{", "}");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            String 图片 = 文本操作.取指定文本2(数据数组[i], "<图片>", "|");
            String 标题 = 文本操作.取指定文本2(数据数组[i], "<标题>", "|");
            String 地址 = 文本操作.取指定文本2(数据数组[i], "<地址>", "|");
            WS列表2.添加项目(图片,标题,"","","",地址);
            // Same index alignment as the CCTV pass: WS列表2$表项被单击 reads the title from WS列表框1 by
            // the clicked index.
            WS列表框1.添加项目(图片,标题);
        }

        数据文本 = 文本操作.取指定文本2(源码, "<QT>", "</QT>");
        数据数组 = 文本操作.取指定文本(数据文本, "{", "}");
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            String 图片 = 文本操作.取指定文本2(数据数组[i], "<图片>", "|");
            String 标题 = 文本操作.取指定文本2(数据数组[i], "<标题>", "|");
            String 地址 = 文本操作.取指定文本2(数据数组[i], "<地址>", "|");
            QT列表2.添加项目(图片,标题,"","","",地址);
            // Same index alignment again, relied on by QT列表2$表项被单击.
            QT列表框1.添加项目(图片,标题);
        }

    }

    /**
     * A user who is not logged in gets a warning with task id 1, answered by ok工具类1$警告信息框确定. A
     * logged-in non-member gets a toast. Otherwise the item link is saved under the setting key
     * "地址" and the anchor window is shown. Unlike the three player lists, this path passes the
     * link through settings rather than CommonModule.直播信息.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        CommonModule.记录窗口="窗口_发现";
        if (CommonModule.登录状态== false){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        }else if (CommonModule.判断会员==false){
            ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
        }else {
            读写设置类.保存设置("地址",StringVariant.getStringVariant(电影列表1.取项目链接(项目索引)));
            CommonModule.上个窗口="窗口_发现";
            // The window is created on the first click and cached under its name, so later clicks
            // reuse the same instance.
            if (应用操作.读取窗口("窗口_主播")==null){
                应用操作.保存窗口("窗口_主播",new AnchorWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_主播"));
        }
    }

    /**
     * Moves the pager to the tapped tab and records the channel name; indexes outside 0 to 3
     * change nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引==0){
            滑动页面框1.置现行页面(0);
            直播频道 = "斗鱼直播";
        }else if (索引==1){
            滑动页面框1.置现行页面(1);
            直播频道="央视直播";
        }else if (索引==2){
            滑动页面框1.置现行页面(2);
            直播频道="卫视直播";
        }else if (索引==3){
            滑动页面框1.置现行页面(3);
            直播频道="其他直播";
        }
    }

    /**
     * Mirror of the tab handler: a swipe selects the matching tab, so the two controls stay in
     * step whichever one the user touches.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        if (页面索引==0){
            直播频道 = "斗鱼直播";
            okTab特效1.置选中项(0);
        }else if (页面索引==1){
            直播频道 = "央视直播";
            okTab特效1.置选中项(1);
        }else if (页面索引==2){
            直播频道 = "卫视直播";
            okTab特效1.置选中项(2);
        }else if (页面索引==3){
            直播频道 = "其他直播";
            okTab特效1.置选中项(3);
        }
    }

    /**
     * Here the title and 记录窗口 are set before the login check, so they change even when the user is
     * not logged in; the WS and QT handlers set them only after the login check passes.
     */
    public void CCTV列表2$表项被单击(int 项目索引) {
        CommonModule.标题 = CCTV列表框1.取项目标题(项目索引);
        CommonModule.记录窗口="窗口_发现";
        if (CommonModule.登录状态== false){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        }  else if (CommonModule.判断会员==false){
            ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
        } else {
            // The player window reads CommonModule.直播信息; it must be set before the switch below.
            CommonModule.直播信息 = CCTV列表2.取项目链接(项目索引);
            CommonModule.上个窗口="窗口_发现";
            if (应用操作.读取窗口("窗口_播放")==null){
                应用操作.保存窗口("窗口_播放",new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
        }
    }

    /**
     * Same gate as the CCTV handler, but the title and 记录窗口 are written only for logged-in users.
     */
    public void WS列表2$表项被单击(int 项目索引) {
        if (CommonModule.登录状态== false){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        }else {
            CommonModule.标题 = WS列表框1.取项目标题(项目索引);
            CommonModule.记录窗口 = "窗口_发现";
            if (CommonModule.判断会员 == false) {
                ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
            } else {
                CommonModule.直播信息 = WS列表2.取项目链接(项目索引);
                CommonModule.上个窗口="窗口_发现";
                if (应用操作.读取窗口("窗口_播放")==null){
                    应用操作.保存窗口("窗口_播放",new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }

        }
    }

    /**
     * Same flow as the WS handler, reading the title from QT列表框1 by the clicked index.
     */
    public void QT列表2$表项被单击(int 项目索引) {
        if (CommonModule.登录状态== false){
            ok工具类1.警告信息框(1,"温馨提示","检测到你未登录账号,是否登录？","登录","取消");
        }
        else {
            CommonModule.标题 = QT列表框1.取项目标题(项目索引);
            CommonModule.记录窗口 = "窗口_发现";
            if (CommonModule.判断会员 == false) {
                ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
            } else {
                CommonModule.直播信息 = QT列表2.取项目链接(项目索引);
                CommonModule.上个窗口="窗口_发现";
                if (应用操作.读取窗口("窗口_播放")==null){
                    应用操作.保存窗口("窗口_播放",new 窗口_播放());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
            }

        }
    }


    /**
     * Task id 1 is the id that every login warning in this class passes, so confirming any of them
     * opens the login window, created on first use and cached. Any other id does nothing.
     */
    public void ok工具类1$警告信息框确定(final int 任务id) {
        if (任务id==1){

            if (应用操作.读取窗口("窗口_登录")==null){
                应用操作.保存窗口("窗口_登录",new LoginWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));

        }else if (任务id==0){

        }
    }


    /**
     * Example: a press at 10000 ms gives 10000 − 0 > 2000, so the hint shows and 10000 is stored.
     * A press at 11500 gives 1500, and the program ends. A press at 12500 instead gives 2500, so
     * the hint shows again.
     */
    public void 窗口_发现$按下某键(int 键代码, BooleanReferenceParameter 消耗掉) {
        // The consumed flag is read and written back; the back key, handled here, is consumed.
        boolean 屏蔽 = 消耗掉.get();
        if (键代码==4){
            屏蔽 = true;
            if (时间操作.取启动时间() - 启动时间 > 2000){
                应用操作.弹出提示("再按一次退出");
                启动时间=时间操作.取启动时间();
            }else {
                应用操作.结束程序();
            }
        }
        消耗掉.set(屏蔽);
    }

    /**
     * Left and width are fractions of the screen width; top and height are fractions of the screen
     * height minus the status bar. Example: 1920 − 80 = 1840 usable, so the pager's top is 0.105 ×
     * 1840 = 193 and its height is 0.848 × 1840 = 1560. It sits directly below the card panel,
     * whose height is also 0.105 of the usable height.
     */
    public void $define() {
        窗口_发现 = this;
        窗口_发现.标题("E4A");
        窗口_发现.背景颜色(0xfff4f4f4);
        窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_发现.显示方式(1);
        窗口_发现.可否滚动(false);

        {
            滑动页面框Impl 滑动页面框1Impl = new 滑动页面框Impl(窗口_发现);
            Objects.initializeProperties(滑动页面框1Impl);
            滑动页面框1 = 滑动页面框1Impl;
            滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            滑动页面框1.可视(true);

            电影列表Impl CCTV列表2Impl = new 电影列表Impl(窗口_发现);
            Objects.initializeProperties(CCTV列表2Impl);
            CCTV列表2 = CCTV列表2Impl;
            CCTV列表2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            CCTV列表2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            CCTV列表2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            CCTV列表2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            CCTV列表2.可视(true);

            清明_卡片面板Impl 清明_卡片面板1Impl = new 清明_卡片面板Impl(窗口_发现);
            Objects.initializeProperties(清明_卡片面板1Impl);
            清明_卡片面板1 = 清明_卡片面板1Impl;
            清明_卡片面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            清明_卡片面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            清明_卡片面板1.可视(true);

            面板Impl 面板1Impl = new 面板Impl(窗口_发现);
            Objects.initializeProperties(面板1Impl);
            面板1 = 面板1Impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            面板1.背景颜色(0xffffffff);
            面板1.可视(true);

            多线程Impl 多线程1Impl = new 多线程Impl(窗口_发现);
            Objects.initializeProperties(多线程1Impl);
            多线程1 = 多线程1Impl;

            电影列表Impl 电影列表1Impl = new 电影列表Impl(窗口_发现);
            Objects.initializeProperties(电影列表1Impl);
            电影列表1 = 电影列表1Impl;
            电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            电影列表1.可视(true);

            ok2号工具类Impl ok2号工具类1Impl = new ok2号工具类Impl(窗口_发现);
            Objects.initializeProperties(ok2号工具类1Impl);
            ok2号工具类1 = ok2号工具类1Impl;

            okTab特效Impl okTab特效1Impl = new okTab特效Impl(窗口_发现);
            Objects.initializeProperties(okTab特效1Impl);
            okTab特效1 = okTab特效1Impl;
            okTab特效1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            okTab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            okTab特效1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            okTab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            okTab特效1.可视(true);

            多线程Impl 多线程2Impl = new 多线程Impl(窗口_发现);
            Objects.initializeProperties(多线程2Impl);
            多线程2 = 多线程2Impl;

            图片列表框Impl CCTV列表框1Impl = new 图片列表框Impl(窗口_发现);
            Objects.initializeProperties(CCTV列表框1Impl);
            CCTV列表框1 = CCTV列表框1Impl;
            // A left edge of 1.475 screen widths places this list beyond the right edge of the
            // screen; it is filled in step with CCTV列表2 and read by that list's click handler.
            CCTV列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            CCTV列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            CCTV列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            CCTV列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            CCTV列表框1.背景颜色(0xff000000);
            CCTV列表框1.字体大小(9f);
            CCTV列表框1.字体颜色(0xffffffff);
            CCTV列表框1.列数(3);
            CCTV列表框1.行间距(15);
            CCTV列表框1.列间距(15);
            CCTV列表框1.图片宽度(50);
            CCTV列表框1.图片高度(50);
            CCTV列表框1.背景图片("");
            CCTV列表框1.可视(true);

            电影列表Impl WS列表2Impl = new 电影列表Impl(窗口_发现);
            Objects.initializeProperties(WS列表2Impl);
            WS列表2 = WS列表2Impl;
            WS列表2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            WS列表2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            WS列表2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            WS列表2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            WS列表2.可视(true);

            电影列表Impl QT列表2Impl = new 电影列表Impl(窗口_发现);
            Objects.initializeProperties(QT列表2Impl);
            QT列表2 = QT列表2Impl;
            QT列表2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            QT列表2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            QT列表2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            QT列表2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            QT列表2.可视(true);

            图片列表框Impl WS列表框1Impl = new 图片列表框Impl(窗口_发现);
            Objects.initializeProperties(WS列表框1Impl);
            WS列表框1 = WS列表框1Impl;
            WS列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            WS列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            WS列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            WS列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            WS列表框1.背景颜色(0xff000000);
            WS列表框1.字体大小(9f);
            WS列表框1.字体颜色(0xffffffff);
            WS列表框1.列数(3);
            WS列表框1.行间距(15);
            WS列表框1.列间距(15);
            WS列表框1.图片宽度(50);
            WS列表框1.图片高度(50);
            WS列表框1.背景图片("");
            WS列表框1.可视(true);

            图片列表框Impl QT列表框1Impl = new 图片列表框Impl(窗口_发现);
            Objects.initializeProperties(QT列表框1Impl);
            QT列表框1 = QT列表框1Impl;
            QT列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            QT列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            QT列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            QT列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
            QT列表框1.背景颜色(0xff000000);
            QT列表框1.字体大小(9f);
            QT列表框1.字体颜色(0xffffffff);
            QT列表框1.列数(3);
            QT列表框1.行间距(15);
            QT列表框1.列间距(15);
            QT列表框1.图片宽度(50);
            QT列表框1.图片高度(50);
            QT列表框1.背景图片("");
            QT列表框1.可视(true);

            ok弹出提示Impl ok弹出提示1Impl = new ok弹出提示Impl(窗口_发现);
            Objects.initializeProperties(ok弹出提示1Impl);
            ok弹出提示1 = ok弹出提示1Impl;

            ok工具类Impl ok工具类1Impl = new ok工具类Impl(窗口_发现);
            Objects.initializeProperties(ok工具类1Impl);
            ok工具类1 = ok工具类1Impl;
        }

        // Twelve registrations, each pairing a component field with an event; each pair matches a
        // handler in this class named component$event. They come before the creation calls below,
        // so the creation handler is already registered when those calls run.
        EventDispatcher.registerEvent(this, "CCTV列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "WS列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "QT列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");

        // The window's creation event comes first; its handler uses the components assigned in the
        // block above.
        窗口_发现.创建完毕();
        滑动页面框1.创建完毕();
        CCTV列表2.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        多线程1.创建完毕();
        电影列表1.创建完毕();
        ok2号工具类1.创建完毕();
        okTab特效1.创建完毕();
        多线程2.创建完毕();
        CCTV列表框1.创建完毕();
        WS列表2.创建完毕();
        QT列表2.创建完毕();
        WS列表框1.创建完毕();
        QT列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
    }
}
