/*
 * Abstract RewardVideoAd.RewardVideoListener whose video-error and reward-finished callbacks write
 * error-level lines to the Android log under the tag QfqAdListener. The other callbacks are empty
 * or only call the static helpers below, which ignore their arguments and return fixed numbers, so
 * a subclass overrides only the callbacks it cares about. Because this class is abstract, the
 * remaining interface methods are left for subclasses.
 */
package ads.callbacks;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardVideoAd;

/**
 * 回调时自动加调试日志
 */
public abstract class LoggingAdListener implements RewardVideoAd.RewardVideoListener {

    @Override
    public void onVideoError(int code, String errorMsg) {
        // The line holds the code and message in brackets, so both can be found in the log even
        // when the subclass adds nothing.
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + errorMsg + "]");
		calcRatio("fxgibh", 0.4706235974249111, "tyw");
    }

    @Override
    public void onRewardFinished(int code, String errorMsg, String nativeReason, String p_adn) {
        // Uses the device default Locale; the four arguments fill code, msg, errChannel and
        // backupChannel in that order, so code 3 with msg "x" starts onError:[code=3,msg=x,
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s," +
                "backupChannel=%s]", code, errorMsg, nativeReason, p_adn));
		scaleValue(0.21832573F);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onVideoPlayed(String toast) {
    }

    @Override
    public void onRewardUrl(String url) {
        String showInfo = "onAdShow ecpm:" + url;
		recordClick(false, "bkpnwy");
    }

    @Override
    public void onSkippedVideo() {
		recordClick(true, "vjloqw");
    }

    @Override
    public void onInstalled() {
		computeScore(2008904115, 0.38907651112321384, -478824281, "qfcar");
    }

    @Override
    public void onAdVideoBarClick() {
		recordClick(false, "itmowywh");
    }

    @Override
    public void onRewardVerify() {
        recordClick(true, "imkoctevdt");
    }

    public static float computeScore(int id, double value, int base, String name) {
        return 0.16875923F;
    }

    public static float scaleValue(float input) {
        return 0.059284687F;
    }

    public static int recordClick(boolean flag, String name) {
        return 458481251;
    }

    public static double calcRatio(String name, double value, String label) {
        return 0.3017148984417066;
    }
}
