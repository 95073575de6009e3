/*
 * Covers offline download and customer-service chat through the UI. member seeds a VIP account
 * with a saved login and launches the app. The download tests go from a home list row to the play
 * window and on into 窗口_下载. There, a resource row's button replaces the resource list with an
 * episode list, and a row click or button click hands an episode address to the 迅雷下载 component.
 * The chat tests open 窗口_客服 from 图片框_反馈, read messages from the 聊天框1 adapter, and send text
 * through 编辑框1 and 标签2.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.迅雷下载类库.迅雷下载Impl;
import com.elleno.dsk.CommonModule;
import com.elleno.player.BottomWindow;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The download and chat jobs: offline download (窗口_下载) and the customer-service chat (窗口_客服).
public class DownloadChatJobsTest extends Harness {
    private static View view(String field) {
        return ((ViewComponent) component(field)).getView();
    }

    private static void row(String list, int pos) {
        ((AdapterView<?>) view(list)).performItemClick(null, pos, pos);
        idle(10);
    }

    private static int count(String list) {
        // Counts adapter items rather than laid-out children, so rows off screen count too.
        return ((AdapterView<?>) view(list)).getAdapter().getCount();
    }

    // The button at the end of a shown row of a 高级列表框.
    private static void rowButton(String list, int pos) {
        // settle first so the rows are laid out; getChildAt indexes only visible children, so pos
        // must be on screen.
        settle();
        ViewGroup r = (ViewGroup) ((AdapterView<?>) view(list)).getChildAt(pos);
        // The row's last child is taken to be its button.
        r.getChildAt(r.getChildCount() - 1).performClick();
        idle(10);
    }

    private static String message(int pos) {
        // Each chat item is a String array whose index 3 holds the message text.
        return ((String[]) ((AdapterView<?>) view("聊天框1")).getAdapter().getItem(pos))[3];
    }

    private static String thunder() {
        return ((迅雷下载Impl) component("迅雷下载1")).getAddress();
    }

    private void member(String user) {
        server().backend().createAccount(user, "secret1", "super1");
        server().backend().setVip(user, "999999999");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("账号", user).putString("密码", "secret1").commit();
        launch();
        // Login is done once 会员信息 reads 永久会员, the text this VIP end produces.
        waitFor(() -> CommonModule.会员信息.equals("永久会员"));
    }

    private static void send(String text) {
        type("编辑框1", text);
        tap("标签2");
    }

    @Test
    public void downloadFromPlayWindowHandsEpisodeLinksToThunder() {
        member("dl1");
        row("电影列表_首页1", 0);
        waitFor(() -> texts(shown()).contains("山海长歌"));
        row("图片列表框1", 1);
        assertEquals("窗口_下载", keyOf(shown()));
        waitFor(() -> count("高级列表框资源") == 1);
        assertTrue(texts(shown()).contains("山海长歌"));
        rowButton("高级列表框资源", 0);
        waitFor(() -> count("高级列表框下载列表") == 12);
        // Picking a resource hides the resource list and shows the episode list, here 12 episodes.
        assertEquals(View.GONE, view("高级列表框资源").getVisibility());
        assertEquals(View.VISIBLE, view("高级列表框下载列表").getVisibility());
        assertTrue(texts(shown()).contains("山海长歌(第03集)"));
        row("高级列表框下载列表", 2);
        // Row 2 is episode 3 with an address ending 3.mp4, and row 3's button gives episode 4, so
        // a row click and its button both hand over that row's link.
        assertEquals("http://dl.123ku.com/a01/3.mp4", thunder());
        rowButton("高级列表框下载列表", 3);
        assertEquals("http://dl.123ku.com/a01/4.mp4", thunder());
        back();
        assertEquals("窗口_播放", keyOf(shown()));
        // A second visit with another programme shows its resources, not the last visit's episode list.
        back();
        row("电影列表_首页2", 0);
        waitFor(() -> texts(shown()).contains("长夜将明"));
        row("图片列表框1", 1);
        waitFor(() -> count("高级列表框资源") == 1);
        // Another programme shows its resource list again, with the previous visit's episode list
        // hidden.
        assertEquals(View.VISIBLE, view("高级列表框资源").getVisibility());
        assertEquals(View.GONE, view("高级列表框下载列表").getVisibility());
        assertTrue(texts(shown()).contains("长夜将明"));
    }

    @Test
    public void downloadFromMineWithNothingFound() {
        member("dl2");
        ((ViewComponent) ((BottomWindow) component("x_底部菜单栏")).标签_我的).getView().performClick();
        idle(10);
        // Item 2 of 窗口_我的's list opens 窗口_下载 with no programme chosen, so the resource list is
        // empty and the placeholder text shows.
        row("图片列表框1", 2);
        assertEquals("窗口_下载", keyOf(shown()));
        settle();
        assertEquals(0, count("高级列表框资源"));
        assertTrue(texts(shown()).contains("暂无相关下载"));
        tap("图片框1");
        assertEquals("窗口_我的", keyOf(shown()));
    }

    @Test
    public void chatWelcomesAnswersAndJumpsToQq() {
        launch();
        waitFor(() -> !CommonModule.客服qq.isEmpty());
        tap("图片框_反馈");
        assertEquals("窗口_客服", keyOf(shown()));
        idle(5000);
        // After idling, 4 welcome items are expected, the last one giving the QQ contact.
        assertEquals(4, count("聊天框1"));
        assertTrue(message(3).startsWith("客服QQ:"));
        // Sending 1 or 2 gives a canned reply at once; each send adds the user's line and a reply,
        // hence indexes 5 and 7.
        send("1");
        assertTrue(message(5).startsWith("你只要点击影视图片即可观看"));
        send("2");
        assertTrue(message(7).startsWith("APP注册即可免费使用"));
        send("山海长歌好看吗");
        assertEquals("山海长歌好看吗", message(8));
        // Free text gets its reply later, so the test waits for the 10th item before reading it.
        waitFor(() -> count("聊天框1") == 10);
        assertTrue(message(9).startsWith("《山海长歌》是2020年的片子"));
        settle();
        View avatar = firstAvatar(view("聊天框1"));
        avatar.performClick();
        // The avatar click hands QQ number 10000 to the 跳转到QQ聊天 component.
        assertEquals("10000", ((跳转到QQ聊天Impl) component("跳转到QQ聊天1")).getQq());
        tap("按钮2");
        assertEquals("窗口_首页", keyOf(shown()));
    }

    @Test
    public void chatWithoutNetworkAndShownAgain() {
        launch();
        tap("图片框_反馈");
        idle(5000);
        back();
        assertEquals("窗口_首页", keyOf(shown()));
        tap("图片框_反馈");
        idle(5000);
        // The second showing brings the list to 8 items, while 面板1 keeps one child rather than one
        // per showing.
        assertEquals(8, count("聊天框1"));
        assertEquals(1, ((ViewGroup) view("面板1")).getChildCount());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network means no connection; the finally block restores it whatever send
        // throws.
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            send("你好");
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
        }
        // Offline, the reply lands at index 9, after the 8 welcome items and the sent text, and
        // the input box is cleared.
        assertEquals("没有了网络我啥都不会耶...", message(9));
        assertEquals("", ((android.widget.TextView) view("编辑框1")).getText().toString());
    }

    private static View firstAvatar(View v) {
        // Depth-first search for the first ImageView with a click listener; it returns null when
        // there is none, and the caller's performClick would then throw.
        if (v instanceof ImageView && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstAvatar(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
