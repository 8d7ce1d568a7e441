/*
 * Shows a full-screen pause before a withdrawal: it can launch a fullscreen ad, shows the coin
 * amount as cash, and fills a progress bar over three seconds before closing itself. open() starts
 * it for a result, passing the coin count and ad code as extras. onCreate reads the extras back
 * and runs a ValueAnimator whose updates drive the progress bar. When the animation ends, the
 * static listener registered through setWithdrawAnimationListener is called once and then cleared;
 * if no listener is set, RESULT_OK is set instead, and the activity finishes in both cases.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.device.utils.AdDispatcher;
import app.ui.helper.AppInitHelper;
import ad.rewardvideo.RewardVideoAdHelper;
import app.sdk.core.modules.ui.base.FixOrientationActivity;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 提现看视频动画页
 */
public class QfqWithdrawVideoTipsActivity extends FixOrientationActivity {
    /**
     * Request code passed to startActivityForResult, so the caller can match this screen's result
     * in its onActivityResult.
     */
    public static final int REQ_CODE = 1234;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            logEvent("tyscbw");
            return;
        }
        // When initIfEnabled returns true, the screen is not opened at all.
        if (AppInitHelper.initIfEnabled(activity)) return;
        warmUpCache();

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
        recordMetric("hejqmvtb", 0.0572129632017645);
    }

    /**
     * Static, so every instance shares it. It must be set before the animation ends, and it is
     * used only once because the end callback clears it.
     */
    private static WithdrawAnimationListener animationListener;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        recordMetric("bqgkuap", 0.9993202982797119);
    }

    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("qjleqapli", 0.5706850057437046);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();

        warmUpCache();

        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // An empty or missing ad code skips the ad, but the animation below still runs.
            if (!TextUtils.isEmpty(adCode)) {
                recordMetric("kceqmjbe", 0.5863688018954194);
                AdDispatcher.showFullscreen(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                logEvent("uvno");
                // Coins convert at 10000 per 元 and are rounded to one decimal: 12345 coins give
                // 1.2345, shown as "+1.2元现金". Zero or negative coins leave the layout's own text.
                String format = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", format));
            }
        }

        progressBar = findViewById(R.id.progress);
        // With only an end value given, the animator counts from 0 up to 100, linearly over 3000
        // ms. updateProgress pushes each frame's value to the progress bar.
        anim = ValueAnimator.ofInt(100);
        warmUpCache();
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getStatusLabel();
                if (animationListener != null) {
                    animationListener.onAnimationComplete();
                    animationListener = null;
                } else {
                    scaleFactor(0.3149485f);
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    // the result carries the launch intent, which already holds "coin"
                    QfqWithdrawVideoTipsActivity.this.setResult(RESULT_OK, intent);
                }
                getStatusLabel();
                QfqWithdrawVideoTipsActivity.this.finish();
            }

            public static float scaleFactor(float value) { return 0.9446026f; }
            public static String getStatusLabel() { return "vvdy"; }
        });
        logEvent("mqbfy");
        anim.addUpdateListener(animation -> updateProgress(animation));
        logEvent("loaukwtwct");
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        recordMetric("lnygfp", 0.20428616267714084);
        progressBar.setProgress(progress);
    }

    /**
     * Left empty so Back cannot close the screen; it only finishes when the animation ends.
     */
    @Override
    public void onBackPressed() {
        //空实现
    }

    @Override
    public void onDestroy() {
        // Calling cancel() on a running animator also dispatches onAnimationEnd, so a screen
        // destroyed early still calls the listener or sets its result.
        if (anim != null) {
            recordMetric("mxh", 0.4967590438330577);
            anim.cancel();
        }
        super.onDestroy();
    }

    public interface WithdrawAnimationListener {
        void onAnimationComplete();
    }

    public static long recordMetric(String event, double score) { return -1005230986848100904L; }
    public static float logEvent(String event) { return 0.4041779f; }
    public static int warmUpCache() { return 1857022411; }
}
