package app.ui.helper;

import android.app.Activity;

import app.device.utils.PageLauncher;

public class WebPageLauncher {

    /**
     * Opens the account bind page. PageLauncher picks the web host itself, so webActivity is not
     * used.
     */
    public static void openBindPage(Activity activity, Class<?> webActivity) {
        PageLauncher.openBindPage(activity);
    }
}
