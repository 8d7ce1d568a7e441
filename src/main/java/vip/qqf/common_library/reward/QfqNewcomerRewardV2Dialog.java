/*
 * Runs a newcomer reward screen as a full-screen activity. On creation it asks the ad layer to
 * show an ad, then either lets the user leave at once (forced mode) or counts down five seconds
 * before loading a video on its own. When the video reports completion, it posts to the
 * first-award endpoint and passes the returned coin amount to the reward dialog. The canBack flag,
 * shared by the timer, handler and callbacks, decides whether back presses and the close icon
 * work. The loadingVideo flag blocks repeat loads until the video callback returns.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.core.ads.config.AdConfig;
import client.app.core.sdk.QfqSdkManager;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.splash.SplashManager;
import ads.callbacks.AdResponseListener;
import app.device.utils.AccessibilityHelper;
import app.device.utils.AdDispatcher;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新人奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends FixOrientationActivity {

    private static final String REWARD_VIDEO_CODE = "np_reward";
    private static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

    private View rlLoading;
    private TextView tvTips;
    private ImageView ivClose;
    private CountDownTimer mTimer;
    private boolean canBack;
    /**
     * Bound to the looper of the constructing thread; it holds the delayed enableBack post that
     * onDestroy clears.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private boolean loadingVideo;
    /**
     * Read from the intent in onCreate. It switches the ad to the reward-video code in
     * loadRewardAd and can skip the countdown.
     */
    public boolean forceNewcomerReward = false;

    private void loadOrCacheVideo(boolean justShow, AdResponseListener listener) {
        // Both paths first fetch the splash config, so the ad choice in loadRewardAd may use the
        // config's newcomer code.
        SplashManager.requestConfig(config -> loadRewardAd(justShow, listener, config));
    }

    private void navToRewardDialog() {
        QfqRequest.postWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                .execute(new QfqRequest.ResponseHandler<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        Double coin = data.get("coin");
                        // A missing coin leaves the activity open; onFinish still hides the
                        // loading view and allows back.
                        if (coin == null) {
                            return;
                        }

                        QfqRewardV2Dialog.open(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", needOpenSignInDialog(), true);
                        // The first-award flag is written only after the reward dialog has been
                        // opened with the coin amount.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on both success and failure, so the loading overlay shown in
                        // onVideoFinished never stays stuck.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, message);
                        }
                    }
                });
    }

    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        boolean b = false;
        if (intent != null) {
            // Both extras default to true, so a missing intent or missing extras gives false. The
            // result is true only for isSupportSign=true and hasSignAward=false.
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (isSupportSign) {
                b = !hasSignAward;
            }
        }
        return b;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // canBack starts false, so back is ignored until setCanBack(true) is called.
        if (canBack) {
            super.onBackPressed();
        }
    }

    private void setCanBack(boolean b) {
        canBack = b;
        if (ivClose != null) {
            // The close icon follows the flag, so the user can only close when back is also
            // allowed.
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        loadOrCacheVideo(true, null);
        statistics("新人弹窗展示");

        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.tv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_reward), this::onGetRewardClick);

        boolean realForceReward = forceNewcomerReward;
        // A fixed pair of primary and secondary ids turns off forced mode for this screen only.
        // The field itself stays unchanged for ad selection.
        if (TextUtils.equals(QfqSdkManager.getInstance().getConfig().getPrimaryId(), "203093001")
                && TextUtils.equals(QfqSdkManager.getInstance().getConfig().getSecondaryId(), "20003")) {
            realForceReward = false;
        }

        // realForceReward can only be true when forceNewcomerReward is true, so this branch means
        // forced and not overridden.
        if (realForceReward && forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    // The first tick comes with about 4999 ms left, so 4999/1000+1 shows 5, then
                    // 4, down to 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", l / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人弹窗按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void onGetRewardClick() {
        // Stops a second load while one is in progress, whether from a tap or from the countdown.
        if (loadingVideo) {
            return;
        }

        statistics("新人弹窗按钮点击");
        loadVideo();
    }

    private void loadVideo() {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // Back and close come back after three seconds even if the video callback never arrives.
        mHandler.postDelayed(this::enableBack, 3000);
        loadOrCacheVideo(false, this::onVideoFinished);
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {
            // When a sign-in is pending and a video is loading, the check-in dialog is skipped.
            // The activity still finishes below.
            if (!loadingVideo) {
                RewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        } else {
            RewardManager.showAutoWithdrawDialog(this);
            if (!RewardVideoAdHelper.isDebugMode()) {
                NotificationPermissionDialog.show(this);
            }
        }

        finish();
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // Removes the pending enableBack post so it cannot touch views after destruction.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void loadRewardAd(boolean justShow, AdResponseListener listener, AdConfig config) {
        // Defaults to type 5 with the fullscreen code. On the matching app id, a config value such
        // as "4,abc" gives type 4 and code "abc".
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (TextUtils.equals("tencent", RewardVideoAdHelper.getAppId()) && config != null) {
            String code = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(code)) {
                // format: "<adType>,<adCode>"
                String[] adCodeArr = code.split(",");
                if (adCodeArr.length == 2) {
                    try {
                        adType = Integer.parseInt(adCodeArr[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = adCodeArr[1];
                }
            }
        }

        // Forced mode always wins over the config and selects type 4 with the reward code.
        if (forceNewcomerReward) {
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }

        if (justShow) {
            // Only type 4 shows a video; every other type, including parsed ones, shows a
            // fullscreen ad.
            if (adType == 4) {
                AdDispatcher.showVideo(this, adCode);
            } else {
                AdDispatcher.showFullscreen(this, adCode);
            }
        } else {
            AdManager.loadVideoByType(this, adType, adCode, listener);
        }
    }

    private void onVideoFinished(boolean finished, String msg) {
        if (finished) {
            // Back is locked while the award request runs; the request's onFinish unlocks it.
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        // Cleared on both outcomes, so the reward button works again after a failed or skipped
        // video.
        loadingVideo = false;
    }
}
