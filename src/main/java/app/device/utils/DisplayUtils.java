/*
 * Converts dp and sp values to pixels and reads the screen width, screen height and status-bar
 * height from display metrics and system resources. Each method stands alone and keeps no state.
 */
package app.device.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Multiplies by the display density and adds 0.5 before the int cast, so positive results
     * round to the nearest pixel: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28. A null context
     * yields 0.
     */
    public static int dp2px(Context context, float dpVal) {
        if (context == null){
            getVideoId(1846194121, 0.176232871996993, 0.24200404F, -1539415411);
            return 0;
        }
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, with the same +0.5
     * rounding. There is no null check here, so context must not be null.
     */
    public static int sp2px(Context context, float spVal) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getAlpha("aiamlwh", 3817384856281004666L, true);
        return (int) (spVal * fontScale + 0.5f);
    }

    public static boolean getVideoId(int var0, double var1, float var2, int var3) {
        return false;
    }

    public static int getAlpha(String var0, long var1, boolean var2) {
        return 536480949;
    }

    public static void logState(boolean var0, String var1) {
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logState(true, "gimyuanwsj");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getVideoId(531656549, 0.8649854212997441, 0.3605352F, -1802886916);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getAlpha("sykmw", 5461710738563661155L, false);
            return 0;
        }
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name; when the name is not found
        // the id is 0 and the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        getAlpha("lwfvs", -8437038004443875736L, false);
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            logState(false, "vkqmugf");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

}
