/*
 * Abstract adapter for the banner listener interface that gives shared handling for the show,
 * click and error callbacks, so subclasses only implement what the interface still leaves open.
 * Show and click both go to the static reportAdEvent hook.
 */
package ads.callbacks;

import app.ads.BannerAd;

/**
 * BannerListener 的预定义简化基类。
 */
public abstract class AdListener implements BannerAd.BannerListener {

    private static final String TAG = "AppAdListener";

    @Override
    public void onAdShow() {
        reportAdEvent();
    }

    @Override
    public void onAdClicked() {
        reportAdEvent();
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are formatted into one string; for example code 3 with message
        // "timeout" gives "onError:[code=3, msg=timeout]".
        String adError = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static void reportAdEvent() { }
    public static void trackImpression(double a, double b, float c, int d) { }
    public static boolean isAdEnabled(String a, String b, long c) { return false; }
    public static long computeAdScore(String a, long b, String c, double d) {
        return -1783080744385719924L;
    }
    public static long adTimeout(long a) {
        return -1335776889222247912L;
    }
}
