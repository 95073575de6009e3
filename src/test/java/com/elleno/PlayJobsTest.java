/*
 * Drives the play window and the windows around it end to end under Robolectric. Each test first
 * logs in a fresh member, then taps bottom-bar tabs and list rows and waits until the ok2018
 * player reports playing an exact address. Helpers find components by name through component(),
 * click their Android views, then idle the main looper so work posted by the click runs before the
 * next assertion. State that outlives a window sits in CommonModule statics (line choice, theme,
 * download title) and in record files under the storage-card folder, which tests prefill or read
 * back. member() must run first, since it launches the app and leaves it on 窗口_我的.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.文件操作;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_播放;
import com.elleno.player.BottomWindow;
import org.junit.Test;

// The play window and the windows around it (history, favourites, play settings, skins), run from the launcher.
public class PlayJobsTest extends Harness {
    /**
     * Expected address for the first episode of the first home title; other episodes differ only
     * in the number before index.m3u8, so the fifth tab plays the same path with 5 there.
     */
    private static final String TV1 = "https://vod.cdn.example/hls/a01/1/index.m3u8";
    /**
     * Static so user names stay distinct across all test methods run in one JVM: play1, play2 and
     * so on.
     */
    private static int accounts;

    // A member (through the Backend hooks) logs in: home → 我的 → 播放记录 → 窗口_登录 → 窗口_我的.
    private void member() {
        String user = "play" + (++accounts);
        server().backend().createAccount(user, "pw1234", "sp1234");
        server().backend().setVip(user, "999999999");
        launch();
        bar(3);
        row("图片列表框1", 1);
        type("编辑框账号", user);
        type("编辑框密码", "pw1234");
        tap("ok登录按钮1");
        // Waits for both the member flag and the window key, so later taps reach 窗口_我的 and not the
        // login window still on screen.
        waitFor(() -> CommonModule.判断会员 && keyOf(shown()).equals("窗口_我的"));
    }

    /**
     * Index 0 to 3 follows the array order 首页, 影视, 直播, 我的; any other index throws
     * ArrayIndexOutOfBoundsException. The click goes to the component's own view, and idling then
     * runs what it posted.
     */
    private static void bar(int tab) {
        BottomWindow b = (BottomWindow) component("x_底部菜单栏");
        Object[] tabs = {b.图片框_首页, b.图片框_影视, b.图片框_直播, b.图片框_我的};
        ((ViewComponent) tabs[tab]).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void row(String list, int pos) {
        // Lists fill asynchronously, so this waits until the adapter holds more than pos items;
        // without it getChildAt(pos) could return null.
        waitFor(() -> ((AdapterView<?>) ((ViewComponent) component(list)).getView()).getCount() > pos);
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) component(list)).getView();
        // Position and id are both pos, so handlers that read either see the same row.
        v.performItemClick(v.getChildAt(pos), pos, pos);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ok2018播放器Impl player() {
        return (ok2018播放器Impl) component("ok2018播放器1");
    }

    private static String label(String field) {
        // Throws ClassCastException if the named component's view is not a TextView.
        return ((android.widget.TextView) ((ViewComponent) component(field)).getView()).getText().toString();
    }

    // Taps a row that opens the play window and waits until the player plays the given address.
    private static void open(String list, int pos, String address) {
        row(list, pos);
        // All three must hold together: an exact address match keeps a stream that was already
        // loaded from satisfying the wait early.
        waitFor(() -> shown() instanceof 窗口_播放 && player().取播放状态() && player().getAddress().equals(address));
    }

    private static ViewGroup tabs() {
        // The first child of the tab component is the strip that holds one view per episode, so
        // its child count is the episode count checked in opensEachHomeKindAndBackStops.
        return (ViewGroup) ((ViewGroup) ((ViewComponent) component("ok新Tab特效_剧集")).getView()).getChildAt(0);
    }

    /**
     * Zero-based: episode(4) plays the fifth episode.
     */
    private static void episode(int i) {
        tabs().getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The player's own 下一集 button (its 单击事件 51).
    private static void next() {
        // Finds the button by the view tag 51 inside the player's view, not by a component name.
        player().getView().findViewWithTag(51).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(int i) {
        // Clicks row i, counted from 0, of whichever dialog list is showing (lines, cast actions,
        // sources).
        shadowOf(dialog()).clickOnItem(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitPlaying(String address) {
        waitFor(() -> player().取播放状态() && player().getAddress().equals(address));
    }

    private static String file(String name, String charset) {
        // Record files are read as GBK and setting files as UTF-8, so the charset must match how
        // the app wrote each file.
        return 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/" + name, charset);
    }

    @Test
    public void opensEachHomeKindAndBackStops() {
        member();
        bar(0);
        // Each row holds list name, expected title, expected episode-tab count, and the address
        // the first episode plays.
        String[][] cases = {{"电影列表_首页1", "山海长歌", "12", TV1}, {"电影列表_首页2", "长夜将明", "1", "https://vod.cdn.example/hls/b01/1/index.m3u8"},
            {"电影列表_首页3", "欢乐大本营地", "8", "https://vod.cdn.example/hls/c01/1/index.m3u8"}, {"电影列表_首页4", "星海少年", "12", "https://vod.cdn.example/hls/d01/1/index.m3u8"},
            {"电影列表_首页5", "街头修鞋匠的四十年", "1", "https://video.pearvideo.com/mp4/adshort/20200105/cont-1001-hd.mp4"}};
        for (String[] c : cases) {
            open(c[0], 0, c[3]);
            assertEquals(c[1], label("标签_剧名"));
            assertEquals(c[1], player().getTitle());
            assertEquals(Integer.parseInt(c[2]), tabs().getChildCount());
            back();
            assertEquals("窗口_首页", keyOf(shown()));
            // Reads the play window through 应用操作.读取窗口 because home is shown now; its player must
            // have stopped when back left it.
            assertFalse(((窗口_播放) com.e4a.runtime.应用操作.读取窗口("窗口_播放")).ok2018播放器1.取播放状态());
        }
        // Row 5 of this list has no play source: only the toast appears and the player stays
        // stopped.
        row("电影列表_首页2", 5);
        waitFor(() -> "无播放源".equals(toast()));
        assertFalse(player().取播放状态());
    }

    @Test
    public void opens135zy0FromSuperWelfare() {
        member();
        bar(0);
        row("图片列表框_导航", 2);
        open("图片列表框_动漫", 0, "https://vod.cdn.example/hls/d01/1/index.m3u8");
        assertEquals("星海少年", label("标签_剧名"));
        assertEquals("正在播放：第01集", label("标签7"));
        back();
        assertEquals("窗口_超级福利", keyOf(shown()));
    }

    @Test
    public void opensLiveStreamFromDiscover() {
        member();
        bar(2);
        open("CCTV列表2", 0, "http://dlhls.cdn.zhanqi.tv/zqlive/cctv1.m3u8");
        assertEquals("正在播放：CCTV-1 综合", label("标签7"));
        // Row 1 of the play window's menu is download; a live channel refuses it with a toast and
        // stays on the play window.
        row("图片列表框1", 1);
        assertEquals("直播来源,不支持下载", toast());
        back();
        assertEquals("窗口_发现", keyOf(shown()));
    }

    @Test
    public void opensOovooLinkFromAHistoryRecord() {
        member();
        // Prefills the history file with one record: 剧集 第03集 with 集数 2, so the reopened address
        // carries 3, the same zero-based index that episode() uses.
        文件操作.写出文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/JILU.ini",
                "@标题山海长歌标题尾<地址/index.php/vod/detail/id/1.html地址尾<图片图片尾<剧集第03集剧集尾<集数2集数尾<@结束\n", "GBK");
        row("图片列表框1", 1);
        open("高级列表框1", 0, "https://vod.cdn.example/hls/a01/3/index.m3u8");
        assertEquals("正在播放：第03集", label("标签7"));
        // Next moves from episode 3 to episode 4.
        next();
        waitPlaying("https://vod.cdn.example/hls/a01/4/index.m3u8");
    }

    @Test
    public void episodeTabPlaysThatEpisode() {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        episode(4);
        waitPlaying("https://vod.cdn.example/hls/a01/5/index.m3u8");
        // Picked from a tab, the label reads 第5集 without the zero padding that the record's 第03集
        // had.
        assertEquals("正在播放：第5集", label("标签7"));
    }

    // Once a stream was found, another line and the playing episode parse the play page again.
    @Test
    public void lineSwitchAndReplayAfterAStreamWasFound() {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        // Row 2 opens the line dialog; item 2 selects 线路2, which becomes 默认解析 at once, and the
        // play page is parsed again under it.
        row("图片列表框1", 2);
        choose(2);
        assertEquals(CommonModule.线路2, CommonModule.默认解析);
        waitPlaying(TV1);
        // Tab 0 is the episode already playing, yet tapping it parses again and lands on the same
        // address.
        episode(0);
        waitPlaying(TV1);
    }

    @Test
    public void nextEpisodeButtonAndLastEpisode() {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        next();
        waitPlaying("https://vod.cdn.example/hls/a01/2/index.m3u8");
        // Tab 11 is the last of the twelve; next then only toasts, and the current stream keeps
        // playing.
        episode(11);
        waitPlaying("https://vod.cdn.example/hls/a01/12/index.m3u8");
        next();
        assertEquals("已经是最后一集了", toast());
        assertTrue(player().取播放状态());
    }

    // Both switches on: the player asks for landscape once it plays and fills the screen when the device turns; it
    // moves to the next episode by itself at the end.
    @Test
    public void playSettingsFullScreenAndAutoNextEpisode() {
        member();
        // Row 5 on 窗口_我的 opens the play settings; back saves them, and the time typed as 10 is
        // written as 10000, so seconds are stored ×1000.
        row("图片列表框2", 5);
        tap("标签_全屏");
        tap("标签_下一集");
        type("编辑框_时间", "10");
        back();
        assertEquals("窗口_我的", keyOf(shown()));
        assertEquals("<quanping>true</quanping><xiayiji>true</xiayiji><shijian>10000</shijian>", file("BoFangSheZhi.db", "UTF-8"));
        bar(0);
        open("电影列表_首页1", 0, TV1);
        idle(1000);
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; the idle before it gives the player time
        // to make the request after it starts playing.
        assertEquals(0, controller.get().getRequestedOrientation());
        android.content.res.Configuration c = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
        c.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // Goes through HostActivity.onConfigurationChanged, which hands the play window 屏幕方向被改变
        // with 1 for landscape; the window then sets 是否全屏 and blocks back.
        controller.configurationChange(c);
        assertTrue(((窗口_播放) shown()).是否全屏);
        assertTrue(backBlocked());
        assertEquals(1, controller.get().getRequestedOrientation());
        // Idling for the player's LENGTH lets the stream reach its end, so auto-next starts
        // episode 2 without a tap.
        idle(ok2018播放器Impl.LENGTH);
        waitPlaying("https://vod.cdn.example/hls/a01/2/index.m3u8");
        assertEquals("正在播放：第2集", label("标签7"));
    }

    @Test
    public void favouriteOnOffAndFavouritesWindowReopens() {
        member();
        bar(0);
        String pear = "https://video.pearvideo.com/mp4/adshort/20200105/cont-1001-hd.mp4";
        open("电影列表_首页5", 0, pear);
        // Row 0 toggles the favourite: the first tap adds a record at the front of SHOUCANG.ini,
        // the second removes it, and the third adds it again so the favourites window has a row to
        // open.
        row("图片列表框1", 0);
        assertEquals("加入收藏", toast());
        assertTrue(file("SHOUCANG.ini", "GBK").startsWith("@标题街头修鞋匠的四十年标题尾<地址video_1001地址尾<图片https://image.pearvideo.com/cont/1001.jpg图片尾<"));
        row("图片列表框1", 0);
        assertEquals("取消收藏", toast());
        assertFalse(file("SHOUCANG.ini", "GBK").contains("街头修鞋匠"));
        row("图片列表框1", 0);
        back();
        bar(3);
        // On 窗口_我的 row 0 opens the favourites window, while row 1 opens history.
        row("图片列表框1", 0);
        assertTrue(texts(shown()).contains("街头修鞋匠的四十年"));
        open("高级列表框1", 0, pear);
        back();
        assertEquals("窗口_收藏", keyOf(shown()));
        back();
        assertEquals("窗口_我的", keyOf(shown()));
    }

    @Test
    public void historyWindowRestoresTheEpisode() {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        // Tab 2 is the third episode, which history then shows as 观看至：3 and reopens at that
        // address.
        episode(2);
        waitPlaying("https://vod.cdn.example/hls/a01/3/index.m3u8");
        back();
        bar(3);
        row("图片列表框1", 1);
        assertTrue(texts(shown()).contains("观看至：3"));
        open("高级列表框1", 0, "https://vod.cdn.example/hls/a01/3/index.m3u8");
        back();
        assertEquals("窗口_记录", keyOf(shown()));
        back();
        assertEquals("窗口_我的", keyOf(shown()));
    }

    @Test
    public void downloadOpensDownloadWindowAndComesBack() {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        // Row 1 opens the download window with the title passed through CommonModule.下载标题; back
        // must return to the same play window still playing TV1.
        row("图片列表框1", 1);
        assertEquals("窗口_下载", keyOf(shown()));
        assertEquals("山海长歌", CommonModule.下载标题);
        waitFor(() -> texts(shown()).contains("山海长歌"));
        back();
        assertTrue(shown() instanceof 窗口_播放);
        assertTrue(player().取播放状态());
        assertEquals(TV1, player().getAddress());
    }

    @Test
    public void anotherLineParsesWhenTheFirstFails() {
        // setIni returns the previous value, which finally puts back so later tests see the
        // original line2.
        String old = server().backend().setIni("line2", "http://jx.example/x/?url=");
        try {
            member();
            bar(0);
            row("电影列表_首页1", 0);
            waitFor(() -> label("标签1").startsWith("解析偶尔较慢"));
            // Lets pending parse work finish, so the not-playing check below is not racing a late
            // result.
            settle();
            assertFalse(player().取播放状态());
            row("图片列表框1", 2);
            // Item 1 of the line dialog switches 默认解析 to a line that parses, and playback starts
            // without reopening the title.
            choose(1);
            waitPlaying(TV1);
            assertEquals("http://jx.example/3/?url=", CommonModule.默认解析);
        } finally {
            server().backend().setIni("line2", old);
        }
    }

    // The cast gets the address being played: a pear video first, then a parsed stream, then a live channel.
    @Test
    public void castingHandsThePlayedAddressToTheDlnaStandIn() {
        member();
        bar(0);
        String[][] cases = {{"电影列表_首页5", "https://video.pearvideo.com/mp4/adshort/20200105/cont-1001-hd.mp4"}, {"电影列表_首页1", TV1},
            {"CCTV列表2", "http://dlhls.cdn.zhanqi.tv/zqlive/cctv1.m3u8"}};
        for (String[] c : cases) {
            // The live list sits under tab 2, so the bar is switched before that case.
            if (c[0].startsWith("CCTV")) bar(2);
            open(c[0], 0, c[1]);
            DLNA投屏Impl dlna = (DLNA投屏Impl) component("DLNA投屏1");
            // Row 3 opens the cast dialog: item 0 hands the current address to the DLNA component
            // and starts it, item 1 stops it.
            row("图片列表框1", 3);
            choose(0);
            assertEquals(c[1], dlna.getContent());
            assertTrue(dlna.isPlaying());
            row("图片列表框1", 3);
            choose(1);
            assertFalse(dlna.isPlaying());
            back();
        }
    }

    // Records of another title that starts with this one's title stay as they are.
    @Test
    public void recordsOfATitleThatStartsAlikeStay() {
        member();
        // A record for a title that begins with 山海长歌 but is another title; opening 山海长歌 must put
        // its own record first in JILU.ini and leave this one at the end.
        String other = "@标题山海长歌外传标题尾<地址/tv/a02.html地址尾<图片图片尾<剧集第05集剧集尾<集数4集数尾<@结束\n";
        for (String f : new String[] {"JILU.ini", "SHOUCANG.ini"}) {
            文件操作.写出文本文件(存储卡类.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/" + f, other, "GBK");
        }
        bar(0);
        open("电影列表_首页1", 0, TV1);
        assertTrue(file("JILU.ini", "GBK").startsWith("@标题山海长歌标题尾<"));
        assertTrue(file("JILU.ini", "GBK").endsWith(other));
        assertEquals(other, file("SHOUCANG.ini", "GBK"));
        row("图片列表框1", 0);
        assertEquals("加入收藏", toast());
        assertTrue(file("SHOUCANG.ini", "GBK").endsWith(other));
    }

    // A detail page without type links still fills the window and plays its first episode.
    @Test
    public void detailPageWithoutTypesStillPlays() throws Exception {
        member();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        窗口_播放 w = (窗口_播放) shown();
        String[][] cases = {{"电视剧", "/tv/a02.html", "城南旧事录", "/a02/"}, {"电影", "/m/b03.html", "小城大厨", "/b03/"},
            {"综艺", "/va/c03.html", "声音的秘密", "/c03/"}, {"动漫", "/ct/d02.html", "熊猫小当家", "/d02/"}};
        for (String[] c : cases) {
            // 详细信息 is set to each page's path before the handler for that page is called.
            CommonModule.详细信息 = c[1];
            String page = new String(new java.net.URL(server().base() + "/www.360kan.com" + c[1]).openStream().readAllBytes(), "UTF-8");
            // Calls the window's page-loaded handler for this kind by reflection; the non-greedy
            // pattern empties only the type list after 类型 ：, up to its first closing paragraph
            // tag.
            w.getClass().getMethod("多线程_" + c[0] + "$取网页源码2完毕", String.class).invoke(w, page.replaceAll("类型 ：</span>.*?</p>", "类型 ：</span></p>"));
            // The page id inside the address shows which title's first episode is playing.
            waitFor(() -> player().取播放状态() && player().getAddress().contains(c[3]));
            assertEquals(c[2], label("标签_剧名"));
        }
    }

    @Test
    public void filmSourcePlaysTheChosenSource() {
        member();
        bar(0);
        open("电影列表_首页2", 0, "https://vod.cdn.example/hls/b01/1/index.m3u8");
        row("图片列表框1", 4);
        choose(1);
        // Choosing source 1 changes the menu's source icon; both choices play the same address.
        assertEquals("c_qq.png", ((图片列表框Impl) component("图片列表框1")).取项目图片(4));
        waitPlaying("https://vod.cdn.example/hls/b01/1/index.m3u8");
        row("图片列表框1", 4);
        choose(0);
        waitPlaying("https://vod.cdn.example/hls/b01/1/index.m3u8");
    }

    @Test
    public void skinWritesThemeAndThePlayWindowUsesItsIcons() {
        member();
        row("图片列表框2", 2);
        row("高级列表框1", 1);
        // The skin row writes id and colour to theme.db; the app takes 颜色id and 主题颜色 from them,
        // and the play window's menu then picks its icons by that theme.
        assertEquals("id=1color=-14706958|", file("theme.db", "UTF-8"));
        assertEquals("1", CommonModule.颜色id);
        assertEquals(-14706958, CommonModule.主题颜色);
        back();
        bar(0);
        open("电影列表_首页1", 0, TV1);
        assertEquals("zhihulan_3.png", ((图片列表框Impl) component("图片列表框1")).取项目图片(1));
    }
}
