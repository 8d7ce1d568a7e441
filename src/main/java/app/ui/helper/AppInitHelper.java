package app.ui.helper;

import android.app.Activity;
import android.content.Context;

import client.app.core.sdk.QfqSdkManager;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;

public class AppInitHelper {

    /**
     * Returns true while the SDK is not initialised; callers then show nothing. In that case, once
     * the privacy page has been accepted, the SDK start is requested (QfqSdkManager starts it at
     * most once).
     */
    public static boolean initIfEnabled(Context context) {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        if (manager.isInitialized()) {
            return false;
        }
        if (PrivacyActivity.hasShow(context)) {
            manager.startAdIfAllowed(context);
        }
        return true;
    }

    /**
     * Starts the SDK from the home screen if it is not initialised yet.
     */
    public static void initSdk(Activity activity) {
        initIfEnabled(activity);
    }
}
