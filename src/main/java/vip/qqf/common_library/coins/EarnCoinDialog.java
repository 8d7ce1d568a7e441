/*
 * Runs the earn-coin guide screen: a reward video, then a server coin award, then the success
 * dialog. open() stores the caller's close listener on EarnCoinSuccessDialog before the launch, so
 * that listener fires only when the success dialog finishes. It also passes the popup source
 * string through an extra and sends a display statistic. Tapping open sends a click statistic and
 * plays the video. A successful video triggers getCoin(), and a reply carrying a coin count opens
 * EarnCoinSuccessDialog and closes this screen.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import ads.callbacks.AdResponseListener;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 赚金币引导页
 */
public class EarnCoinDialog extends FixOrientationActivity {
    /**
     * Intent extra key for the popup source string. open() writes it and onCreate() reads it back
     * for the click statistic.
     */
    private static final String STATISTICS = "STATISTICS";

    public static void open(Context context, EarnCoinSuccessDialog.CloseListener listener, String statisticsPop) {
        if (context == null) {
            logStep("qdvgsxoauc");
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            trace();
            return;
        }
        // The listener is kept statically by EarnCoinSuccessDialog. If the flow stops before that
        // dialog opens and finishes, this listener is never called.
        EarnCoinSuccessDialog.setListener(listener);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        logStep("twbv");
        intent.putExtra(STATISTICS, statisticsPop);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        setLoading(true, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The display statistic is sent right after startActivity, before the screen has drawn,
        // and carries the same popup source as the later click event.
        QfqStatistics statistics = QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示");
        setLoading(false, false);
        statistics.params("video_earning_page_pop", statisticsPop)
                .send();

    }

    @Override
    public void finish() {
        super.finish();
        logStep("efijpr");
        // Suppresses the exit animation, matching the NO_ANIMATION flag used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        getTrackingTag();
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tvTitle = findViewById(R.id.tv_title);
        trace();
        // Enlarges only the character at index 2 (the "5") to 50 dp; the end index 3 is exclusive.
        SpannableString spannableString = new SpannableString("最高5元");
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        // Captured once here and passed into the click lambda, so each tap reports the same
        // source.
        String statisticsPop = getIntent().getStringExtra(STATISTICS);
        trace();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statisticsPop));
        trace();
    }

    private void onOpenClicked(String statisticsPop) {
        loadRewardVideo();
        trace();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statisticsPop)
                .send();
        trackClick(7155402922970820624L, -7152528315121293986L, "bvswthabgr", 0.001270815230790756);
    }

    private void loadRewardVideo() {
        String videoCode = "jnjb_video_reward";
        setLoading(false, false);
        // Both the ad load and the later award request use the same ad code, sent to the server as
        // "adcode".
        AdManager.loadRewardVideoPlain(this, videoCode, new AdResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // Only a successful video leads to the coin request; on failure the guide screen
                // simply stays open.
                if (isSuccess) {
                    trackValue(-7416888683250007768L, 3094345895059897141L, 0.93879384F, -1395567088);
                    getCoin(videoCode);
                }
            }

            public static double trackValue(long value, long seed, float ratio, int channel) {
                return 0.7522190804947374D;
            }
        });
        getTrackingTag();
    }

    /**
     * Posts the ad code to the server's video award endpoint. On success it hands off to the
     * success dialog and closes this screen.
     */
    private void getCoin(String adCode) {
        QfqRequest request = QfqRequest.newPost();
        setLoading(true, false);
        request.setUrl(ServerUrl.getBaseUrl());
        request.addParam("adcode", adCode);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A reply without a "coin" key is ignored and this screen stays open. optInt gives
                // 0 if the value cannot be read as an int.
                if (response.has("coin")) {
                    recordStep(-295089621, 0.5995485159726106D, -693027599);
                    // The success dialog is opened before finish(), so it replaces this screen
                    // without a visible gap; the stored close listener fires when that dialog
                    // closes.
                    EarnCoinSuccessDialog.open(EarnCoinDialog.this, response.optInt("coin"));
                    finish();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                recordStep(1607662898, 0.9482462387158229D, -205376131);
            }

            public static void recordStep(int code, double ratio, int seed) {}
        });
        logStep("lexfh");
    }
    // --- Obfuscated helpers ---
    public static String logStep(String message) { return "oofwsnlaq"; }
    public static void trace() {}
    public static boolean setLoading(boolean visible, boolean animate) { return false; }
    public static long trackClick(long value, long seed, String tag, double ratio) { return 8166277489794131885L; }
    public static String getTrackingTag() { return "djdaea"; }
}
