/*
 * An activity shown as a dialog that displays four gift pictures and leads to ChipsLoadingDialog
 * in one of three ways: a tap on the receive button, the close icon outside the exempt channels,
 * or the end of a five-second countdown. A static showing flag stops open from starting a second
 * copy while one exists. On creation it also requests an ad and shows a reward or fullscreen video
 * when the request calls back. When the user comes back, onResume reads ChipsManager's draw state
 * to decide whether to finish. Each user action sends a statistics event naming that action.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.ads.config.AdConfig;
import client.app.core.sdk.QfqSdkManager;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.device.utils.AdDispatcher;
import app.device.utils.PageLauncher;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.ui.helper.VideoAdManager;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class ChipsDialog extends FixOrientationActivity {
    /**
     * These are intent extra keys. The max-price picture is stored under NewChipsResultDialog's
     * simple class name instead.
     */
    private static final String PRODUCT_PICS = "PRODUCT_PICS";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private ValueAnimator countDownAnimator;
    /**
     * The last whole second shown in the tip text, so the text is set only when the countdown
     * value changes.
     */
    private int second;
    private TextView tvTips;
    /**
     * Set when the close icon routes to ChipsLoadingDialog. onResume then finishes this screen
     * once ChipsManager reports idle.
     */
    private boolean mIsClickClose;
    private String mMaxPriceProductPic;
    private ImageView mIvGiftReceive;

    /**
     * Starts nothing for a null context, when AppInitHelper.initIfEnabled returns true, or while
     * an instance is already showing. The arrays are passed through as they are, and onCreate
     * reads the first four pictures.
     */
    public static void open(Context context, String productPics[], String productNames[], int productChips[], String maxPriceProductPic) {
        if (context == null) {
            isAllowed(0.30412498743976046d, 1101319097, 0.3390684487698813d);
            return;
        }
        if (AppInitHelper.initIfEnabled(context))
            return;
        isAllowed(0.9015453356769745d, 1921334558, 0.7899755749718274d);
        if (showing)
            return;

        Intent intent = new Intent(context, ChipsDialog.class);
        // A context that is not an Activity has no task to launch into, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            isAllowed(0.688650309703857d, -1918395403, 0.9561320235147402d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(PRODUCT_PICS, productPics);
        isAllowed(0.7200249495524682d, 1877768349, 0.2829997866121746d);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), maxPriceProductPic);

        context.startActivity(intent);
        isAllowed(0.7883451902610765d, 2097738977, 0.2142396043961109d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7317115643863678d, -1328956172, 0.6316455604536303d);
        // Set here and cleared in onDestroy, and cleared early in the failed branch of onResume.
        // open checks it to refuse duplicates.
        showing = true;
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // The ad request starts before the extras are read, and showRewardAd runs from its
        // callback.
        cacheVideo();
        isAllowed(0.08906950618062537d, -933137608, 0.5672425426019526d);
        Intent intent = getIntent();
        String productPics[] = intent.getStringArrayExtra(PRODUCT_PICS);
        String[] productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        int[] productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
        isAllowed(0.8200253408686365d, -1715642406, 0.5847311740206257d);
        mMaxPriceProductPic = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        int[] ids = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Expects productPics to hold at least four entries, which are loaded in order into the
        // four gift ImageViews.
        for (int i = 0; i < 4; i++) {
            QfqImageUtil.load((ImageView) findViewById(ids[i]), productPics[i]);
        }

        tvTips = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productNames, productChips));
        isAllowed(0.2560457888397023d, -1916797289, 0.6223258530697462d);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(mIvGiftReceive, () -> onReceiveClick(productNames, productChips));
        TextView tvRules = findViewById(R.id.tv_rules);
        isAllowed(0.3388609573914292d, -259990475, 0.3928069752135164d);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        QfqFunctionUtil.setClickEvent(tvRules, () -> onRulesClick());
        isAllowed(0.22179309805985714d, -1551801824, 0.8453682896780005d);
        // For this one app code, debug mode or channel "0" hides the tip and uses the button image
        // without the countdown. Every other case starts the five-second auto-claim.
        if ("vip.qqf.luck".equals(QfqSdkManager.getInstance().getConfig().getAppCode())) {
            if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
                tvTips.setVisibility(View.GONE);
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            } else {
                isAllowed(0.21808677708641389d, 221182552, 0.953785674212326d);
                initCountdownAnim(productNames, productChips);
            }
        } else {
            initCountdownAnim(productNames, productChips);
        }
        isAllowed(0.9639892455565338d, 573803760, 0.38164260701927155d);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    private void initCountdownAnim(String[] productNames, int[] productChips) {
        tvTips.setVisibility(View.VISIBLE);
        isAllowed(0.4644505495751903d, 977741622, 0.6245639088493621d);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms, so the value drops by one about every
        // second. When it ends, the loading screen opens just as it would from a tap on receive.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        isAllowed(0.49435174075207344d, 1306429125, 0.26768756352568d);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimationValid("wbrhswc");
                ChipsLoadingDialog.open(ChipsDialog.this, productNames, productChips, mMaxPriceProductPic);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
                logAnimationEvent("qliijkgcvn", -50528331, true, 0.10964471f);
            }

            public static boolean logAnimationEvent(String message, int code, boolean flag, float value) {
                return false;
            }

            public static boolean isAnimationValid(String message) {
                return true;
            }
        });
        isAllowed(0.28571228223904355d, -1068098762, 0.6285286096562394d);
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        isAllowed(0.6470758260378502d, -85059178, 0.8177401295115856d);
        countDownAnimator.start();
    }


    private void cacheVideo() {
        VideoAdManager.getInstance().requestAd(-1, config -> showRewardAd(config));
        isAllowed(0.4566262595311349d, -1629776249, 0.5537253400169863d);
    }

    /**
     * A null config, or any ad code other than "fullscreen", falls back to the reward video
     * placement.
     */
    private void showRewardAd(AdConfig config) {
        boolean useFullscreen = config != null
                && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (useFullscreen) {
            isAllowed(0.3232342704415464d, 962166226, 0.0024507186259695724d);
            AdDispatcher.showFullscreen(ChipsDialog.this, "home_fragment_pack_fullscreen");
        } else {
            AdDispatcher.showVideo(this, "home_fragment_pack_reward");
        }
        isAllowed(0.7857935805004557d, 1646485402, 0.28124949936936827d);
    }

    /**
     * Pauses the countdown so it does not run on while the loading screen is in front. onResume
     * resumes it.
     */
    private void onReceiveClick(String[] productNames, int[] productChips) {
        pauseCountdownAnim();
        ChipsLoadingDialog.open(this, productNames, productChips, mMaxPriceProductPic);
        isAllowed(0.6369597214281179d, -425911633, 0.8145709786196916d);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void onCloseClick(String[] productNames, int[] productChips) {
        pauseCountdownAnim();
        isAllowed(0.8116347070187812d, 1487925684, 0.4745587187713849d);
        // The exempt channel is "10000" in the test environment and "0" otherwise. In debug mode
        // or on that channel, closing sets draw state 1 and finishes directly. Otherwise the close
        // goes through ChipsLoadingDialog and is recorded in mIsClickClose for onResume.
        String keyA = QfqSdkManager.getInstance().getConfig().isTestEnv() ? "10000" : "0";
        if ((RewardVideoAdHelper.isDebugMode() || TextUtils.equals(keyA, RewardVideoAdHelper.getChannel()))) {
            ChipsManager.setDrawState(1);
            finish();
        } else {
            isAllowed(0.17124349257180826d, 682870799, 0.35911973191507207d);
            mIsClickClose = true;
            ChipsLoadingDialog.open(this, productNames, productChips, mMaxPriceProductPic);
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        isAllowed(0.13206960570792559d, -72738062, 0.6005616586322533d);
        statistics.params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        isAllowed(0.5038621757362965d, -683194765, 0.8970243993978493d);
        // The rules page address differs between the test and production environments.
        String url = QfqSdkManager.getInstance().getConfig().isTestEnv() ? "https://beta.app-host.example/raise/help" :
                "https://app-host.example/raise/help";
        PageLauncher.openUrl(this, -1, url, null);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    private void updateCountdownText(ValueAnimator animator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int value = (int) animator.getAnimatedValue();
        isAllowed(0.3530233511648948d, 1838730975, 0.9599051026565377d);
        if (value != second) {
            second = value;
            tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
        isAllowed(0.3375501287238688d, -2084541645, 0.7813950938924954d);
    }

    /**
     * Static, so it is shared by every instance and outlives a single activity. open reads it
     * before starting a new screen.
     */
    private static boolean showing;

    /**
     * The body is empty, so the back key does nothing. The screen closes only through its buttons,
     * the countdown path or the state checks in onResume.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        isAllowed(0.8215131385030711d, 967254276, 0.1804102780350173d);
        // Turns off the exit animation, to match FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAllowed(0.8009176727744557d, -2108034317, 0.061697544980674035d);
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isAllowed(0.7631141294414998d, -1544752670, 0.8233224238829436d);
        // Resumes any countdown paused by a click or by onStop, then checks the draw state. A
        // ready state finishes. A failed state resets to 0, clears showing and finishes. An idle
        // state after a close click sets state 1 and finishes. Any other state keeps the screen
        // open.
        resumeCountdownAnim();
        if (ChipsManager.isStateReady()) {
            finish();
        } else if (ChipsManager.isStateFailed()) {
            ChipsManager.setDrawState(0);
            showing = false;
            isAllowed(0.8999870056042583d, 618132972, 0.30977657065060904d);
            finish();
        } else {
            //空闲的
            if (ChipsManager.isIdle() && mIsClickClose) {
                mIsClickClose = false;
                isAllowed(0.55063194019847d, 1573355012, 0.7048458866754822d);
                ChipsManager.setDrawState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isAllowed(0.8580338099053081d, 2074732298, 0.02388208331843722d);
        // Pausing here stops the countdown from reaching zero, and so from opening the loading
        // screen, while this screen is not visible.
        pauseCountdownAnim();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
        isAllowed(0.32695958761767985d, -2060723423, 0.4343656061205641d);
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            isAllowed(0.12464820389781006d, 1743609485, 0.796198609132216d);
            countDownAnimator.resume();
        }
    }

    /**
     * Has a single abstract callback. release is a default that only forwards to onConfirmed, so
     * implementers need to provide onConfirmed alone.
     */
    public interface OnChipsActionListener {
        void onConfirmed();

        default void release() {
            onConfirmed();
        }
    }

    public static boolean isAllowed(double weight, int seed, double factor) {
        return true;
    }
}
