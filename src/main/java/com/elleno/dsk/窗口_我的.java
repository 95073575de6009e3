/*
 * Builds and runs the account page. $define creates every widget, sizing each one as a fraction of
 * the screen, registers the page's events and then fires 创建完毕. That handler nests the widgets
 * inside card panels and fills two icon grids. Each time the page is switched to, 切换完毕 reads the
 * statically imported globals (登录状态, 判断会员, 颜色id, 主题颜色, 用户_名称, 会员信息, 用户_头像) and uses them to decide
 * which header widgets show and how they look. The sign-in button posts the user token through
 * 多线程_签到, and a success code starts a second request through 多线程_签到更新, whose JSON field rewrites
 * 判断会员 and 会员信息. Grid taps open other windows: each is created once under a fixed name and reused
 * later, and most entries send a logged-out user to the login window first.
 */
package com.elleno.dsk;

import static com.elleno.dsk.CommonModule.*;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.newlib类库.newlib;
import com.e4a.runtime.components.impl.android.newlib类库.newlibImpl;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器;
import com.e4a.runtime.components.impl.android.ok图片加载器类库.ok图片加载器Impl;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elleno.player.LoginWindow;
import com.elleno.player.窗口_改密;
import com.elleno.player.PersonalCenterActivity;
import com.elleno.player.窗口_下载;
import com.elleno.player.BottomWindow;

/**
 * One page object whose constructor builds every component, so none of the widget fields can be
 * used until $define has returned.
 */
@SimpleObject
public class 窗口_我的 extends 窗口Impl {

    /**
     * Static handle that $define sets to this, so it always points at the most recently
     * constructed page. $define makes every window-level call through it rather than through this.
     */
    @SimpleDataElement
    public static 窗口 窗口_我的;

    @SimpleDataElement
    public newlib newlib1;

    @SimpleDataElement
    public ok图片加载器 ok图片加载器1;

    /**
     * Typed ok登录按钮 despite the field name. 创建完毕 adds it to 面板2 and hides it straight away.
     */
    @SimpleDataElement
    public ok登录按钮 ok圆形图片框1;

    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;

    /**
     * Assigned only by 添加底部菜单栏, which runs from 创建完毕. 切换完毕 calls it with no null check, so the
     * create event must already have run before the page is first switched to.
     */
    @SimpleDataElement
    public BottomWindow x_底部菜单栏;

    /**
     * Holds the value 时间操作.取启动时间() returned when the exit prompt was last shown. It starts at 0,
     * so the first back press is measured against 0.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public 图片列表框 图片列表框1;

    @SimpleDataElement
    public 图片列表框 图片列表框2;

    /**
     * Shown when 判断会员 is true. It shares its exact geometry with 图片框4, and 切换完毕 and the vip
     * handler set each of the two to the opposite visibility of the other, or hide both when
     * logged out.
     */
    @SimpleDataElement
    public 图片框 图片框3;

    /**
     * Shown when 判断会员 is false and the user is logged in; it is the counterpart of 图片框3.
     */
    @SimpleDataElement
    public 图片框 图片框4;

    @SimpleDataElement
    public ok圆形图片框 图片框_头像;

    /**
     * Carries the sign-in request. Its reply arrives in 多线程_签到$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程_签到;

    /**
     * Carries the user-info request that is sent only after a successful sign-in. Its reply
     * arrives in 多线程_签到更新$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程_签到更新;

    @SimpleDataElement
    public 按钮 按钮1;

    @SimpleDataElement
    public 时钟 时钟1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 标签 标签3;

    @SimpleDataElement
    public 标签 标签4;

    @SimpleDataElement
    public 标签 标签_名字;

    @SimpleDataElement
    public 标签 标签_时间;

    @SimpleDataElement
    public 标签 标签_登录;

    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;

    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板2;

    @SimpleDataElement
    public 滚动标签 滚动标签1;

    @SimpleDataElement
    public 跳转到QQ聊天 跳转到QQ聊天1;

    @SimpleDataElement
    public 面板 面板1;

    @SimpleDataElement
    public 面板 面板2;

    @SimpleDataElement
    public 面板 面板3;

    @SimpleDataElement
    public 面板 面板4;

    /**
     * Runs when the create event fires at the end of $define. It only arranges widgets that
     * $define has already built, so it relies on every field being assigned at that point.
     */
    public void 窗口_我的$创建完毕()
    {
        // 面板2 becomes the header, holding both badges, the avatar, the login prompt, the expiry
        // text, the name and the sign-in button. It is then placed inside 清明_卡片面板2 further down.
        面板2.添加组件((ViewComponent)图片框3);
        面板2.添加组件((ViewComponent)图片框4);
        面板2.添加组件((ViewComponent)图片框_头像);
        面板2.添加组件((ViewComponent)标签_登录);
        面板2.添加组件((ViewComponent)标签_时间);
        面板2.添加组件((ViewComponent)标签_名字);
        面板2.添加组件((ViewComponent)按钮1);
        面板2.添加组件((ViewComponent)ok圆形图片框1);
        ok圆形图片框1.可视(false);
        按钮1.字体大小(-2f);
        标签_登录.置背景图片(R.drawable.hb_button);
        标签_名字.字体大小(-2f);
        // Sets the loader up once, passing the same no-login drawable for all three image
        // arguments. 切换完毕 later loads 用户_头像 through this loader into 图片框_头像.
        ok图片加载器1.初始化下载器(R.drawable.iv_user_icon_no_login,R.drawable.iv_user_icon_no_login,R.drawable.iv_user_icon_no_login,0,true,true);
        // The text of 颜色id is compared with the byte 10 through the variant cmp, which yields 0 on
        // a match. 切换完毕 repeats this rule, so the two blocks must change together or the colours
        // will differ between the first show and later switches.
        if(StringVariant.getStringVariant(颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0 ){
            标签_名字.字体颜色(-16777216);
            标签_时间.字体颜色(-7829368);
        }else{
            标签_名字.字体颜色(-1);
            标签_时间.字体颜色(-1);
        }
        // 主题颜色 is read here and again on every switch, so a changed theme appears the next time
        // the page is shown.
        面板2.背景颜色(主题颜色);
        // 面板1 holds the notice caption and the scrolling text. The two card panels then wrap 面板1
        // and 面板2.
        面板1.添加组件((ViewComponent)标签2);
        面板1.添加组件((ViewComponent)滚动标签1);
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板2.添加组件((ViewComponent)面板2);
        // 公告 is read only this once, so a later change to it does not reach the scrolling label
        // unless 标题 is set again.
        滚动标签1.标题(公告);
        滚动标签1.开始滚动(2);
        
        // Each grid sits inside its own white panel, and auto-stretch lets the grid grow to fit
        // its rows.
        面板3.添加组件((ViewComponent)图片列表框1);
        图片列表框1.图片外边距(10);
        图片列表框1.自动拉伸高度(true);
        
        面板4.添加组件((ViewComponent)图片列表框2);
        图片列表框2.图片外边距(10);
        图片列表框2.自动拉伸高度(true);
        
        // The order of these items fixes the indices handled in 图片列表框1$表项被单击: 0 收藏, 1 记录, 2 下载, 3
        // 全网影视, 4 小说, 5 音乐, 6 工作室. Inserting or reordering items here needs the same change in
        // that handler.
        图片列表框1.添加项目("ic_user_center_my_favor.png","我的收藏");
        图片列表框1.添加项目("ic_user_center_play_history.png","播放记录");
        图片列表框1.添加项目("ic_user_center_download_manage.png","缓存下载");
        图片列表框1.添加项目("ic_user_live_welfare.png","全网影视");
        
        图片列表框1.添加项目("icon_message_center_visit.png","免费小说");
        图片列表框1.添加项目("ic_user_center_active.png","音乐电台");
        图片列表框1.添加项目("ic_user_center_my_favor.png","示例工作室");
        
        // The order here fixes the indices handled in 图片列表框2$表项被单击: 0 名片, 1 卡密充值, 2 换肤, 3 改密, 4
        // group chat, 5 设置.
        图片列表框2.添加项目("ic_user_center_like.png","分享好友");
        图片列表框2.添加项目("ic_user_center_member.png","卡密充值");
        图片列表框2.添加项目("ic_user_center_lixian_space.png","主题皮肤");
        图片列表框2.添加项目("ic_user_center_help.png","修改密码");
        图片列表框2.添加项目("icon_message_center_comment.png","留言反馈");
        图片列表框2.添加项目("zhuti.png","播放设置");
        
        // Runs last, so the bottom bar is created after the page content has been arranged.
        添加底部菜单栏();
    }

    /**
     * Makes a new bottom bar on every call and passes this page and the bar itself to 置图标样式
     * together with 3. Within this class it is called only from 创建完毕, so the page holds one bar.
     */
    public void 添加底部菜单栏()
    {
        x_底部菜单栏 = new BottomWindow();
        x_底部菜单栏.置图标样式(3,this,x_底部菜单栏);
    }

    /**
     * The back key is consumed here: the first press shows a prompt, a second press within two
     * seconds ends the program.
     */
    public void 窗口_我的$按下某键(int 键代码,BooleanReferenceParameter 消耗)
    {
        // Starts from the incoming flag, so keys other than back are passed back with their
        // consumed state unchanged.
        boolean 屏蔽 = 消耗.get();
        
        // 返回键：两秒内再按一次才退出程序
        if(键代码 == 4){
            屏蔽 = true;
            
            // Worked example: a prompt shown at 10000 stores 10000. A press at 11500 gives 1500,
            // which is not over 2000, so the program ends. A press at 12500 gives 2500, so the
            // prompt shows again.
            if(时间操作.取启动时间() - 启动时间 > 2000){
                应用操作.弹出提示("再按一次退出");
                
                // Restarts the two-second window from this press, so only a second press close
                // behind it ends the program.
                启动时间 = 时间操作.取启动时间();
            }else{

                应用操作.结束程序();
            }
        }
        // Written back in every case, so any back press is reported as consumed whether it prompts
        // or exits.
        消耗.set(屏蔽);
    }

    /**
     * Runs on every switch to this page, not just once. It therefore reapplies the theme and
     * rebuilds the header from the current values of the shared globals.
     */
    public void 窗口_我的$切换完毕()
    {
        // Marks this page as the selected entry in the bar created by 添加底部菜单栏.
        x_底部菜单栏.底部导航_我的();
        系统相关类.优化内存();
        // Same colour rule as in 创建完毕, kept identical so text colours match the current 颜色id.
        if(StringVariant.getStringVariant(颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0 ){
            标签_名字.字体颜色(-16777216);
            标签_时间.字体颜色(-7829368);
        }else{
            标签_名字.字体颜色(-1);
            标签_时间.字体颜色(-1);
        }
        面板2.背景颜色(主题颜色);
        面板2.背景颜色(主题颜色);
        // Logged in: show the avatar, name, expiry text and sign-in button, and hide the login
        // prompt. Which badge shows follows 判断会员.
        if(登录状态){

            if(判断会员 == false){
                图片框3.可视(false);
                图片框4.可视(true);
                
            }else{
                图片框3.可视(true);
                图片框4.可视(false);
            }
            
            // Loads the avatar address in 用户_头像 into 图片框_头像 through the loader set up in 创建完毕.
            ok图片加载器1.加载图片((ViewComponent)图片框_头像,用户_头像);
            标签_登录.可视(false);
            标签_时间.可视(true);
            标签_名字.可视(true);
            按钮1.可视(true);
            图片框_头像.可视(true);
            // Both texts come from the globals as they stand now. The vip handler also refreshes
            // 会员信息 and 标签_时间 directly after a sign-in.
            标签_名字.标题(用户_名称);
            标签_时间.标题(会员信息);

        }else{
            // Logged out: hide every user widget and both badges, and show only the login prompt.
            // The expiry text is also cleared.
            登录状态 = false;
            图片框3.可视(false);
            图片框4.可视(false);
            标签_登录.可视(true);
            标签_时间.可视(false);
            标签_名字.可视(false);
            标签_时间.标题("");
            按钮1.可视(false);
            图片框_头像.可视(false);
        }
        
        图片列表框1.获取焦点();
        图片列表框2.获取焦点();
    }

    /**
     * Only the logged-in branch starts a request. Either branch opens a progress dialog.
     */
    public void 按钮1$被单击()
    {
        if(登录状态 == false){
            对话框类.显示进度对话框("打开登录...");
            
        }else{
            对话框类.显示进度对话框("正在签到...");
            // Posts the body "token=" plus 用户_token in UTF-8 to 用户_接口 followed by
            // /api.php?action=diary. The dialog opened above stays up until the completion handler
            // closes it.
            多线程_签到.开始发送网络数据(用户_接口 + "/api.php?action=diary" , "token=" + 用户_token ,"utf8");
        }
    }

    /**
     * Looks the login window up by name and creates and stores it only the first time, so later
     * clicks reuse the same LoginWindow instance and whatever state it holds.
     */
    public void 标签_登录$被单击()
    {
        if(应用操作.读取窗口("窗口_登录") == null){
            应用操作.保存窗口("窗口_登录",new LoginWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
    }

    /**
     * Treats the reply body as a bare status code compared as exact text. An empty reply is shown
     * as a network failure, 200 as success, and any text not listed here falls through to 未知错误.
     */
    public void 多线程_签到$发送网络数据完毕(String 内容)
    {
        if(内容.equals("")){
            ok弹出提示1.弹出("网络不给力,请重试",1,2);
            
        }else if (内容.equals("112")){
            ok弹出提示1.弹出("账号已被禁止使用",1,3);
            
        }else if (内容.equals("150")){
            ok弹出提示1.弹出("token不能为空",1,2);
            
        }else if (内容.equals("151")){
            ok弹出提示1.弹出("账号已在其他设备登入",1,2);
            
        }else if (内容.equals("171")){
            ok弹出提示1.弹出("今天已经签到过了",1,2);
            
        }else if (内容.equals("172")){
            ok弹出提示1.弹出("签到功能未开启",1,4);
            
        }else if (内容.equals("173")){
            ok弹出提示1.弹出("签到失败，请重试",1,3);
            
        }else if (内容.equals("200")){
            ok弹出提示1.弹出("签到成功",1,1);
            // Only on success, sends a second request for the user's info through 多线程_签到更新 with
            // the same token. The progress dialog is closed below, before that reply arrives.
            多线程_签到更新.开始发送网络数据(用户_接口 + "/api.php?action=getinfo" , "token=" + 用户_token,"utf8");
        }else{
            ok弹出提示1.弹出("未知错误",1,3);
        }
        // Runs after every branch, so each reply, errors included, removes the dialog opened in
        // 按钮1$被单击.
        对话框类.关闭进度对话框();
    }

    public void 多线程_签到更新$发送网络数据完毕(String 内容)
    {
     
        // 用户_vip becomes the vip field of the JSON reply, and the branches below read it either as
        // a fixed text or as a timestamp number.
        用户_vip = 网络操作.JSON解析(内容,"","vip",1);        
        // The exact text 999999999 means permanent membership and skips the timestamp comparisons.
        if(用户_vip.equals("999999999")){
            判断会员 = true;
            会员信息 = "永久会员";
            标签_时间.标题(会员信息);
            图片框3.可视(true);
            图片框4.可视(false);
        }else if(转换操作.到整数(时间操作.取现行时间戳(2)) > 转换操作.到整数(用户_vip)){
         
            // Reached when the current timestamp from 取现行时间戳(2) is greater than vip as integers.
            // For example, now 500 against vip 400 counts as expired.
            判断会员 = false;
            会员信息 = "已到期";
            标签_时间.标题(会员信息);
            图片框3.可视(false);
            图片框4.可视(true);
        }else if(转换操作.到整数(时间操作.取现行时间戳(2)) < 转换操作.到整数(用户_vip)){
       
            // A vip later than now, for example 600 against 500, keeps membership and shows the
            // expiry converted to text by 时间戳到时间文本.
            判断会员 = true;
            会员信息 = 时间操作.时间戳到时间文本(用户_vip);
            标签_时间.标题(会员信息);
            图片框3.可视(true);
            图片框4.可视(false);
        }else{
     
            // Reached when the two values are equal, which is treated as expired, the same as a
            // past vip.
            判断会员 = false;
            会员信息 = "已到期";
            标签_时间.标题(会员信息);
            图片框3.可视(false);
            图片框4.可视(true);
        
        }
    }

    public void 图片列表框1$表项被单击(int 项目索引)
    {

        // Set before any branch, even for an index beyond 6 that opens nothing, so the shared 记录窗口
        // names this page after every tap.
        记录窗口 = "窗口_我的";
        if(项目索引 == 0){
            
            // Entries 0 to 3 need login, and a logged-out tap opens the shared login window
            // instead.
            if(登录状态 == false){
                
                if(应用操作.读取窗口("窗口_登录") == null){
                    应用操作.保存窗口("窗口_登录",new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                
            }else{
                
                // Same lazy pattern as the login window: the window is created once under its name
                // and reused on later taps.
                if(应用操作.读取窗口("窗口_收藏") == null){
                    应用操作.保存窗口("窗口_收藏",new 窗口_收藏());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_收藏"));
                
            }
            
        }else if(项目索引 == 1){
            
            if(登录状态 == false){
                
                if(应用操作.读取窗口("窗口_登录") == null){
                    应用操作.保存窗口("窗口_登录",new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                
            }else{
                
                if(应用操作.读取窗口("窗口_记录") == null){
                    应用操作.保存窗口("窗口_记录",new 窗口_记录());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
            }
            
        }else if(项目索引 == 2){
            
            if(登录状态 == false){
            	
                if(应用操作.读取窗口("窗口_登录") == null){
                    应用操作.保存窗口("窗口_登录",new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            }else{
                
                // Only the download entry also sets 上窗口 before switching windows.
                上窗口 = "窗口_我的";
                if(应用操作.读取窗口("窗口_下载") == null){
                    应用操作.保存窗口("窗口_下载",new 窗口_下载());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_下载"));
            }
        }else if(项目索引 == 3){
            
            
            if(登录状态 == false){
            	
            	if(应用操作.读取窗口("窗口_登录") == null){
            		应用操作.保存窗口("窗口_登录",new LoginWindow());
            	}
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            }else{
            	// Entry 3 also needs 判断会员 to be true. Otherwise it shows a toast and opens
            	// nothing.
            	if(判断会员 == false){
            	应用操作.弹出提示("会员已到期,请签到开通！");
               
           }else{

                if(应用操作.读取窗口("万能播") == null){
                	应用操作.保存窗口("万能播",new 万能播());
                }
                应用操作.切换窗口(应用操作.读取窗口("万能播"));
            }
            
            }
        }else if(项目索引 == 4){

            // Entries 4 to 6 open without any login check.
            if(应用操作.读取窗口("窗口_免费小说") == null){
                应用操作.保存窗口("窗口_免费小说",new 窗口_免费小说());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_免费小说"));
            
        }else if(项目索引 == 5){

            if(应用操作.读取窗口("窗口_音乐") == null){
                应用操作.保存窗口("窗口_音乐",new 窗口_音乐());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_音乐"));
        }else if(项目索引 == 6){
           
            // Stored under the key 窗口_鼎盛 but built as 窗口_公司, so every lookup has to use that key.
            if(应用操作.读取窗口("窗口_鼎盛") == null){
                应用操作.保存窗口("窗口_鼎盛",new 窗口_公司());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_鼎盛"));
        }
     
    }

    public void 图片列表框2$表项被单击(int 项目索引)
    {

        // Set before branching, as in the first grid.
        记录窗口 = "窗口_我的";
        if(项目索引 == 0){
            
            // Entries 0, 2 and 5 need no login, while 1 and 3 send a logged-out user to the login
            // window.
            if(应用操作.读取窗口("窗口_名片") == null){
                应用操作.保存窗口("窗口_名片",new 窗口_名片());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_名片"));
            
        }else if(项目索引 == 1){
            
            if(登录状态 == false){
                
                if(应用操作.读取窗口("窗口_登录") == null){
                    应用操作.保存窗口("窗口_登录",new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                
            }else{
                
                if(应用操作.读取窗口("卡密充值") == null){
                    应用操作.保存窗口("卡密充值",new 卡密充值());
                }
                应用操作.切换窗口(应用操作.读取窗口("卡密充值"));
            }
            
        }else if(项目索引 == 2){
            
            if(应用操作.读取窗口("窗口_换肤") == null){
                
                应用操作.保存窗口("窗口_换肤",new 窗口_换肤());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_换肤"));
            
        }else if(项目索引 == 3){
            
            if(登录状态 == false){
                
                if(应用操作.读取窗口("窗口_登录") == null){
                    应用操作.保存窗口("窗口_登录",new LoginWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                
            }else{
                
            
                if(应用操作.读取窗口("窗口_改密") == null){
                    应用操作.保存窗口("窗口_改密",new 窗口_改密());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_改密"));
                
            }
            
        }else if(项目索引 == 4){
            
            // Entry 4 opens no window of its own; it hands the shared 官方群 value to 跳转到QQ聊天1.
            跳转到QQ聊天1.跳转QQ群聊天(官方群);
            
        }else if(项目索引 == 5){
            if(应用操作.读取窗口("窗口_设置") == null){
                应用操作.保存窗口("窗口_设置",new 窗口_设置());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_设置"));
        }
     
    }

    public void 图片框_头像$被单击()
    {
        // The avatar and the name both open the same stored 个人中心 instance. 切换完毕 shows them only
        // when logged in.
        if(应用操作.读取窗口("个人中心") == null){
            应用操作.保存窗口("个人中心",new PersonalCenterActivity());
        }
        应用操作.切换窗口(应用操作.读取窗口("个人中心"));
    }

    public void 标签_名字$被单击()
    {
        if(应用操作.读取窗口("个人中心") == null){
            应用操作.保存窗口("个人中心",new PersonalCenterActivity());
        }
        应用操作.切换窗口(应用操作.读取窗口("个人中心"));
    }

    public void 标签3$被单击()
    {
        // 标签3 and 标签1 both set 上个窗口 and open the same stored 窗口_协议 instance; the two differ only
        // in their captions.
        上个窗口 = "窗口_我的";
        if(应用操作.读取窗口("窗口_协议") == null){
            应用操作.保存窗口("窗口_协议",new 窗口_协议());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_协议"));
    }

    public void 标签1$被单击()
    {
        上个窗口 = "窗口_我的";
        if(应用操作.读取窗口("窗口_协议") == null){
            应用操作.保存窗口("窗口_协议",new 窗口_协议());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_协议"));
    }

    public 窗口_我的()
    {
        // Defaults are initialised first, so the explicit values set in $define override them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this page as its parent, following one pattern for each:
     * construct, initialise properties, assign the field, then set geometry and appearance.
     */
    public void $define()
    {
        窗口_我的=this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-723724);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        清明_卡片面板Impl userCardImpl = new 清明_卡片面板Impl(窗口_我的);
        Objects.initializeProperties(userCardImpl);
        清明_卡片面板2 = userCardImpl;
        // Left and top are 0 times the screen size, so the card starts at the top-left corner. A
        // width of 1 times the screen width makes it span the full width.
        清明_卡片面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical sizes scale with the usable height, which is the screen height minus the status
        // bar. For example, 1920 − 60 = 1860, and 1860 × 0.246 = 457.56, which 取整 turns into an
        // int pixel height.
        清明_卡片面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板2.可视(true);
        面板Impl userPanelImpl = new 面板Impl(窗口_我的);
        Objects.initializeProperties(userPanelImpl);
        面板2 = userPanelImpl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 面板2 uses exactly the same geometry as 清明_卡片面板2, because 创建完毕 places it inside that card.
        面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);
        标签Impl termsLabelImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(termsLabelImpl);
        标签3 = termsLabelImpl;
        // Horizontal values scale with the screen width. On a 1080-pixel screen, left is 0.331 ×
        // 1080 = 357.48 before 取整.
        标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.标题("用户协议");
        标签3.背景颜色(0);
        标签3.字体颜色(-32704);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        newlibImpl libImpl = new newlibImpl(窗口_我的);
        Objects.initializeProperties(libImpl);
        newlib1 = libImpl;
        时钟Impl timerImpl = new 时钟Impl(窗口_我的);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        时钟1.时钟周期(0);
        图片列表框Impl listView1Impl = new 图片列表框Impl(窗口_我的);
        Objects.initializeProperties(listView1Impl);
        图片列表框1 = listView1Impl;
        图片列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(8.0f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(4);
        图片列表框1.行间距(1);
        图片列表框1.列间距(1);
        图片列表框1.图片宽度(25);
        图片列表框1.图片高度(25);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框Impl listView2Impl = new 图片列表框Impl(窗口_我的);
        Objects.initializeProperties(listView2Impl);
        图片列表框2 = listView2Impl;
        图片列表框2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(8.0f);
        图片列表框2.字体颜色(-16777216);
        图片列表框2.列数(4);
        图片列表框2.行间距(1);
        图片列表框2.列间距(1);
        图片列表框2.图片宽度(25);
        图片列表框2.图片高度(25);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        ok登录按钮Impl circleImageImpl = new ok登录按钮Impl(窗口_我的);
        Objects.initializeProperties(circleImageImpl);
        ok圆形图片框1 = circleImageImpl;
        // A left of 1.4 times the screen width puts it past the right edge, for example 1.4 × 1080
        // = 1512 on a 1080-pixel screen.
        ok圆形图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok圆形图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok圆形图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok圆形图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        多线程Impl signThreadImpl = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(signThreadImpl);
        // The worker components get no geometry. They are used only for their requests and
        // completion events.
        多线程_签到 = signThreadImpl;
        标签Impl faqLabelImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(faqLabelImpl);
        标签1 = faqLabelImpl;
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("常见问题？");
        标签1.背景颜色(0);
        标签1.字体颜色(-32704);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl label4Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-32704);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        多线程Impl signUpdateThreadImpl = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(signUpdateThreadImpl);
        多线程_签到更新 = signUpdateThreadImpl;
        标签Impl loginLabelImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(loginLabelImpl);
        // 标签_登录 is the only header item visible while logged out. 切换完毕 hides it once the user is
        // logged in.
        标签_登录 = loginLabelImpl;
        标签_登录.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_登录.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_登录.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_登录.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_登录.标题("登录/注册");
        标签_登录.背景颜色(0);
        标签_登录.字体颜色(-1);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(7);
        标签_登录.字体大小(12.0f);
        标签_登录.透明度(255);
        标签_登录.可视(true);
        标签Impl nameLabelImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(nameLabelImpl);
        标签_名字 = nameLabelImpl;
        标签_名字.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_名字.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_名字.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_名字.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_名字.标题("星云影视");
        标签_名字.背景颜色(0);
        标签_名字.字体颜色(-1);
        标签_名字.粗体(true);
        标签_名字.斜体(false);
        标签_名字.对齐方式(4);
        标签_名字.字体大小(13.0f);
        标签_名字.透明度(255);
        标签_名字.可视(true);
        标签Impl timeLabelImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(timeLabelImpl);
        标签_时间 = timeLabelImpl;
        标签_时间.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_时间.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_时间.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_时间.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // Starts hidden with a placeholder caption. 切换完毕 or the vip handler replace the text
        // before it is shown.
        标签_时间.标题("登录/注册");
        标签_时间.背景颜色(0);
        标签_时间.字体颜色(-1);
        标签_时间.粗体(false);
        标签_时间.斜体(false);
        标签_时间.对齐方式(4);
        标签_时间.字体大小(9.0f);
        标签_时间.透明度(255);
        标签_时间.可视(false);
        ok图片加载器Impl imageLoaderImpl = new ok图片加载器Impl(窗口_我的);
        Objects.initializeProperties(imageLoaderImpl);
        ok图片加载器1 = imageLoaderImpl;
        图片框Impl pictureBox4Impl = new 图片框Impl(窗口_我的);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = pictureBox4Impl;
        // 图片框4 and 图片框3 share identical geometry and overlap. Both start visible here until 切换完毕
        // first sets them.
        图片框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("ic_user_none.png");
        图片框4.可视(true);
        ok圆形图片框Impl avatarImpl = new ok圆形图片框Impl(窗口_我的);
        Objects.initializeProperties(avatarImpl);
        图片框_头像 = avatarImpl;
        图片框_头像.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_头像.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_头像.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_头像.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_头像.可视(true);
        图片框Impl pictureBox3Impl = new 图片框Impl(窗口_我的);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("ic_user_center_member.png");
        图片框3.可视(true);
        按钮Impl buttonImpl = new 按钮Impl(窗口_我的);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.标题("签到");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.hb_button);
        按钮1.按下图片2(R.drawable.hb_button);
        按钮1.弹起图片2(R.drawable.hb_button);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签Impl noticeCaptionImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(noticeCaptionImpl);
        标签2 = noticeCaptionImpl;
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("温馨提示：");
        标签2.背景颜色(-1);
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        滚动标签Impl scrollLabelImpl = new 滚动标签Impl(窗口_我的);
        Objects.initializeProperties(scrollLabelImpl);
        滚动标签1 = scrollLabelImpl;
        滚动标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滚动标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滚动标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滚动标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滚动标签1.可视(true);
        面板Impl noticePanelImpl = new 面板Impl(窗口_我的);
        Objects.initializeProperties(noticePanelImpl);
        面板1 = noticePanelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        清明_卡片面板Impl noticeCardImpl = new 清明_卡片面板Impl(窗口_我的);
        Objects.initializeProperties(noticeCardImpl);
        清明_卡片面板1 = noticeCardImpl;
        清明_卡片面板1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        ok弹出提示Impl toastDialogImpl = new ok弹出提示Impl(窗口_我的);
        Objects.initializeProperties(toastDialogImpl);
        ok弹出提示1 = toastDialogImpl;
        跳转到QQ聊天Impl qqJumpImpl = new 跳转到QQ聊天Impl(窗口_我的);
        Objects.initializeProperties(qqJumpImpl);
        跳转到QQ聊天1 = qqJumpImpl;
        面板Impl panel3Impl = new 面板Impl(窗口_我的);
        Objects.initializeProperties(panel3Impl);
        面板3 = panel3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板3.背景颜色(-1);
        面板3.可视(true);
        面板Impl panel4Impl = new 面板Impl(窗口_我的);
        Objects.initializeProperties(panel4Impl);
        面板4 = panel4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板4.背景颜色(-1);
        面板4.可视(true);
        // Each pair names a field and an event and matches a handler named field$event in this
        // class. Every handler method in this class has exactly one registration here.
        EventDispatcher.registerEvent(this, "图片框_头像", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_签到更新", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_名字", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        
        // Comes after every field assignment and all the registrations above. 窗口_我的$创建完毕 is
        // registered for this event, dereferences most fields and calls 添加底部菜单栏, so moving this
        // call earlier would reach fields that are not yet assigned.
        窗口_我的.创建完毕();
        // Each component then gets its own 创建完毕 call, in the same order the components were built
        // above.
        清明_卡片面板2.创建完毕();
        面板2.创建完毕();
        标签3.创建完毕();
        newlib1.创建完毕();
        时钟1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        ok圆形图片框1.创建完毕();
        多线程_签到.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        多线程_签到更新.创建完毕();
        标签_登录.创建完毕();
        标签_名字.创建完毕();
        标签_时间.创建完毕();
        ok图片加载器1.创建完毕();
        图片框4.创建完毕();
        图片框_头像.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        滚动标签1.创建完毕();
        面板1.创建完毕();
        清明_卡片面板1.创建完毕();
        ok弹出提示1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
    }

}
