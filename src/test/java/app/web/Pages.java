package app.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.Supplier;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** Shared steps of the web page tests: reaching home, opening a tab, and a page calling its bridges. */
public final class Pages {
    private Pages() {
    }

    /** Taps the tab and waits for its page, the shown fragment of exactly that type. */
    public static <T extends Fragment> T tab(Program program, MainActivity home, String title, Class<T> type) {
        program.clickText(title);
        Fragment[] shown = new Fragment[1];
        program.runUntil(() -> (shown[0] = shown(home, type)) != null, 5_000);
        if (shown[0] == null) {
            throw new AssertionError("tab " + title + " shows no " + type.getSimpleName());
        }
        return type.cast(shown[0]);
    }

    public static Fragment shown(MainActivity home, Class<? extends Fragment> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == type && f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    /** The page view of a web screen. */
    public static WebView page(Activity screen) {
        return screen.findViewById(R.id.tbsWebview);
    }

    /** The object the page reaches under the given name. */
    public static <T> T bridge(WebView page, String name, Class<T> type) {
        return type.cast(shadowOf(page).getJavascriptInterface(name));
    }

    /** Runs a page's call to a bridge the way the WebView does: on its JavaBridge thread. */
    public static void call(Runnable jsCall) {
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                jsCall.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        }, "JavaBridge");
        bridge.start();
        try {
            bridge.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (failure[0] != null) {
            throw new AssertionError("the bridge call threw", failure[0]);
        }
    }

    /**
     * Whether the page (null while not there yet) is given the script within the time: the main looper runs one task at a
     * time, so a script followed by another before the looper is idle is still seen.
     */
    public static boolean runsScript(Supplier<WebView> page, String script, long timeoutMs) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            Duration next = looper.getNextScheduledTaskTime();
            if (!next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + 20) {
                looper.runOneTask();
            } else {
                Thread.sleep(20);
                ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            }
            WebView shown = page.get();
            if (shown != null && (script.equals(shadowOf(shown).getLastEvaluatedJavascript())
                    || script.equals(shadowOf(shown).getLastLoadedUrl()))) {
                return true;
            }
        }
        return false;
    }

    /** Runs until a screen of the type is on top, then hands it back. */
    public static <T extends Activity> T screen(Program program, Class<T> type) {
        T screen = program.runUntilTop(type, 5_000);
        if (screen.getClass() != type) {
            throw new AssertionError("expected " + type.getSimpleName() + ", found " + screen);
        }
        return screen;
    }
}
