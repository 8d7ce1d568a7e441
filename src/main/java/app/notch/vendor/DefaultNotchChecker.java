/*
 * Fallback checker that reports no notch and a height of 0 for any window, including null.
 */
package app.notch.vendor;

import android.view.Window;

import app.notch.api.NotchCheckerBase;

public class DefaultNotchChecker extends NotchCheckerBase {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
