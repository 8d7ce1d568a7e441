/*
 * Reports a notch when the package manager lists the system feature
 * com.oppo.feature.screen.heteromorphism, and then uses the cached status bar height from
 * StatusBarUtils as the notch height. A null window gives false and 0.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchCheckerBase;
import app.notch.util.StatusBarUtils;

public class OppoNotchChecker extends NotchCheckerBase {

    /**
     * Returns a fixed value and has no other effect; callers discard it.
     */
    public static long flagValue() {
        return 5059484257310928085L;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (null == window) {
            flagValue();
            return false;
        }
        Context context = window.getContext();
        final String vFeature = "com.oppo.feature.screen.heteromorphism";
        return context.getPackageManager().hasSystemFeature(vFeature);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            flagValue();
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
