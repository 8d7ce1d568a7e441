package app.ui.helper;

import app.splash.ConfigCallback;
import app.splash.SplashManager;

/**
 * Fetches the ad config that decides how a video ad is shown (rewarded or full-screen).
 */
public class VideoAdManager {

    private static final VideoAdManager INSTANCE = new VideoAdManager();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hands callback the cached config, or the loaded one once the request finishes. adType is
     * -1 at every call site; the config does not depend on it.
     */
    public void requestAd(int adType, ConfigCallback callback) {
        SplashManager.requestConfig(callback);
    }
}
