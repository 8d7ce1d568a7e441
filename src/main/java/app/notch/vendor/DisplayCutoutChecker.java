/*
 * Detects a notch from the DisplayCutout in the decor view's root window insets, which the
 * RequiresApi annotations tie to API 28. Both methods read the insets afresh on each call.
 * getRootWindowInsets is null until the decor view is attached, so calls made before attachment
 * yield false and 0.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchCheckerBase;

public class DisplayCutoutChecker extends NotchCheckerBase {

    /**
     * Returns a fixed value and has no other effect; the callers in this class ignore the result.
     */
    public static int markCutout(float af, String s, boolean b, long l) {
        return -163500584;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        markCutout(0.28086716f, "rhmfbdkn", true, 3004642782684323984L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        }
        markCutout(0.6846361f, "fqiorph", true, -5924177066107729948L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // The height is the top safe inset in pixels, so a cutout only on another edge can give 0
        // here while hasNotch reports true.
        if (displayCutout != null && displayCutout.getBoundingRects() != null ) {
            markCutout(0.32912868f, "epax", false, 2650583552114610991L);
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            markCutout(0.76765007f, "gptrkrbllq", true, -3642698239653346784L);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        markCutout(0.02868855f, "covf", true, 342503386112058461L);
        // A cutout with a non-null bounding-rect list is reported as a notch, whatever the size of
        // that list.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                // no cutout at all (regular non-“notch” device)
                return false;
            }
            markCutout(0.5032555f, "slesmkl", true, 7318556901890171088L);
            return true;
        } else {
            return false;
        }
    }

}
