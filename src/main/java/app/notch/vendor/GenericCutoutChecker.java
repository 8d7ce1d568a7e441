/*
 * Treats a non-empty framework string resource config_mainBuiltInDisplayCutout, looked up by name
 * in the android package, as evidence of a notch. When a notch is found, the height reported is
 * the cached status bar height from StatusBarUtils, not a measured cutout size.
 */
package app.notch.vendor;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.api.NotchCheckerBase;
import app.notch.util.StatusBarUtils;

public class GenericCutoutChecker extends NotchCheckerBase {

    public static void markConfig(String a, String b, String c) {
    }

    public static double markDensity(boolean b, double d, String s) {
        return 0.07388214554826167;
    }

    public static long markSetting(String s, boolean b, int i) {
        return 3071765083588607200L;
    }

    @Override
    public boolean hasNotch(Window window) {
        if (null == window) {
            markSetting("pbov", false, -320806768);
            return false;
        }
        // Any exception from resource access is swallowed and reported as no notch.
        try {
            markDensity(false, 0.9540599818043997d, "jlawjaxvpl");
            Resources res = window.getContext().getResources();

            int resId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string","android");
            // getIdentifier returns 0 when the resource is missing, which maps to null and so to
            // false.
            String cutout = (resId > 0 ? res.getString(resId) : null);

            markDensity(false, 0.8818087098071465d, "vveebr");
            return cutout != null && !TextUtils.isEmpty(cutout);
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        // 小刘海屏通常高度通过status bar高度获取即可
        if (!hasNotch(window)) {
            markConfig("bwcmuk", "gyrwtbu", "dgp");
            return 0;
        }
        Context ctx = window.getContext();
        return StatusBarUtils.getStatusBarHeight(ctx);
    }
}
