/*
 * Checks the 我的 jobs: the header and its logged-in state, sign-in, the two item grids and where
 * each row leads, card-key activation and its refusals, the share card with its QR code, and the
 * personal centre. Each test makes its own account on the shared backend, opens 我的 from the home
 * window's bottom bar, and logs in through the login window. Animated buttons do their work only
 * after a 1.5 s timer, so press advances the clock past it. Results are read from toasts, dialogs,
 * CommonModule, and the requests the server has seen.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.应用操作;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.窗口_我的;
import com.elleno.player.BottomWindow;
import com.elleno.player.HomeWindow;
import com.elleno.player.LoginWindow;
import com.elleno.player.PersonalCenterActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The 我的 jobs: the 我的 window (header, sign-in, grids), card keys, the share card, the personal centre.
public class MineJobsTest extends Harness {
    /**
     * Passes no row view, so only the list's click listener runs, then settles.
     */
    private static void row(String list, int pos) {
        ((AdapterView<?>) ((ViewComponent) component(list)).getView()).performItemClick(null, pos, pos);
        settle();
    }

    private static String text(String field) {
        return ((TextView) ((ViewComponent) component(field)).getView()).getText().toString();
    }

    private static boolean visible(String field) {
        return ((ViewComponent) component(field)).getView().getVisibility() == View.VISIBLE;
    }

    // An animated button: the tap arms a 1.5 s timer, the animation's end does the work.
    private static void press(String field) {
        // Clears old toasts so a later check cannot match a toast left from an earlier step.
        ShadowToast.reset();
        tap(field);
        // 1600 ms is just past the 1.5 s animation timer.
        idle(1600);
        settle();
    }

    private static void expectToast(String text) {
        // Waits up to 10 s real time, because the toast follows a background request.
        waitFor(() -> text.equals(toast()));
    }

    private static String dialogText() {
        // Joins title and message with "|", so one assertion checks both parts.
        return shadowOf(dialog()).getTitle() + "|" + shadowOf(dialog()).getMessage();
    }

    private void openMine() {
        launch();
        waitFor(() -> shown() instanceof HomeWindow);
        ((ViewComponent) ((BottomWindow) component("x_底部菜单栏")).标签_我的).getView().performClick();
        settle();
        assertTrue(shown() instanceof 窗口_我的);
    }

    private static void logIn(String user, String password) {
        tap("标签_登录");
        type("编辑框账号", user);
        type("编辑框密码", password);
        tap("ok登录按钮1");
        // Waits until the 我的 window is back and membership text has arrived, then clears toasts
        // shown by the login.
        waitFor(() -> shown() instanceof 窗口_我的 && CommonModule.会员信息.length() > 0);
        ShadowToast.reset();
    }

    @Test
    public void mineWindowJob() {
        server().backend().createAccount("mine01", "pw01", "sp01");
        openMine();
        logIn("mine01", "pw01");
        assertTrue(texts(shown()).containsAll(java.util.List.of("mine01", "未开通", "签到", "邀请好友注册，填写你的邀请ID")));
        assertTrue(visible("图片框4") && !visible("图片框3") && !visible("标签_登录"));
        tap("按钮1");
        // Signing in sets 标签_时间 to "已到期" for this new account before the success toast is checked.
        waitFor(() -> "已到期".equals(text("标签_时间")));
        assertEquals("签到成功", toast());
        tap("按钮1");
        expectToast("今天已经签到过了");
        row("图片列表框1", 3);
        assertEquals("会员已到期,请签到开通！", toast());
        assertTrue(shown() instanceof 窗口_我的);
        // Each row gives grid number, position, the window key that 应用操作.读取窗口 resolves, and
        // optionally a text the window must show.
        String[][] items = {{"1", "0", "窗口_收藏"}, {"1", "1", "窗口_记录"}, {"1", "2", "窗口_下载"}, {"1", "4", "窗口_免费小说", "免费小说"},
                {"1", "5", "窗口_音乐", "音乐电台"}, {"1", "6", "窗口_鼎盛", "示例工作室"}, {"2", "0", "窗口_名片"}, {"2", "1", "卡密充值"},
                {"2", "2", "窗口_换肤"}, {"2", "3", "窗口_改密"}, {"2", "5", "窗口_设置"}};
        for (String[] it : items) {
            row("图片列表框" + it[0], Integer.parseInt(it[1]));
            assertTrue(it[2], shown() == 应用操作.读取窗口(it[2]));
            if (it.length > 3) assertTrue(texts(shown()).contains(it[3]));
            back();
            assertTrue(it[2], shown() instanceof 窗口_我的);
        }
        row("图片列表框2", 0);
        // Only the window's own back handler is asked; the handler reports the system back as
        // blocked.
        assertTrue(backBlocked());
        assertTrue(shown() instanceof 窗口_我的);
        row("图片列表框2", 4);
        assertEquals("10000", ((跳转到QQ聊天Impl) component("跳转到QQ聊天1")).getGroupKey());
        for (String label : new String[] {"标签3", "标签1"}) {
            tap(label);
            assertEquals("窗口_协议", keyOf(shown()));
            back();
        }
        assertTrue(shown() instanceof 窗口_我的);
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(controller.get().isFinishing());
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void mineItemsCheckLoginAndMembership() {
        server().backend().createAccount("mine02", "pw02", "sp02");
        server().backend().setVip("mine02", "999999999");
        openMine();
        // Before login, only 标签_登录 shows and the sign-in button and name are hidden.
        assertTrue(visible("标签_登录") && !visible("按钮1") && !visible("标签_名字"));
        // These rows need a login, so each leads to LoginWindow for a guest.
        int[][] checked = {{1, 0}, {1, 1}, {1, 2}, {1, 3}, {2, 1}, {2, 3}};
        for (int[] it : checked) {
            row("图片列表框" + it[0], it[1]);
            assertTrue(shown() instanceof LoginWindow);
            back();
        }
        logIn("mine02", "pw02");
        assertTrue(visible("图片框3") && texts(shown()).contains("永久会员"));
        row("图片列表框1", 3);
        assertEquals("万能播", keyOf(shown()));
        assertTrue(texts(shown()).contains("全网影视"));
        tap("图片框1");
        assertTrue(shown() instanceof 窗口_我的);
        // Banned after login, so the block is only seen on the next request, the sign-in.
        server().backend().ban("mine02");
        tap("按钮1");
        expectToast("账号已被禁止使用");
    }

    @Test
    public void cardKeyJob() {
        server().backend().createAccount("mine03", "pw03", "sp03");
        server().backend().addCardKey("MINE-KEY-30", 30);
        openMine();
        logIn("mine03", "pw03");
        row("图片列表框2", 1);
        assertEquals("mine03", text("编辑框1"));
        type("编辑框卡密", "MINE-KEY-30");
        press("ok登录按钮1");
        // Activation asks to confirm the account named in 编辑框1, which the window prefills with the
        // logged-in user.
        assertEquals("激活提示：|您将激活的账号是否为：mine03？", dialogText());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> CommonModule.判断会员);
        assertEquals("恭喜您激活成功了", toast());
        assertEquals("", text("编辑框卡密"));
        // Success clears the key field and turns 会员信息 into an expiry text ending in " 到期".
        assertTrue(CommonModule.会员信息.endsWith(" 到期"));
        row("高级列表框1", 1);
        assertEquals("无需充值：|无需充值,每日签到即可免费使用", dialogText());
        row("高级列表框1", 2);
        assertTrue(dialogText().startsWith("永久会员："));
        // The same key again is refused by the backend as already used.
        type("编辑框卡密", "MINE-KEY-30");
        press("ok登录按钮1");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        expectToast("失败：当前激活码已被使用");
        back();
        assertTrue(shown() instanceof 窗口_我的);
        assertTrue(visible("图片框3") && texts(shown()).contains(CommonModule.会员信息));
    }

    @Test
    public void cardKeyRefusals() {
        server().backend().createAccount("mine04", "pw04", "sp04");
        openMine();
        logIn("mine04", "pw04");
        row("图片列表框2", 1);
        // Checks run in order: the empty key first, then the empty account, then the backend's
        // answer for an unknown key.
        press("ok登录按钮1");
        assertEquals("请输入VIP激活码", toast());
        type("编辑框卡密", "NO-SUCH-KEY");
        type("编辑框1", "");
        press("ok登录按钮1");
        assertEquals("账号不能为空", toast());
        type("编辑框1", "mine04");
        press("ok登录按钮1");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        expectToast("失败：当前激活码有误");
        assertFalse(CommonModule.判断会员);
    }

    @Test
    public void shareCardJob() throws Exception {
        server().backend().createAccount("mine05", "pw05", "sp05");
        openMine();
        row("图片列表框2", 0);
        assertEquals("当前版本：v 1.0", text("标签3"));
        // Logged out, the invite labels stay hidden.
        assertFalse(visible("标签4") || visible("标签5"));
        Bitmap qr = ((BitmapDrawable) ((ImageView) ((ViewComponent) component("图片框2")).getView()).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // Reads the QR image's pixels and decodes them with ZXing to check the address it encodes.
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)));
        assertEquals("http://api.example/download", new QRCodeReader().decode(bits).getText());
        back();
        logIn("mine05", "pw05");
        String uid = CommonModule.用户_ID;
        row("图片列表框2", 0);
        assertEquals("你的邀请ID：" + uid, text("标签4"));
        assertTrue(visible("标签4") && text("标签5").startsWith("对方输入你的邀请ID成功注册"));
        press("ok登录按钮1");
        // The share carries text at index 1 and the link at index 2.
        String[] share = ((腾讯互联Impl) component("腾讯互联1")).getShare();
        assertEquals("我的邀请码是：" + uid + "，注册时填写即可", share[1]);
        assertEquals("http://api.example/download", share[2]);
        tap("图片框1");
        assertTrue(shown() instanceof 窗口_我的);
    }

    @Test
    public void personalCenterJob() throws Exception {
        server().backend().createAccount("mine06", "pw06", "sp06");
        openMine();
        logIn("mine06", "pw06");
        tap("标签_名字");
        assertTrue(shown() instanceof PersonalCenterActivity);
        // Shows name, id, account and membership in order, all from the logged-in account.
        assertEquals("mine06|" + CommonModule.用户_ID + "|mine06|未开通", text("标签7") + "|" + text("标签8") + "|" + text("标签9") + "|" + text("标签10"));
        tap("标签7");
        assertTrue(visible("编辑框1"));
        type("编辑框1", "新名字");
        tap("标签13");
        waitFor(() -> "新名字".equals(text("标签7")));
        assertEquals("修改成功", toast());
        assertFalse(visible("编辑框1"));
        row("高级列表框1", 0);
        // The upload ends with the avatar address pointing at a png named after the user id.
        waitFor(() -> CommonModule.用户_头像.endsWith("/pic/" + CommonModule.用户_ID + ".png"));
        assertEquals("上传成功", toast());
        tap("标签15");
        assertEquals("已经是最新版", toast());
        File cache = new File(com.e4a.runtime.存储卡类.取存储卡路径() + "/Android/data/com.zealol.xy/cache/a.tmp");
        cache.getParentFile().mkdirs();
        // 3 << 20 is 3,145,728 bytes, which the window reports as "3MB".
        Files.write(cache.toPath(), new byte[3 << 20]);
        back();
        tap("标签_名字");
        assertEquals("3MB", text("标签17"));
        tap("标签17");
        assertEquals("清除缓存完成", toast());
        assertFalse(cache.exists());
        assertEquals("0MB", text("标签17"));
        // Logging out returns to LoginWindow, clears 登录状态 and empties the saved 账号.
        press("ok登录按钮1");
        assertTrue(shown() instanceof LoginWindow);
        assertFalse(CommonModule.登录状态);
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("账号", ""));
        back();
        assertTrue(visible("标签_登录"));
    }

    @Test
    public void renameRefusesEmptyAndSkipsUnchanged() {
        server().backend().createAccount("mine07", "pw07", "sp07");
        openMine();
        logIn("mine07", "pw07");
        tap("图片框_头像");
        tap("标签7");
        // Marks the request count so the check below sees only requests from the rename steps.
        int requests = server().seen().size();
        type("编辑框1", "");
        tap("标签13");
        assertEquals("名称不能为空", toast());
        assertTrue(visible("编辑框1"));
        type("编辑框1", "mine07");
        tap("标签13");
        assertEquals("保存成功", toast());
        assertFalse(visible("编辑框1"));
        java.util.List<String> seen = new java.util.ArrayList<>(server().seen());
        // An unchanged name saves locally without sending an altername request.
        assertFalse(seen.subList(requests, seen.size()).stream().anyMatch(s -> s.contains("action=altername")));
    }

    @Test
    public void versionCheckOffersUpdate() {
        // setIni returns the previous values, which the finally block puts back for later tests.
        String oldVersion = server().backend().setIni("version", "2.0");
        String oldUrl = server().backend().setIni("upurl", "http://api.example/app-2.0.apk");
        try {
            server().backend().createAccount("mine08", "pw08", "sp08");
            openMine();
            logIn("mine08", "pw08");
            tap("标签_名字");
            tap("标签15");
            assertTrue(dialogText().startsWith("是否升级到V2.0新版本|"));
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            settle();
            assertEquals("http://api.example/app-2.0.apk", ((清明_蒲公英更新Impl) component("清明_蒲公英更新1")).getAddress());
        } finally {
            server().backend().setIni("version", oldVersion);
            server().backend().setIni("upurl", oldUrl);
        }
    }

    @Test
    public void renameAnsweredByAnErrorPageClosesTheProgressAndSaysSo() throws Exception {
        server().backend().createAccount("mine09", "pw09", "sp09");
        openMine();
        logIn("mine09", "pw09");
        tap("标签_名字");
        tap("标签7");
        // Routed after login, so only the rename request meets the error page.
        answerAll("<html><body>Service Unavailable</body></html>");
        type("编辑框1", "新名字");
        tap("标签13");
        expectToast("未知错误,请重试");
        // The progress dialog must be closed even though the reply was not what the app expected.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
