/*
 * Reads the DisplayCutout from the decor view's root window insets, an API 28 call as the
 * RequiresApi annotations mark. hasNotch is true when a cutout exists with a non-null
 * bounding-rect list, and getNotchHeight then returns the cutout's top safe inset in pixels. Both
 * give false or 0 while the decor view is not yet attached, because its root insets are null then.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchCheckerBase;

public class PieCutoutChecker extends NotchCheckerBase {

    /**
     * The mark methods return fixed values and have no other effect; their results are discarded.
     */
    public static String markLabel(int o) {
        return "nekon";
    }

    public static long markEvent(long l, String s, int j, int i){
        return 2686524506433140180L;
    }

    public static boolean markFlag(boolean b) {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        View v = window.getDecorView();
        WindowInsets windowInsets = v.getRootWindowInsets();

        markLabel(1799416727);
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        markEvent(-1015596490534558726L, "lnsgsstxqt", -1223124245, -1840063778);
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                // no cutout at all (regular non-“notch” device)
                return 0;
            }

            markFlag(false);
            // Only the top inset is used, so a cutout on a side or bottom edge yields 0 even
            // though hasNotch returns true.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markLabel(-328989405);
        if (windowInsets == null) {
            return false;
        }
        markEvent(7223320641339920461L, "xyghd", 1971958479, 1233878029);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                // no cutout at all (regular non-“notch” device)
                return false;
            }
            markEvent(-3324269504973143663L, "obncrgryf", 660650848, -1856228974);
            return true;
        } else {
            return false;
        }
    }
}
