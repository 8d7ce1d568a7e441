/*
 * A check-in reward screen that plays a rewarded video and then claims a sign-in award from the
 * server. A tap on the reward button, or a 5-second countdown for two package names, starts the
 * video through loadVideo. An earned reward shows a loading overlay, waits 3 seconds, then posts
 * the ad code; a returned coin value opens QfqRewardV2Dialog and closes this screen. The canBack
 * flag blocks the back key and hides the close icon while the video or claim is pending. One
 * Handler carries every delayed step, so clearing its queue cancels any earlier pending step.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import client.app.core.sdk.QfqSdkManager;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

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
 * 签到跳转的Dialog
 */
public class QfqCheckInRewardV2Dialog extends FixOrientationActivity {
    /**
     * Ad code passed to AdDispatcher.showVideo at creation and to the reward-video load on button
     * tap or countdown end.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * When false, onBackPressed does nothing; setCanBack also shows or hides the close icon to
     * match.
     */
    private boolean canBack;
    /**
     * Set at the start of loadVideo and cleared only in onVideoResult, so repeated taps cannot
     * start a second reward video.
     */
    private boolean loadingVideo;
    /**
     * Shared by every delayed task here; removeCallbacksAndMessages(null) drops whichever
     * back-enable or claim task is still pending.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private CountDownTimer mTimer;
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private TextView tvTips;
    private View rlLoading;
    private ImageView ivClose;

    /**
     * With showLoading true it loads ad type 4 with a result listener; with false it loads ad type
     * 5 with no listener. Cancelling the timer stops a later automatic start and hides the
     * countdown text.
     */
    private void loadVideo(boolean showLoading) {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        AdResponseListener listener = null;
        String videoCode;
        int adtype;
        if (showLoading) {
            adtype = 4;
            videoCode = REWARD_VIDEO_CODE;
            listener = (reward, adCode) -> {
                onVideoResult(reward, adCode);
            };
            // Drops a pending allowBackOnCreate so that only the new 3-second timeout reveals the
            // close icon, even if the ad never calls back.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> allowBackAfterLoad(), 3000);
        } else {
            adtype = 5;
            videoCode = CLOSE_VIDEO_CODE;
        }
        AdManager.loadVideoByType(this, adtype, videoCode, listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        statistics("签到弹窗展示");
        AdDispatcher.showVideo(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);

        //关闭
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        //领取现金
        int id = R.id.iv_get_reward;
        AccessibilityHelper.installAccessibilityDelegate(findViewById(id));
        QfqFunctionUtil.setClickEvent(findViewById(id), this::onRewardClick);

        // For these two packages, debug mode or channel "0" allows back at once, and any other
        // case runs a 5-second countdown that starts the video itself. All other packages reveal
        // the close icon after 3 seconds.
        final String pkg = QfqSdkManager.getInstance().getConfig().getPackageName();
        if ("vip.qqf.walk".equals(pkg) || "soltevan.gramk5.mkg7".equals(pkg)) {
            if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
                allowBackOnCreate();
            } else {
                mTimer = new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // The added 1 rounds up the whole seconds left; for example, 4998 ms left
                        // gives 4 + 1 = 5, so the text starts at 5 rather than 4.
                        tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                    }

                    public void onFinish() {
                        statistics("签到弹窗按钮自动点击");
                        loadVideo(true);
                    }
                };
                mTimer.start();
            }
        } else {
            mHandler.postDelayed(this::allowBackOnCreate, 3000);
        }
    }

    private void allowBackOnCreate() {
        setCanBack(true);
    }

    private void allowBackAfterLoad() {
        setCanBack(true);
    }

    /**
     * 签到中获得的奖励
     */
    private void navToRewardDialog(String adCode) {
        // Posts the ad code to the sign-award path and reads the response as a raw Map whose
        // "coin" entry holds a Double.
        QfqRequest request = QfqRequest.postWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        request.addParam("adcode", adCode);
        request.execute(new QfqRequest.ResponseHandler<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Double> value) {
                super.onSuccess(value);
                Double reward = value.get("coin");
                // Without a "coin" entry the screen stays open, and onFinish still hides the
                // overlay and allows back.
                if (reward != null) {
                    QfqRewardV2Dialog.open(QfqCheckInRewardV2Dialog.this, reward.intValue(), "checkin_multiple_feed",
                            false, false);
                    //标记日历奖励已领取
                    RewardManager.setCalendarGranted(true);
                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Whatever result is reported here, the loading overlay is hidden and back is
                // re-enabled.
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinish(success);
            }
        });
    }

    private void scheduleNavToReward(String adCode) {
        navToRewardDialog(adCode);
    }

    /**
     * 是否允许返回
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 统计打点
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", event)
                .send();
    }

    /**
     * 点击领取奖励
     */
    private void onRewardClick() {
        // Ignores taps while a reward video load is pending.
        if (!loadingVideo) {
            statistics("签到弹窗按钮点击");
            loadVideo(true);
        }
    }

    /**
     * Video回调
     */
    private void onVideoResult(boolean reward, String adCode) {
        // An earned reward locks back and shows the loading overlay for 3 seconds before the claim
        // request. Any other result only allows back again.
        if (reward) {
            //正在获取奖励中
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            // Clearing the queue here drops a pending allowBackAfterLoad, which would otherwise
            // show the close icon during the claim.
            mHandler.postDelayed(() -> scheduleNavToReward(adCode), 3000);
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }


    /**
     * 点击关闭
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        // Closing shows the auto-withdraw dialog, loads the close ad without a listener, and shows
        // the notification prompt outside debug mode before finishing.
        RewardManager.showAutoWithdrawDialog(this);
        loadVideo(false);
        if(!RewardVideoAdHelper.isDebugMode()) {
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until a timeout, a video result or the claim's onFinish has set
        // canBack.
        if (!canBack) {
            return;
        }
        RewardManager.showAutoWithdrawDialog(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops a later onFinish from starting a video on a destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the screen close without a transition.
        overridePendingTransition(0, 0);
    }
}
