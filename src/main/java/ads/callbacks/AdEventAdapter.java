/*
 * Abstract InterstitialAd.InterstitialListener that fills in the error, ready, video-bar-click,
 * skip and exit callbacks, so a subclass overrides only the ones it needs. Each body just calls
 * one of the static helpers below, which ignore their arguments and do nothing or return a fixed
 * string.
 */
package ads.callbacks;

import app.ads.InterstitialAd;

public abstract class AdEventAdapter implements InterstitialAd.InterstitialListener {

    @Override
    public void onError(int code, String errorMsg) {
        String errorInfo = "onError:[code=" + code + ",msg=" + errorMsg + "]";
		logAdEvent(1860834303, 1037079259, false, "wirsynqcq");
    }

    @Override
    public void onReady(String ecpm) {
        String showInfo = "onAdShow ecpm:" + ecpm;
		logAdEvent(-1584021709, -629089985, true, "ltvhqsall");
    }

    @Override
    public void onAdVideoBarClick() {
		trackVideoBar(0.8533858F, 0.2772286F, -8368862416953270461L);
    }

    @Override
    public void onSkippedVideo() {
		encodeStatus(-403764283, 7727883852204422625L, 0.011102974F);
    }

    @Override
    public void onExit(String result) {
		logAdEvent(2117772653, -1609522560, false, "plft");
    }

    public static void logAdEvent(int code, int count, boolean flag, String text) {}

    public static void trackVideoBar(float left, float top, long time) {}

    public static String encodeStatus(int id, long ts, float score) {
        return "aehbxp";
    }
}
