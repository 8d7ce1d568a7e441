package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {

    /**
     * Runs action on click; a second click within the default debounce time is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    /**
     * Runs action now, unless it already ran for the same view less than duration ms ago.
     */
    public static void throttle(View view, Runnable action, long duration) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(view);
        if (last == null || now - last >= duration) {
            LAST_RUN.put(view, now);
            action.run();
        }
    }

    private static final Map<View, Long> LAST_RUN = new WeakHashMap<>();
}
