/*
 * Shows one gift chip with a receive button and a close icon, and leads the user on to
 * DrawChipDialog. On creation it asks VideoAdManager for an AdConfig. If isAutoPlayVideoTheNextDay
 * is true, it swaps the button image and runs a five-second countdown whose end finishes this
 * dialog and opens DrawChipDialog; otherwise the countdown text is hidden. The receive button
 * opens DrawChipDialog at once. The close icon requests the config again and opens DrawChipDialog
 * only when auto-play is on, else it releases the ChipsManager listener.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.ads.config.AdConfig;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.ui.helper.VideoAdManager;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 描述：单个碎片弹窗
 */
public class OneChipDialog extends FixOrientationActivity {

    /**
     * Private keys used only by open() and onCreate of this class.
     */
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * 打开单碎片弹窗
     * @param context 上下文
     * @param productName 产品名称
     * @param picUrl 图片链接
     * @param productChip 碎片数量
     */
    public static void open(Context context, String productName, String picUrl, int productChip) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_PIC, picUrl);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Last whole second shown. It starts at 0, so the first value 5 updates the text, and later
     * frames rewrite the label only when the integer changes.
     */
    private int second;
    private ValueAnimator mCountDownAnimator;
    private void initCountdownAnim(final String productName, final int productChip){
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts 5 down to 0 linearly over 5000 ms, about one step per second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000L);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The end listener fires only when the animator runs to completion; pausing does
                // not trigger it, and onDestroy removes it.
                finish();
                DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        mCountDownAnimator.addUpdateListener(animation -> {
            int currentTime = (Integer) animation.getAnimatedValue();
            // Update callbacks arrive every frame; comparing with second limits setText to one
            // call per value.
            if (currentTime != this.second) {
                this.second = currentTime;
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", this.second));
            }
        });
        mCountDownAnimator.start();
    }

    /**
     * The animator is null until the config callback starts a countdown, and stays null when
     * auto-play is off, so pause and resume are then no-ops.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void applyAutoPlayState(String productName, int productChip, AdConfig config) {
        // A null config is handled the same as auto-play off.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim(productName, productChip);
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void onFreeDrawClick(String productName, int productChip) {
        // Paused before finish so the countdown cannot also end and open DrawChipDialog a second
        // time.
        pauseCountdownAnim();
        finish();
        DrawChipDialog.open(this, "单碎片弹窗", productName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
    }

    private void onCloseClick(String productName, int productChip) {
        // The countdown stays paused while the config request is in flight; onAutoPlayChecked then
        // finishes the dialog in both cases.
        pauseCountdownAnim();
        VideoAdManager.getInstance().requestAd(-1, config -> {
            onAutoPlayChecked(productName, productChip, config);
        });
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    @Override
    public void onBackPressed() {
    }

    private void onAutoPlayChecked(String productName, int productChip, AdConfig config) {
        finish();
        // With auto-play on, closing still leads to DrawChipDialog with this dialog as the entry
        // label; the listener is released here only when auto-play is off.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.open(this, "单碎片弹窗", productName, productChip);
        } else {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().release();
                ChipsManager.setChipsListener(null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        final String productName = intent.getStringExtra(PRODUCT_NAME);
        final String picUrl = intent.getStringExtra(PRODUCT_PIC);
        final int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView ivProduct = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivProduct, picUrl);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onFreeDrawClick(productName, productChip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productName, productChip));
        // These fields must be set before requestAd below, because the callback's
        // applyAutoPlayState uses them.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        VideoAdManager.getInstance().requestAd(-1,config -> applyAutoPlayState(productName, productChip, config));
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mCountDownAnimator!=null){
            // Drops the end listener so a countdown still running cannot finish the activity or
            // open DrawChipDialog after destroy.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused by onStop; resume acts only on a paused animator.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the five seconds from running out while the dialog is not visible.
        pauseCountdownAnim();
    }
}
