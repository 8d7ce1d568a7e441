package vip.qqf.common.utils;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

public class QfqFunctionUtil {

    /**
     * Runs action on click; a second click within the default debounce time is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    /**
     * Runs action on click; further clicks within duration ms are ignored.
     */
    public static void throttle(View view, Runnable action, long duration) {
        ClickUtils.applySingleDebouncing(view, duration, v -> action.run());
    }
}
