/*
 * Exercises the channel windows opened from the home navigation list against a server backend
 * seeded with accounts and VIP end times. launchAs can store a saved login before launch. Each
 * test then clicks a navigation row, waits for a list to reach the size of its first page, and
 * swipes to load the next page. It then opens a row and checks what CommonModule holds before the
 * play window shows it. Helpers reach Android views through component() and ViewComponent, and
 * they dispatch real touch events so the lists see the same drag a user makes.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.Pager;
import com.e4a.runtime.应用操作;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_写真;
import com.elleno.player.HomeWindow;
import com.elleno.player.LoginWindow;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The channel windows: 欧美剧场, 午夜剧场, 院线抢先 (首页推荐), 女神写真 (娱乐视频), 写真.
public class ChannelJobsTest extends Harness {
    /**
     * A VIP end far enough ahead that the download tests see 会员信息 read 永久会员 with the same value.
     */
    private static final String FOREVER = "999999999";

    private static String month() {
        // VIP end 30 days ahead in Unix seconds: 30 * 86400 = 2592000 s added to the current time.
        return String.valueOf(System.currentTimeMillis() / 1000 + 30 * 86400);
    }

    // Starts the app with a saved login ("" user: none); vip "" leaves the account unpaid.
    private void launchAs(String user, String vip) {
        // An empty user skips both seeding and the saved login, so the app starts logged out; an
        // empty vip skips setVip, leaving the account unpaid.
        if (!user.isEmpty()) {
            server().backend().createAccount(user, "secret1", "super1");
            if (!vip.isEmpty()) server().backend().setVip(user, vip);
            // commit writes synchronously, so the credentials are stored before launch runs.
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("账号", user).putString("密码", "secret1").commit();
        }
        launch();
        // With a user, the wait also needs 会员信息 filled, which marks the automatic login as done.
        waitFor(() -> shown() instanceof HomeWindow && (user.isEmpty() || !CommonModule.会员信息.isEmpty()));
    }

    private static AbsListView list(String field) {
        return (AbsListView) ((ViewComponent) component(field)).getView();
    }

    private static int count(String field) {
        return list(field).getCount();
    }

    private static void clickRow(String field, int pos) {
        list(field).performItemClick(null, pos, pos);
        idle(10);
    }

    // A finger drags the list up, as a user scrolls it.
    private static void swipeUp(String field) {
        AbsListView v = list(field);
        // The drag starts on the last child, the bottom visible row; an empty list gives a null
        // child here and the coordinate reads throw.
        android.view.View row = v.getChildAt(v.getChildCount() - 1);
        long t = android.os.SystemClock.uptimeMillis();
        float x = (row.getLeft() + row.getRight()) / 2f, y = (row.getTop() + row.getBottom()) / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves of 60 px, 10 ms apart, then the lift 300 px above the start, so the list sees
        // one continuous upward drag toward its end.
        for (int i = 1; i <= 5; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y - 60 * i, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y - 300, 0));
        idle(10);
    }

    private static void tab(int i) {
        ((ViewGroup) ((ViewComponent) component("okTab特效1")).getView()).getChildAt(i).performClick();
        idle(10);
    }

    private static int page() {
        return ((Pager) ((ViewComponent) component("滑动页面框1")).getView()).page();
    }

    @Test
    public void westernTheaterPagesAndPlays() {
        launchAs("welfare1", month());
        clickRow("图片列表框_导航", 1);
        assertEquals("窗口_福利", keyOf(shown()));
        // The first page shows 4 films, and a count of 6 after the swipe means the second page was
        // added to the first, not put in its place.
        waitFor(() -> count("图片列表框_电影") == 4);
        swipeUp("图片列表框_电影");
        waitFor(() -> count("图片列表框_电影") == 6);
        // Row 5 is the sixth film, from the second page, and its link lands in CommonModule.详细信息.
        clickRow("图片列表框_电影", 5);
        assertEquals("窗口_播放", keyOf(shown()));
        assertEquals("/tv/a06.html", CommonModule.详细信息);
        waitFor(() -> texts(shown()).contains("雾都疑云"));
        back();
        assertEquals("窗口_福利", keyOf(shown()));
        back();
        assertTrue(shown() instanceof HomeWindow);
    }

    @Test
    public void playNeedsLoginAndMembership() {
        launchAs("", "");
        clickRow("图片列表框_导航", 1);
        waitFor(() -> count("图片列表框_电影") > 0);
        clickRow("图片列表框_电影", 0);
        // Logged out, the film row raises a dialog whose positive button opens LoginWindow;
        // dialog() is read right after the click, with no wait.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(shown() instanceof LoginWindow);
        closeApp();
        // The app is closed and 应用操作 reset so launchAs can start a second run, this time with a
        // saved but unpaid login.
        应用操作.reset();

        launchAs("unpaid1", "");
        clickRow("图片列表框_导航", 0);
        // For an unpaid user, navigation row 0 stays on HomeWindow and shows a dialog naming 永久会员
        // instead of opening 窗口_娱乐视频.
        assertTrue(shown() instanceof HomeWindow);
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("永久会员"));
        clickRow("图片列表框_导航", 1);
        waitFor(() -> count("图片列表框_电影") > 0);
        clickRow("图片列表框_电影", 0);
        assertEquals("请先开通VIP后观看！", toast());
        assertEquals("窗口_福利", keyOf(shown()));
    }

    @Test
    public void midnightTheaterPagesAndPlays() {
        launchAs("midnight1", FOREVER);
        clickRow("图片列表框_导航", 3);
        assertEquals("窗口_午夜剧场", keyOf(shown()));
        waitFor(() -> count("列表框1") == 4);
        swipeUp("列表框1");
        waitFor(() -> count("列表框1") == 6);
        clickRow("列表框1", 4);
        assertEquals("/m/b05.html", CommonModule.详细信息);
        waitFor(() -> texts(shown()).contains("东京夜行"));
        back();
        assertEquals("窗口_午夜剧场", keyOf(shown()));
        back();
        assertTrue(shown() instanceof HomeWindow);
    }

    @Test
    public void recommendTabsPageAndPlay() {
        launchAs("recommend1", month());
        clickRow("图片列表框_导航", 4);
        assertEquals("窗口_首页推荐", keyOf(shown()));
        // list 1: 360kan's first page (4) and vod.example's 2019 films (3), fetched as the window first shows
        waitFor(() -> count("电影列表1") == 7 && count("电影列表2") == 4 && count("电影列表3") == 4 && count("电影列表4") == 4);
        tab(1);
        // Clicking a tab child moves the pager, so page() reading 1 shows the strip and the pager
        // are linked.
        assertEquals(1, page());
        swipeUp("电影列表2");
        waitFor(() -> count("电影列表2") == 6);
        swipeUp("电影列表1");
        // 电影列表1 grows from 7 to 9 while another tab is shown, so its paging does not depend on
        // being the visible page.
        waitFor(() -> count("电影列表1") == 9);
        clickRow("电影列表2", 5);
        assertEquals("/va/c06.html", CommonModule.详细信息);
        // Opening a row fills 详细信息, 图片 and Hint from that row.
        assertEquals("https://p0.ssl.qhimgs1.com/t01c06.jpg", CommonModule.图片);
        assertEquals("2020-02-29期", CommonModule.Hint);
        waitFor(() -> texts(shown()).contains("奔跑吧朋友"));
        back();
        assertEquals("窗口_首页推荐", keyOf(shown()));
        // Back returns to the recommend window on the same page, and 直播频道 still holds the second
        // tab's title.
        assertEquals(1, page());
        assertEquals("热门综艺", component("直播频道"));
        tab(3);
        clickRow("电影列表4", 0);
        // Rows in 电影列表4 are films not yet released, so opening one raises a toast and the window
        // does not change.
        assertEquals("影片未上映,不能观看！", toast());
        back();
        assertTrue(shown() instanceof HomeWindow);
    }

    @Test
    public void goddessGalleriesPageAndOpen() {
        launchAs("goddess1", FOREVER);
        clickRow("图片列表框_导航", 0);
        assertEquals("窗口_娱乐视频", keyOf(shown()));
        waitFor(() -> count("电影列表1") == 2 && count("电影列表2") == 2 && count("电影列表3") == 2);
        tab(1);
        swipeUp("电影列表2");
        settle();
        // The second gallery tab has no further page, so after a swipe and settle it still holds 2
        // items, while the first tab grows to 3.
        assertEquals(2, count("电影列表2"));
        tab(0);
        swipeUp("电影列表1");
        waitFor(() -> count("电影列表1") == 3);
        clickRow("电影列表1", 0);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0) instanceof Pager);
        Dialog d = ShadowDialog.getLatestDialog();
        // The gallery from row 0 holds 6 pager pages.
        assertEquals(6, ((Pager) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0)).pageCount());
        d.dismiss();
        back();
        assertTrue(shown() instanceof HomeWindow);
    }

    @Test
    public void photoWindowFillsAndPagesWhenShown() {
        launch();
        // 窗口_写真 is switched to directly, with no navigation row, to check that it fills its list
        // when shown.
        应用操作.切换窗口(new 窗口_写真());
        waitFor(() -> count("图片列表框1") == 6);
        assertTrue(texts(shown()).contains("海边日落写真 第1张"));
        swipeUp("图片列表框1");
        waitFor(() -> count("图片列表框1") >= 12);
        settle();
        // The wait stops at 12 or more once the second page arrives; settle then checks that no
        // third load follows and the count stays 12.
        assertEquals(12, count("图片列表框1"));
    }

    @Test
    public void recommendAsksAnEmptyUpcomingPageAgainOnlyAFewTimes() throws Exception {
        launchAs("recommend2", month());
        // From here every answer is empty, and the test relies on asked listing the requested
        // addresses so it can count them.
        List<String> asked = answerAll("");
        clickRow("图片列表框_导航", 4);
        settle();
        assertEquals(0, count("电影列表4"));
        // With every page empty the upcoming list stays at 0 rows, and the upcoming-film source is
        // asked at most 4 times rather than retried without end.
        assertTrue(asked.stream().filter(s -> s.contains("movie.douban.com")).count() <= 4);
    }
}
