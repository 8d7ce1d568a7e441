/*
 * Contract for checking a window for a notch and measuring its height.
 */
package app.notch.api;

import android.view.Window;

public interface NotchChecker {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

}
