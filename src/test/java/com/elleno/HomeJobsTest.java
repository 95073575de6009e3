/*
 * Checks the jobs reachable from the home window: the carousel and its timed turns, the five card
 * sections, the channel grid, search, the update and notice popups, the bottom bar, the paged film
 * and cartoon lists, and leaving on double back. Most tests create an account on the shared
 * backend and save it as the login the launcher uses. They then wait for CommonModule.判断会员 before
 * tapping, because membership gates playback. Playback is checked by the shown window key and the
 * link left in CommonModule.详细信息, followed by a back press.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.elleno.dsk.CommonModule;
import com.elleno.player.BottomWindow;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The home window's jobs, the bottom bar, 影视, search and 少儿动漫, run from the launcher activity.
public class HomeJobsTest extends Harness {
    /**
     * Counts accounts over the whole run, because the backend is shared and keeps earlier
     * accounts: the first call makes home1, the next home2.
     */
    private static int accounts;

    // An account that the launcher logs in by itself (saved 账号/密码); vip as the backend keeps it.
    private static void savedLogin(String vip) {
        String user = "home" + (++accounts);
        server().backend().createAccount(user, "pw1234", "sp1234");
        // With vip null the account keeps whatever the backend gives a new account; the tests then
        // expect 会员信息 to read "已到期".
        if (vip != null) server().backend().setVip(user, vip);
        // commit writes synchronously, so the preferences are on disk before launch reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("账号", user).putString("密码", "pw1234").commit();
    }

    private static AbsListView list(String field) {
        return (AbsListView) ((ViewComponent) component(field)).getView();
    }

    private static void tapItem(String field, int pos) {
        AbsListView v = list(field);
        // getChildAt counts only laid-out children, so the position is made relative to the first
        // visible one. For example, position 5 with first visible 2 gives child 3.
        v.performItemClick(v.getChildAt(pos - v.getFirstVisiblePosition()), pos, pos);
        settle();
    }

    private static String text(String field) {
        return ((TextView) ((ViewComponent) component(field)).getView()).getText().toString();
    }

    private static String dialogText() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    // A finger drags the list up at its end, so that it asks for the next page.
    private static void swipeUp(String field) {
        AbsListView v = list(field);
        long t = SystemClock.uptimeMillis();
        // Starts three quarters down. Ten moves of 40 px lift the finger 400 px in 100 ms before
        // it is released.
        int x = v.getWidth() / 2, y = v.getHeight() * 3 / 4;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y - 40 * i, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 400, 0));
        settle();
    }

    private static void playsThenBack(String link) {
        assertEquals("窗口_播放", keyOf(shown()));
        assertEquals(link, CommonModule.详细信息);
        back();
    }

    private static View page(int i) {
        // The pager's view holds one ViewGroup whose children are the pages, so i indexes a page
        // in that order.
        return ((ViewGroup) ((ViewGroup) ((ViewComponent) component("滑动页面框_轮播")).getView()).getChildAt(0)).getChildAt(i);
    }

    // Taps a tab of the shown window's bottom bar.
    private static void tab(String label) {
        // Any label other than 首页, 影视 or 直播 taps 标签_我的.
        BottomWindow bar = (BottomWindow) component("x_底部菜单栏");
        ((ViewComponent) (label.equals("首页") ? bar.标签_首页 : label.equals("影视") ? bar.标签_影视 : label.equals("直播") ? bar.标签_直播 : bar.标签_我的)).getView().performClick();
        settle();
    }

    private static String title() {
        return shadowOf(dialog()).getTitle().toString();
    }

    @Test
    public void carouselTurnsEveryThreeSecondsAndATapPlaysTheShownProgramme() {
        String[] titles = {"山海长歌", "星际归途", "欢乐大本营地", "星海少年", "海港警事"};
        String[] links = {"/tv/a01.html", "/m/b02.html", "/va/c01.html", "/ct/d01.html", "/tv/a04.html"};
        // The vip value 999999999 is what the backend reports as 永久会员 elsewhere in these tests.
        savedLogin("999999999");
        launch();
        assertEquals("1/5", text("标签_序号"));
        assertEquals(titles[0], text("标签_轮播"));
        // Until membership is known a tap may be refused, so the loop waits first.
        waitFor(() -> CommonModule.判断会员);
        for (int turn = 0; turn < 2; turn++) {
            // The page is read, not assumed, because the 3 s timer may already have turned it
            // while membership loaded.
            int p = ((滑动页面框) component("滑动页面框_轮播")).取现行页面();
            assertEquals((p + 1) + "/5", text("标签_序号"));
            assertEquals(titles[p], text("标签_轮播"));
            page(p).performClick();
            settle();
            playsThenBack(links[p]);
            // Wraps around, so page 4 is followed by page 0.
            int next = (((滑动页面框) component("滑动页面框_轮播")).取现行页面() + 1) % 5;
            idle(3000);
            assertEquals(next, ((滑动页面框) component("滑动页面框_轮播")).取现行页面());
        }
    }

    @Test
    public void homeSectionsShowSixCardsAndATapPlays() {
        savedLogin("999999999");
        launch();
        waitFor(() -> CommonModule.判断会员);
        // The fifth section's first card plays by an id, not a page path.
        String[] first = {"/tv/a01.html", "/m/b01.html", "/va/c01.html", "/ct/d01.html", "video_1001"};
        for (int i = 1; i <= 5; i++) {
            assertEquals(6, list("电影列表_首页" + i).getCount());
            tapItem("电影列表_首页" + i, 0);
            playsThenBack(first[i - 1]);
        }
    }

    @Test
    public void homeTapsAskAGuestToLogIn() {
        // No saved login, so the app runs as a guest.
        launch();
        page(0).performClick();
        assertEquals("检测到你未登录账号,是否登录？", dialogText());
        // Section 5 prompts a guest too, although an unpaid account may play from it.
        tapItem("电影列表_首页5", 0);
        assertEquals("检测到你未登录账号,是否登录？", dialogText());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("窗口_登录", keyOf(shown()));
    }

    @Test
    public void homeTapsRefuseAnUnpaidAccountExceptPearVideos() {
        savedLogin(null);
        launch();
        // A saved login without vip ends with 会员信息 "已到期" once the check returns.
        waitFor(() -> CommonModule.会员信息.equals("已到期"));
        page(0).performClick();
        assertEquals("会员已到期", toast());
        tapItem("电影列表_首页2", 0);
        assertEquals("请先开通VIP后观看！", toast());
        assertEquals("窗口_首页", keyOf(shown()));
        tapItem("图片列表框_导航", 0);
        assertEquals("该栏目需要会员等级〔永久会员〕", dialogText());
        // Position 3 of the grid opens nothing for this account, so the home window stays.
        tapItem("图片列表框_导航", 3);
        assertEquals("窗口_首页", keyOf(shown()));
        tapItem("电影列表_首页5", 1);
        playsThenBack("video_1002");
    }

    @Test
    public void channelGridOpensItsWindows() {
        savedLogin("999999999");
        launch();
        waitFor(() -> CommonModule.判断会员);
        String[] keys = {"窗口_娱乐视频", "窗口_福利", "窗口_超级福利", "窗口_午夜剧场", "窗口_首页推荐"};
        for (int i = 0; i < 5; i++) {
            tapItem("图片列表框_导航", i);
            assertEquals(keys[i], keyOf(shown()));
            back();
            assertEquals("窗口_首页", keyOf(shown()));
        }
    }

    @Test
    public void newsIconOpensServiceWhoseAvatarCallsTheServiceQq() {
        launch();
        tap("图片框_反馈");
        assertEquals("窗口_客服", keyOf(shown()));
        // The service window fills its chat after a delay, so time is advanced before the avatar
        // is read from the first row's second child.
        idle(1000);
        settle();
        ViewGroup line = (ViewGroup) ((ViewGroup) list("聊天框1").getChildAt(0)).getChildAt(1);
        line.getChildAt(0).performClick();
        assertEquals("10000", ((跳转到QQ聊天Impl) component("跳转到QQ聊天1")).getQq());
    }

    @Test
    public void searchBoxOpensSearchWhereAWordListsProgrammesAndATapPlays() {
        savedLogin("999999999");
        launch();
        waitFor(() -> CommonModule.判断会员);
        tap("标签2");
        assertEquals("窗口_搜索", keyOf(shown()));
        type("编辑框_搜索", "林远");
        tap("按钮_搜索");
        waitFor(() -> list("图片列表框_搜索").getCount() > 0);
        assertEquals(1, list("图片列表框_搜索").getCount());
        tapItem("图片列表框_搜索", 0);
        playsThenBack("/tv/a01.html");
        assertEquals("窗口_搜索", keyOf(shown()));
        type("编辑框_搜索", " ");
        tap("按钮_搜索");
        assertEquals("请输入影片名称", toast());
    }

    @Test
    public void dailyUpdateCheckAndNoticePopupFollowGetini() {
        String[][] ini = {{"version", "2.0"}, {"upurl", "http://api.example/app.apk"}, {"notice_switch", "1"}, {"notice_info", "今晚维护"}};
        // setIni returns the previous value, and storing it back in kv[1] lets the finally block
        // restore each key.
        for (String[] kv : ini) kv[1] = server().backend().setIni(kv[0], kv[1]);
        try {
            launch();
            assertEquals("是否升级到V2.0新版本", title());
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            settle();
            assertEquals("http://api.example/app.apk", ((清明_蒲公英更新Impl) component("清明_蒲公英更新1")).getAddress());
            // Opening and closing the service window returns to home, which is where the notice
            // popup appears.
            tap("图片框_反馈");
            back();
            assertEquals("窗口_首页", keyOf(shown()));
            assertEquals("提示公告", title());
            assertEquals("今晚维护", dialogText());
            dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            settle();
            // After the notice is dismissed, a second return to home must raise no new dialog, so
            // the latest dialog stays the same instance.
            AlertDialog last = dialog();
            tap("图片框_反馈");
            back();
            assertTrue(last == dialog());
        } finally {
            for (String[] kv : ini) server().backend().setIni(kv[0], kv[1]);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        launch();
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(controller.get().isFinishing());
        // 2.1 s is past the 2 s window, so the next back counts as a first press again.
        idle(2100);
        back();
        assertFalse(controller.get().isFinishing());
        // 1 s after the previous press is inside the window, so this back finishes the activity.
        idle(1000);
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void bottomBarSitsAtTheFootMarksItsTabAndSwitchesWindows() {
        launch();
        BottomWindow bar = (BottomWindow) component("x_底部菜单栏");
        View panel = ((ViewComponent) bar.面板_底部).getView();
        // The bar's panel is placed directly in the window's layout; with a height of 1000 its top
        // must fall below 900.
        assertTrue(panel.getParent() == shown().getLayout());
        int height = shown().getView().getHeight();
        assertTrue(panel.getTop() > height * 9 / 10 && panel.getBottom() <= height);
        // The 首页 tab starts marked, so its colour differs from that of the unmarked 我的 tab.
        assertEquals(-1411840, ((TextView) ((ViewComponent) bar.标签_首页).getView()).getCurrentTextColor());
        assertEquals(-7829368, ((TextView) ((ViewComponent) bar.标签_我的).getView()).getCurrentTextColor());
        String[][] walk = {{"影视", "窗口_影视"}, {"直播", "窗口_发现"}, {"我的", "窗口_我的"}, {"首页", "窗口_首页"}};
        for (String[] step : walk) {
            tab(step[0]);
            assertEquals(step[1], keyOf(shown()));
        }
    }

    @Test
    public void filmTabListsFilmsPageByPageAndATapPlays() {
        savedLogin("999999999");
        launch();
        waitFor(() -> CommonModule.判断会员);
        tab("影视");
        // The first page holds 4 films; the drag asks for a second page, which brings the total to
        // 6.
        waitFor(() -> list("图片列表框_影视").getCount() == 4);
        swipeUp("图片列表框_影视");
        waitFor(() -> list("图片列表框_影视").getCount() == 6);
        tapItem("图片列表框_影视", 5);
        playsThenBack("/m/b06.html");
        assertEquals("窗口_影视", keyOf(shown()));
    }

    @Test
    public void cartoonChannelListsThe135zyPageByPageAndATapPlays() {
        savedLogin("999999999");
        launch();
        waitFor(() -> CommonModule.判断会员);
        tapItem("图片列表框_导航", 2);
        waitFor(() -> list("图片列表框_动漫").getCount() == 4);
        swipeUp("图片列表框_动漫");
        waitFor(() -> list("图片列表框_动漫").getCount() == 6);
        tapItem("图片列表框_动漫", 0);
        playsThenBack("/?m=vod-detail-id-19.html");
    }

    @Test
    public void emptyPagesLeaveTheSectionsEmptyAndAreAskedAgainOnlyAFewTimes() throws Exception {
        // Every request now gets an empty 200 reply from the answerAll server.
        List<String> asked = answerAll("");
        launch();
        settle();
        for (int i = 1; i <= 5; i++) assertEquals(0, list("电影列表_首页" + i).getCount());
        // Empty pages may be asked for again, but the 综艺 index no more than four times in the
        // settled second.
        assertTrue(asked.stream().filter(s -> s.contains("/zongyi/index.html")).count() <= 4);
    }
}
