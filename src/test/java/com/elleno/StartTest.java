/*
 * Launches the app's activity under Robolectric and checks where the start leads: the launch
 * picture then home, a splash shown from server settings, a saved login read from the "settings"
 * preferences, and the path without network. Server settings changed with setIni are put back in
 * finally blocks so later tests start from the same values. Saved logins must be written before
 * launch(), which reads them during start.
 */
package com.elleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.WindowManager;
import com.elleno.dsk.AppActivity;
import com.elleno.dsk.CommonModule;
import com.elleno.dsk.SplashWindow;
import com.elleno.dsk.UnlockWindow;
import com.elleno.player.HomeWindow;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends Harness {
    private static void saveLogin(String user, String password) {
        // commit() writes synchronously, so the values are in place before launch() reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("账号", user).putString("密码", password).commit();
    }

    @Test
    public void startShowsLaunchPictureThenHome() {
        controller = org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
        // The activity first shows 主窗口; home replaces it later.
        assertEquals("主窗口", keyOf(shown()));
        waitFor(() -> shown() instanceof HomeWindow);
        waitFor(() -> texts(shown()).contains("1/5"));
        assertTrue(texts(shown()).contains("热门电视剧"));
        // A zero result means FLAG_FULLSCREEN is not set, so the status bar stays visible.
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void splashPictureShowsSplashThenHome() {
        String old = server().backend().setIni("splash_pic", "http://p.ssl.so.com/splash.png");
        server().backend().setIni("splash_url", "http://www.360kan.com/");
        try {
            AppActivity activity = launch();
            assertTrue(shown() instanceof SplashWindow);
            tap("图片框1");
            // Tapping the splash picture starts an activity that views splash_url;
            // getNextStartedActivity returns that intent.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals("http://www.360kan.com/", opened.getDataString());
            waitFor(() -> shown() instanceof HomeWindow);
            assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } finally {
            server().backend().setIni("splash_pic", old);
            // splash_url is reset to empty rather than to a saved previous value.
            server().backend().setIni("splash_url", "");
        }
    }

    @Test
    public void savedLoginLogsInByItself() {
        server().backend().createAccount("autouser", "secret1", "super1");
        saveLogin("autouser", "secret1");
        launch();
        // An account without a VIP date logs in: 会员信息 becomes 已到期, 登录状态 is true and 判断会员 stays
        // false.
        waitFor(() -> CommonModule.会员信息.equals("已到期"));
        assertTrue(CommonModule.登录状态);
        assertEquals("autouser", CommonModule.用户_账号);
        assertTrue(toast().startsWith("欢迎回来"));
        assertTrue(!CommonModule.判断会员);
    }

    @Test
    public void savedLoginRefusedOrLocked() {
        server().backend().createAccount("lockuser", "secret1", "super1");
        saveLogin("lockuser", "wrong");
        launch();
        waitFor(() -> "您的登入账号或密码有误,请确认信息后重新登入".equals(toast()));
        assertTrue(!CommonModule.登录状态);
        closeApp();
        // Closing the app and resetting the runtime lets a second launch run inside the same test.
        com.e4a.runtime.应用操作.reset();

        // Once the account is locked, even the right password leads to a dialog whose positive
        // button opens UnlockWindow.
        server().backend().lock("lockuser", true);
        saveLogin("lockuser", "secret1");
        launch();
        waitFor(() -> dialog() != null && dialog().isShowing());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(shown() instanceof UnlockWindow);
    }

    @Test
    public void withoutNetworkTheAppSaysSoAndEnds() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the start show a dialog with 服务器连接失败, and its positive
        // button finishes the activity.
        shadowOf(cm).setActiveNetworkInfo(null);
        controller = org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
        AlertDialog d = dialog();
        assertTrue(shadowOf(d).getMessage().toString().contains("服务器连接失败"));
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(controller.get().isFinishing());
    }
}
