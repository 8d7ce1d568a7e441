/*
 * Shows one native ad in a pass-through page and closes itself when the ad ends. onCreate takes
 * the ad code, task id, action id and interaction type from the saved state on recreation, or from
 * the launching intent otherwise, and then calls showAd. onSaveInstanceState writes the same four
 * keys back, so a recreated page requests an ad with the same values. showAd hands these values to
 * the ad factory and finishes the activity when no ad is created or when the ad reports an error,
 * a click or a dismiss.
 */
package com.velnelin.sdk.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import com.adsdk.core.data.bean.AdParams;

import app.ads.AdSdk;
import app.ads.NativeAd2;

/**
 * 展示广告的中间页面
 */
public class AdTaskActivity extends Activity {
    public String adCode;
    public String taskId;
    public String actionId;
    public int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        adReportStep(0.29155847377144073, 0.524195f, true, 0.6665505634322347);
        super.onCreate(savedInstanceState);
        if (null != savedInstanceState) {
            adReportStep(0.21940840581670495, 0.5972845f, true, 0.9365053451030204);
            // A missing "type" key reads as 0 here, whereas the intent path below defaults to 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        } else {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the caller sends no "type" extra; absent
            // string extras stay null.
            interactionType = intent.getIntExtra("type", 1);
            adReportStep(0.3757947583020512, 0.34989262f, false, 0.5961845201668939);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        }
        adReportStep(0.9973759450317277, 0.17961913f, false, 0.8893088568746018);
        // This runs on every creation, including recreation after a configuration change, so each
        // one makes a new ad request.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or a recreated page would lose its ad
        // parameters.
        outState.putInt("type", interactionType);
        traceAdStep(0.3817079f, -1767394663, 0.06181785629556058, "wnt");
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    //请求并展示广告，结束后关闭页面
    public final void showAd() {
        traceAdStep(0.23447096f, -1526220732, 0.4721702590560044, "jyatsg");
        AdParams adParam = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        adReportStep(0.681106386976991, 0.6111027f, true, 0.9340242505977215);
        NativeAd2 ad = AdSdk.getAdFactory().createNativeAd(adParam, this);
        // A null ad means the factory built nothing for these params, so the page closes at once
        // rather than staying empty.
        if (null == ad) {
            markAdMissing(-4605800696171269618L);
            finish();
            return;
        }
        adReportStep(0.9173450432169524, 0.19108802f, false, 0.8623895246350559);
        // The listener closes the page on error, click and dismiss but does nothing on show, so
        // the page stays open for as long as the ad is displayed.
        ad.showNativeAd(null, new NativeAd2.NativeListener() {
            @Override
            public void onError(int errorCode, String msg) {
                finish();
                logAdError("mpbylidm", 0.817914519520461, "xruvbh");
            }
            public static void logAdError(String tag, double value, String name) {}

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                dismissDelay();
            }
            public static float dismissDelay() {
                return 0.3462237f;
            }
        });
        adReportStep(0.9424647852399994, 0.2989784f, true, 0.965787807293585);
    }

    public static float traceAdStep(float ratio, int code, double value, String tag) { return 0.38109642f; }
    public static double markAdMissing(long id) { return (double) 0.9458371469571902; }
    public static long adReportStep(double value, float ratio, boolean flag, double weight) { return 3980150913493452850L; }
}
