/*
 * Checks the live windows: 窗口_发现 with its tab strip and pager kept in step, its four channel lists
 * and double-back exit, and 窗口_主播 with its room grid and paging. Each test logs in through a saved
 * account on the shared backend, launches, and opens 直播 from the bottom bar. It then watches the
 * requests the server has seen, the player's address, and CommonModule.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.elleno.dsk.CommonModule;
import com.elleno.player.BottomWindow;
import com.elleno.player.窗口_发现;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The live jobs: the discover window (窗口_发现) and the anchor list (窗口_主播).
public class LiveJobsTest extends Harness {
    private static View view(String field) {
        return ((ViewComponent) component(field)).getView();
    }

    /**
     * No row view is passed, so only the list's click listener runs; 10 ms of idle lets what it
     * posts run.
     */
    private static void row(String list, int pos) {
        ((AdapterView<?>) view(list)).performItemClick(null, pos, pos);
        idle(10);
    }

    private static int count(String list) {
        // Counts adapter items, which include rows not laid out.
        return ((AdapterView<?>) view(list)).getAdapter().getCount();
    }

    // Logs in on start (the saved login) with an account made on the stand-in backend.
    private void account(String user, boolean member) {
        server().backend().createAccount(user, "secret1", "super1");
        if (member) server().backend().setVip(user, "999999999");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("账号", user).putString("密码", "secret1").commit();
        launch();
        waitFor(() -> CommonModule.会员信息.equals(member ? "永久会员" : "已到期"));
    }

    private static void openLive() {
        ((ViewComponent) ((BottomWindow) component("x_底部菜单栏")).标签_直播).getView().performClick();
        // Waits for the last list, QT列表2, to fill as the sign that the window's data has arrived.
        waitFor(() -> count("QT列表2") > 0);
    }

    /**
     * The marked tab is the first whose second child is visible; -1 means none is marked.
     */
    private static int selectedTab() {
        ViewGroup strip = (ViewGroup) view("okTab特效1");
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (((ViewGroup) strip.getChildAt(i)).getChildAt(1).getVisibility() == View.VISIBLE) return i;
        }
        return -1;
    }

    /**
     * Copies the server's list, then searches only the requests made after index from, so earlier
     * tests and steps do not count.
     */
    private static boolean requested(int from, String address) {
        List<String> seen = new java.util.ArrayList<>(server().seen());
        return seen.subList(from, seen.size()).contains(address);
    }

    private static String played() {
        return ((ok2018播放器Impl) component("ok2018播放器1")).getAddress();
    }

    @Test
    public void discoverKeepsTabsAndPagesInStepPlaysChannelAndExitsOnDoubleBack() {
        account("live1", true);
        openLive();
        assertEquals("窗口_发现", keyOf(shown()));
        assertEquals(List.of(4, 3, 3, 2), List.of(count("电影列表1"), count("CCTV列表2"), count("WS列表2"), count("QT列表2")));
        assertTrue(texts(shown()).containsAll(List.of("英雄联盟", "美食", "CCTV-5 体育", "湖南卫视", "纪实频道")));
        // Tapping tab 2 must move the pager, and setting the pager to 1 must move the tab mark, so
        // both directions are checked.
        滑动页面框 pager = (滑动页面框) component("滑动页面框1");
        ((ViewGroup) view("okTab特效1")).getChildAt(2).performClick();
        assertEquals(2, pager.取现行页面());
        assertEquals("卫视直播", ((窗口_发现) shown()).直播频道);
        pager.置现行页面(1);
        assertEquals(1, selectedTab());
        assertEquals("央视直播", ((窗口_发现) shown()).直播频道);

        row("CCTV列表2", 1);
        assertEquals("窗口_播放", keyOf(shown()));
        assertEquals("http://dlhls.cdn.zhanqi.tv/zqlive/cctv5.m3u8", played());
        assertEquals("CCTV-5 体育", CommonModule.标题);
        back();
        assertEquals("窗口_发现", keyOf(shown()));
        assertEquals(1, pager.取现行页面());

        idle(2000); // a phone has been up for more than the 2 s the handler waits
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(controller.get().isFinishing());
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void anchorListsRoomsLoadsNextPageOfSameCategoryAndPlaysRoom() {
        account("live2", true);
        openLive();
        // Marks how many requests the server has seen, so later checks count only the anchor
        // window's own requests.
        int from = server().seen().size();
        row("电影列表1", 0);
        assertEquals("窗口_主播", keyOf(shown()));
        waitFor(() -> count("电影列表1") == 3);
        assertEquals(2, ((GridView) view("电影列表1")).getNumColumns());
        assertTrue(texts(shown()).containsAll(List.of("钻石局上分之夜", "12034人观看", "峡谷老司机")));

        settle();
        View list = view("电影列表1"); // a drag up on the rooms reaches the bottom
        long t = SystemClock.uptimeMillis();
        // Drags up from y 60 to y 10 in 10 px steps so the grid reaches its end and asks for page
        // 2.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 80, 60, 0));
        for (int k = 1; k <= 5; k++) list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * k, MotionEvent.ACTION_MOVE, 80, 60 - 10 * k, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 80, 10, 0));
        waitFor(() -> requested(from, "capi.douyucdn.cn/api/v1/live/1/30/2.json"));
        settle();
        // Page 1 of the same category was requested too, and the count stays 3 after page 2
        // arrives.
        assertTrue(requested(from, "capi.douyucdn.cn/api/v1/live/1/30/1.json"));
        assertEquals(3, count("电影列表1"));

        row("电影列表1", 0);
        assertEquals("窗口_播放", keyOf(shown()));
        assertEquals("http://dlhls.cdn.zhanqi.tv/zqlive/5001.m3u8", played());
        back();
        assertEquals("窗口_主播", keyOf(shown()));
        back();
        assertEquals("窗口_发现", keyOf(shown()));
    }

    @Test
    public void liveRefusesGuestsAndNonMembers() {
        launch();
        openLive();
        row("电影列表1", 0);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertEquals("窗口_登录", keyOf(shown()));
        // Tears down the guest run and resets the app, so the member-less half starts fresh; the
        // @After call later destroys the second activity.
        closeApp();
        com.e4a.runtime.应用操作.reset();

        account("live3", false);
        openLive();
        row("电影列表1", 0);
        assertEquals("请先开通VIP后观看！", toast());
        row("QT列表2", 0);
        assertEquals("窗口_发现", keyOf(shown()));
        // A refused channel leaves 直播信息 empty, which shows nothing was set up to play.
        assertEquals("", CommonModule.直播信息);
    }
}
