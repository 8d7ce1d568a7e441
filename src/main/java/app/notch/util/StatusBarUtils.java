/*
 * Converts dp to pixels and finds the status bar height in pixels, which several notch checkers
 * report as their notch height. The height comes first from the framework dimension resource, then
 * from the internal R$dimen class by reflection, and then from 25dp. The first result is cached in
 * a static field that every caller and context shares.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

public class StatusBarUtils {
    /**
     * -1 means not yet computed; once it is set, later calls return it whatever Context they pass.
     */
    public static int cachedHeight = -1;
    public static boolean initialized = false;

    public static void markStep() {
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        markStep();
        return (int) (dp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }
        markStep();
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedHeight < 0) {
            markStep();
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                markStep();
                int id = Integer.parseInt(field.get(obj).toString());
                result = context.getResources().getDimensionPixelSize(id);
                markStep();
            } catch (Exception e) {
                // internal resource lookup failed; result stays 0
            } finally {
                // This runs even when reflection throws, so a failed lookup caches 0 and is not
                // retried.
                cachedHeight = result;
            }
        }
        if (cachedHeight < 0) {
            markStep();
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }
}
