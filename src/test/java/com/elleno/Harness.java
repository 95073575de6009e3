/*
 * Gives the Robolectric UI tests a shared base: it starts one HTTP server for the whole JVM,
 * resets the app's static state before each test, launches AppActivity, and drives whichever
 * window HostActivity reports as shown. Test threads and the app's background requests meet on the
 * paused main looper. The helpers idle, waitFor and settle advance that looper so that posted
 * results run. Lookups such as component, tap and type reach into the shown window's fields by
 * reflection, using the names the window declares. resetApp must run before launch, and closeApp
 * tears the activity and any extra server down after the test.
 */
package com.elleno;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.helpers.NetRoute;
import com.e4a.runtime.应用操作;
import com.elleno.dsk.AppActivity;
import com.elleno.dsk.CommonModule;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

// Starts the stand-in server and the app's launcher activity, and acts as a user on the shown window.
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
    /**
     * Static and started lazily, so every test class in the JVM shares one server and its backend
     * data; account names must therefore differ between tests.
     */
    private static StandInServer server;
    /**
     * Snapshot of every public static field of CommonModule, taken the first time resetApp runs
     * and written back before each later test, so values a test leaves behind do not leak into the
     * next one.
     */
    private static Map<Field, Object> moduleDefaults;
    /**
     * Extra server opened by answerAll for one test; closeApp stops it and clears this field.
     */
    private static HttpServer other;
    protected ActivityController<AppActivity> controller;

    /**
     * Returns the shared server and points NetRoute.PROPERTY at its base address; a failing start
     * surfaces as IllegalStateException rather than a checked IOException.
     */
    public static StandInServer server() {
        try {
            if (server == null) server = StandInServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Runs on every call, not only the first, so the next resetApp undoes a redirect that
        // answerAll made in the previous test.
        System.setProperty(NetRoute.PROPERTY, server.base());
        return server;
    }

    @Before
    public void resetApp() throws Exception {
        // Called first so that the route property points back at the shared server before anything
        // in the app can read it.
        server();
        应用操作.reset();
        // Filled only once, so the defaults are the values the fields held before any test ran.
        if (moduleDefaults == null) {
            moduleDefaults = new HashMap<>();
            for (Field f : CommonModule.class.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) moduleDefaults.put(f, f.get(null));
            }
        }
        for (Map.Entry<Field, Object> e : moduleDefaults.entrySet()) e.getKey().set(null, e.getValue());
    }

    @After
    public void closeApp() {
        // JUnit makes a new instance per test, so controller is null unless launch ran. The full
        // pause, stop, destroy sequence mirrors a real teardown.
        if (controller != null) controller.pause().stop().destroy();
        // stop(0) closes at once without waiting for open exchanges; the null keeps a later
        // closeApp from stopping it twice.
        if (other != null) other.stop(0);
        other = null;
    }

    // From now on every request goes to a server that answers each with this text; returns the addresses asked.
    public static List<String> answerAll(String text) throws IOException {
        // The handler runs on the server's threads while the test reads the list, so a
        // copy-on-write list avoids concurrent modification.
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, and backlog 0 means the system default.
        other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", ex -> {
            asked.add(ex.getRequestURI().toString());
            byte[] b = text.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, so answerAll("") replies 200 with
            // nothing; 0 would instead mean a chunked body.
            ex.sendResponseHeaders(200, b.length == 0 ? -1 : b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        other.start();
        // Stays in effect until server() is next called, which happens in the next test's
        // resetApp.
        System.setProperty(NetRoute.PROPERTY, "http://127.0.0.1:" + other.getAddress().getPort());
        return asked;
    }

    // Starts the app and waits until the first window after the launch picture shows.
    protected AppActivity launch() {
        // setup() drives the activity through create, start, resume and visible in one step.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        // A null shown() also ends the wait, since null is never an instance.
        waitFor(() -> !(shown() instanceof com.elleno.dsk.MainWindow));
        return controller.get();
    }

    public static 窗口Impl shown() {
        return HostActivity.current().shown();
    }

    /**
     * Advances the main looper's virtual clock by ms, running every task that falls due in that
     * span.
     */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Runs the main looper until the condition holds (background requests post back to it).
    public static void waitFor(BooleanSupplier condition) {
        // The limit is 10 s of real time. Each pass advances the looper by 50 ms virtual and
        // sleeps 10 ms real, so background threads get time to post and the virtual clock can run
        // ahead by up to roughly 50 s.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; shown: " + describe(shown()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs the tasks already queued without delay once the condition holds, so callers see
        // their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Twenty rounds of 50 ms virtual idle plus 15 ms real sleep: 1 s of looper time and at least
     * 300 ms for background requests.
     */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            idle(50);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // The texts of the visible views of a window, in tree order.
    public static List<String> texts(窗口Impl window) {
        List<String> out = new ArrayList<>();
        if (window != null) collect(window.getView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden or gone view ends the walk for its whole subtree, since its children cannot
        // show either.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Buttons and edit boxes are TextViews too, so their text is collected; empty texts
            // are skipped.
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    public static String describe(窗口Impl window) {
        if (window == null) return "(none)";
        return keyOf(window) + " " + texts(window);
    }

    // A window's name: its own static field that holds it (窗口_首页, 主窗口, ...).
    public static String keyOf(窗口Impl window) {
        // Looks only at fields declared on the window's own class and matches by identity. When no
        // static field holds this instance, it falls back to the simple class name.
        for (Field f : window.getClass().getDeclaredFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && com.e4a.runtime.components.窗口.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    if (f.get(null) == window) return f.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return window.getClass().getSimpleName();
    }

    // Taps the component in the named field of the shown window.
    public static void tap(String field) {
        ((ViewComponent) component(field)).getView().performClick();
        // Runs what the click posted, without waiting for background work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks from the shown window's class up through its superclasses, so a subclass field hides
     * one of the same name higher up. It fails with AssertionError when no class declares the
     * field.
     */
    public static Object component(String field) {
        Object w = shown();
        for (Class<?> c = w.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return f.get(w);
            } catch (NoSuchFieldException e) {
                // the superclass may have it
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("no field " + field + " on " + w.getClass());
    }

    /**
     * Sets the text directly, without key events, and does not idle the looper afterwards.
     */
    public static void type(String field, String text) {
        ((TextView) ((ViewComponent) component(field)).getView()).setText(text);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static AlertDialog dialog() {
        // The most recent alert dialog, whether or not it is still showing.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    // Hands the back key to the shown window's handler alone; true when it blocks the system's own back action.
    public static boolean backBlocked() {
        // Starts false, so the result stays false unless the window's handler sets it.
        com.e4a.runtime.parameters.BooleanReferenceParameter blocked = new com.e4a.runtime.parameters.BooleanReferenceParameter(false);
        // Key code 4 is KeyEvent.KEYCODE_BACK; the event goes straight to the window, bypassing
        // the activity.
        com.e4a.runtime.events.EventDispatcher.dispatchEvent(shown(), "按下某键", 4, blocked);
        shadowOf(Looper.getMainLooper()).idle();
        return blocked.get();
    }

    public static void back() {
        // Unlike backBlocked, this goes through the activity's onKeyDown, so the host's own back
        // handling, such as closing a window or finishing, takes part.
        HostActivity.current().onKeyDown(4, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 4));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
