/*
 * Drives the account screens through the app's UI against a test server backend. Each test first
 * seeds accounts or settings with createAccount, lock, ban, setVip or setIni, then walks from the
 * home window to the login window and fills forms. openMine clicks the bottom bar's 我的 tab and
 * openLogin builds on it. submit types pairs of field name and text and taps ok登录按钮1, the button
 * name used on every account form. logIn submits and then waits for 窗口_我的 with member info.
 * Results are read from the shown window, toasts, dialogs, CommonModule's static fields and the
 * settings preferences.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.UnlockWindow;
import com.elleno.dsk.窗口_协议;
import com.elleno.dsk.窗口_我的;
import com.elleno.dsk.窗口_找回密码;
import com.elleno.player.HomeWindow;
import com.elleno.player.LoginWindow;
import com.elleno.player.窗口_改密;
import com.elleno.player.窗口_注册;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The account jobs: log in, register, recover and change the password, locked accounts, terms.
public class AccountJobsTest extends Harness {
    private static String setting(String key) {
        // Reads a value from the app's private settings preferences, giving "" for a key never
        // written, so a missing save compares unequal to any expected non-empty text.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, "");
    }

    // From the launcher to 窗口_我的 through the bottom bar.
    private void openMine() throws Exception {
        launch();
        waitFor(() -> shown() instanceof HomeWindow);
        // The bottom bar is reached by reflection, and getField finds only public fields, so
        // renaming x_底部菜单栏 or 标签_我的, or narrowing their access, fails here with an exception
        // rather than an assertion.
        Object bar = HomeWindow.class.getField("x_底部菜单栏").get(shown());
        ((ViewComponent) bar.getClass().getField("标签_我的").get(bar)).getView().performClick();
        settle();
        assertTrue(shown() instanceof 窗口_我的);
    }

    private void openLogin() throws Exception {
        openMine();
        tap("标签_登录");
        assertTrue(shown() instanceof LoginWindow);
        // Tests that tap 标签9 straight after this, such as registrationClosed, need 注册开关 filled
        // first; the wait ends once it is non-empty.
        waitFor(() -> !CommonModule.注册开关.isEmpty());
    }

    private static void submit(String... fieldsAndTexts) {
        // Arguments alternate field name and text, so ("编辑框账号", "a", "编辑框密码", "b") types two
        // fields; an odd count throws ArrayIndexOutOfBoundsException. Fields not named keep the
        // text a previous submit left, which the refusal tests use to change one field at a time.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) type(fieldsAndTexts[i], fieldsAndTexts[i + 1]);
        // Toasts are cleared before the tap so that expectToast matches only a toast from this
        // submit, not an identical one from an earlier step.
        ShadowToast.reset();
        tap("ok登录按钮1");
    }

    private static void expectToast(String text) {
        waitFor(() -> text.equals(toast()));
    }

    private static void logIn(String user, String password) {
        submit("编辑框账号", user, "编辑框密码", password);
        // Success means being back on 窗口_我的 with 会员信息 non-empty, so a refused login leaves this
        // waiting rather than failing at once.
        waitFor(() -> shown() instanceof 窗口_我的 && CommonModule.会员信息.length() > 0);
    }

    private static String boxText(String field) {
        return ((TextView) ((ViewComponent) component(field)).getView()).getText().toString();
    }

    // 修改密码, item 3 of 窗口_我的's second list.
    private static void openChangePassword() {
        ((AdapterView<?>) ((ViewComponent) component("图片列表框2")).getView()).performItemClick(null, 3, 3);
        settle();
    }

    @Test
    public void logIn() throws Exception {
        // Without setVip the account is a non-member, so 会员信息 is expected to read 未开通 and 判断会员 to
        // be false.
        server().backend().createAccount("loginuser", "pw1234", "sup1");
        openLogin();
        logIn("loginuser", "pw1234");
        assertTrue(CommonModule.登录状态);
        assertEquals("未开通", CommonModule.会员信息);
        assertTrue(!CommonModule.判断会员);
        // A successful login stores both credentials in settings under 账号 and 密码.
        assertEquals("loginuser", setting("账号"));
        assertEquals("pw1234", setting("密码"));
        assertTrue(texts(shown()).contains("loginuser"));
    }

    @Test
    public void register() throws Exception {
        openLogin();
        tap("标签9");
        assertTrue(shown() instanceof 窗口_注册);
        submit("编辑框账号", "newuser1", "编辑框密码", "pw1", "编辑框超级密码", "sp1");
        // Registration success shows a confirm dialog instead of a toast; its positive button
        // returns to LoginWindow with the account box prefilled.
        waitFor(() -> dialog() != null && dialog().isShowing());
        assertEquals("恭喜你注册成功,是否前往登入？", shadowOf(dialog()).getMessage().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(shown() instanceof LoginWindow);
        assertEquals("newuser1", boxText("编辑框账号"));
        logIn("newuser1", "pw1");
    }

    @Test
    public void recoverPassword() throws Exception {
        server().backend().createAccount("lostuser", "old1", "super9");
        openLogin();
        tap("标签4");
        assertTrue(shown() instanceof 窗口_找回密码);
        // The new password holds & and =, and logging in with it afterwards shows the backend
        // stored it exactly as typed.
        submit("编辑框账号", "lostuser", "编辑框超级密码", "super9", "编辑框新密码", "new&1=2");
        expectToast("修改成功,请重新登入");
        assertTrue(shown() instanceof LoginWindow);
        logIn("lostuser", "new&1=2");
    }

    @Test
    public void changePassword() throws Exception {
        server().backend().createAccount("moduser", "old2", "super2");
        openLogin();
        logIn("moduser", "old2");
        openChangePassword();
        assertTrue(shown() instanceof 窗口_改密);
        // Changing a password needs a logged-in session, and on success the app returns to
        // LoginWindow, hence the fresh login with new2.
        submit("编辑框密码", "old2", "编辑框新密码", "new2");
        expectToast("修改成功,请重新登入");
        assertTrue(shown() instanceof LoginWindow);
        logIn("moduser", "new2");
    }

    @Test
    public void termsOpenFromRegisterAndMine() throws Exception {
        openLogin();
        tap("标签9");
        // The first tap opens 窗口_注册 from LoginWindow; the second hits 窗口_注册's own 标签9, which opens
        // the terms.
        tap("标签9");
        assertTrue(shown() instanceof 窗口_协议);
        assertTrue(texts(shown()).contains("用户协议"));
        back();
        assertTrue(shown() instanceof 窗口_注册);
        // The two backs go from 窗口_注册 through LoginWindow to 窗口_我的, whose 标签3 opens the terms a
        // second way; 图片框1 there returns to 窗口_我的.
        back();
        back();
        tap("标签3");
        assertTrue(shown() instanceof 窗口_协议);
        tap("图片框1");
        assertTrue(shown() instanceof 窗口_我的);
    }

    @Test
    public void lockedAccountOpensUnlock() throws Exception {
        server().backend().createAccount("lockme", "pw5", "s5");
        // The account is locked, so even the right password yields the locked dialog, whose
        // positive button leads to UnlockWindow.
        server().backend().lock("lockme", true);
        openLogin();
        submit("编辑框账号", "lockme", "编辑框密码", "pw5");
        waitFor(() -> dialog() != null && dialog().isShowing());
        assertEquals("账号已被锁定,请解锁后重新登入", shadowOf(dialog()).getMessage().toString());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(shown() instanceof UnlockWindow);
        assertTrue(texts(shown()).contains("账号解锁"));
        back();
        assertTrue(shown() instanceof LoginWindow);
    }

    @Test
    public void loginRefusals() throws Exception {
        server().backend().createAccount("refused", "pw5", "s5");
        server().backend().createAccount("banme", "pw6", "s6");
        server().backend().ban("banme");
        openLogin();
        // The checks go empty account, empty password, wrong password, then banned account. Each
        // submit keeps the account text the one before left, so the wrong-password step retypes
        // only the password for refused.
        submit("编辑框账号", "", "编辑框密码", "x");
        expectToast("请先输入账号");
        submit("编辑框账号", "refused", "编辑框密码", "");
        expectToast("请先输入密码");
        submit("编辑框密码", "wrong");
        expectToast("账号密码有误,请确认信息后重新登入");
        submit("编辑框账号", "banme", "编辑框密码", "pw6");
        expectToast("已被禁止登陆,请联系管理确认是否违规或者重新注册");
        // None of the refusals, including the banned account with the right password, sets 登录状态.
        assertTrue(!CommonModule.登录状态);
        back();
        assertTrue(shown() instanceof 窗口_我的);
    }

    @Test
    public void registrationClosed() throws Exception {
        // setIni returns the previous yh_mode value, so the finally block restores it even when an
        // assertion fails.
        String old = server().backend().setIni("yh_mode", "0");
        try {
            openLogin();
            ShadowToast.reset();
            tap("标签9");
            // With registration off, 标签9 raises the closure toast and stays on LoginWindow instead
            // of opening 窗口_注册; the toast is read right after the tap, with no wait.
            assertEquals("平台暂时关闭注册功能", toast());
            assertTrue(shown() instanceof LoginWindow);
        } finally {
            server().backend().setIni("yh_mode", old);
        }
    }

    @Test
    public void paidAccountLogsInAsMember() throws Exception {
        server().backend().createAccount("paiduser", "pw8", "s8");
        // The VIP end is Unix seconds one day (86400 s) ahead, so the account is a member at
        // login; for example 1700000000 now gives 1700086400.
        String until = String.valueOf(System.currentTimeMillis() / 1000 + 86400);
        server().backend().setVip("paiduser", until);
        openLogin();
        logIn("paiduser", "pw8");
        assertTrue(CommonModule.判断会员);
        // A dated membership shows 会员信息 as a yyyy-MM-dd HH:mm:ss timestamp, unlike 未开通, and 窗口_我的
        // shows the same text.
        assertTrue(CommonModule.会员信息.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(texts(shown()).contains(CommonModule.会员信息));
    }

    @Test
    public void registerRefusals() throws Exception {
        server().backend().createAccount("takenname", "p", "s");
        openLogin();
        tap("标签9");
        // The register checks go account, password, super password, taken name, name format, then
        // inviter, each step changing only the fields it names.
        submit("编辑框账号", "", "编辑框密码", "p", "编辑框超级密码", "s");
        expectToast("请先输入账号");
        submit("编辑框账号", "someone", "编辑框密码", "");
        expectToast("请输入密码");
        submit("编辑框密码", "p", "编辑框超级密码", "");
        expectToast("请输入超级密码");
        submit("编辑框账号", "takenname", "编辑框超级密码", "s");
        expectToast("该账号已被注册");
        // A taken name also clears the account box, so the next step must type the account again.
        assertEquals("", boxText("编辑框账号"));
        submit("编辑框账号", "中文名字");
        expectToast("账号太短或太长,不可使用中文");
        // 99999 is entered as an inviter who does not exist on the backend.
        submit("编辑框账号", "someone", "编辑框邀请人", "99999");
        expectToast("邀请人不存在");
    }

    @Test
    public void recoverAndChangeRefusals() throws Exception {
        server().backend().createAccount("refuser", "pw7", "sp7");
        openLogin();
        tap("标签4");
        // Recovery is tried first with an empty 编辑框超级密码 and then a wrong one. back then returns to
        // LoginWindow so the same account can log in and try the change-password window.
        submit("编辑框账号", "refuser", "编辑框超级密码", "", "编辑框新密码", "n");
        expectToast("请输入您的当前密码");
        submit("编辑框超级密码", "bad");
        expectToast("修改失败：超级密码不正确");
        back();
        logIn("refuser", "pw7");
        openChangePassword();
        submit("编辑框密码", "", "编辑框新密码", "n");
        expectToast("请输入您的当前密码");
        submit("编辑框密码", "bad");
        expectToast("修改失败：账号密码错误");
        back();
        assertTrue(shown() instanceof 窗口_我的);
    }

    @Test
    public void formCharactersInAccountAndPasswordsArriveAsTyped() throws Exception {
        openLogin();
        tap("标签9");
        // The account and passwords carry +, &, = and %, characters that mean something in
        // URL-encoded forms. Registering, logging in and changing the password with them all
        // succeed only if each value reaches the backend exactly as typed.
        submit("编辑框账号", "ann+bo", "编辑框密码", "p&w=1", "编辑框超级密码", "50%off");
        waitFor(() -> dialog() != null && dialog().isShowing());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        logIn("ann+bo", "p&w=1");
        openChangePassword();
        submit("编辑框密码", "p&w=1", "编辑框新密码", "n+2%");
        expectToast("修改成功,请重新登入");
        logIn("ann+bo", "n+2%");
    }
}
