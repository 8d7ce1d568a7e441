/*
 * A red-packet dialog screen that loads a feed ad when created, plays a reward video when the
 * packet is opened, and after a successful video posts the ad code to the wallet-award endpoint. A
 * non-null award bumps the shared packet counter and shows a pop window with the coin amount. That
 * pop window's callback requests ad config, which decides whether to show a full-screen or
 * interaction ad before the screen finishes. The three static counters live for the whole process,
 * so every instance reads and writes the same values.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CoinRewardInfo;
import app.core.ads.config.AdConfig;

import app.splash.SplashManager;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Counts non-null award responses across all instances; handleFullVideoConfig takes it modulo
     * maxPacketTimes to space out the follow-up ads.
     */
    private static int getPacketTimes;
    /**
     * Parity of this counter picks which of two feed ad codes onCreate loads.
     */
    private static int videoGetFeedCount;
    private static int floatGetFeedCount;

    private void loadFullVideo() {
        SplashManager.requestConfig(this::handleFullVideoConfig);
    }

    public static void open(Context context) {
        // When AppInitHelper.initIfEnabled reports true, the screen is not started at all.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String adCode) {
        QfqRequest request = QfqRequest.postWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adCode);

        request.execute(new QfqRequest.ResponseHandler<CoinRewardInfo>(CoinRewardInfo.class) {
            @Override
            public void onSuccess(CoinRewardInfo coinRewardInfo) {
                super.onSuccess(coinRewardInfo);
                // A null body stops here, so there is no count, no pop window and no config
                // request, and the screen stays open.
                if (coinRewardInfo == null) {
                    return;
                }

                // The count is bumped before the modulo check runs. With maxPacketTimes 3, awards
                // 1 and 2 give remainders 1 and 2 and show no ad, while award 3 gives 0 and shows
                // one.
                getPacketTimes++;

                String flag;
                // The first award sees count 0 and uses "float_get_feed", the next uses
                // "float1_get_feed", and so on in turn.
                if (floatGetFeedCount % 2 == 0) {
                    flag = "float_get_feed";
                } else {
                    flag = "float1_get_feed";
                }

                floatGetFeedCount++;

                // The callback ignores its type argument and always goes on to the config request.
                loadPopWindow(flag, coinRewardInfo.coin, type -> loadFullVideo());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(QfqWalletPacketDialog.this, msg);
                }
            }
        });
    }

    private void postRewardIfReady(boolean isSuccess, String adCode) {
        // A failed or skipped video posts nothing, so no award is granted.
        if (isSuccess) {
            postReward(adCode);
        }
    }

    /**
     * Every branch ends in finish(), so the screen closes once config arrives, whether or not an
     * ad is shown.
     */
    private void handleFullVideoConfig(AdConfig adConfig) {
        if (adConfig == null) {
            finish();
            return;
        }

        boolean isDebugMode = RewardVideoAdHelper.isDebugMode();
        if (isDebugMode || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            finish();
            return;
        }

        if (adConfig.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted()) {
            finish();
            return;
        }

        int maxPacketTimes = adConfig.getMaxPacketTimes();
        // The maxPacketTimes > 0 guard disables these ads when the value is zero or negative, and
        // it also avoids a modulo by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            //展示全屏
            if (adConfig.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoSimple(this, "home_bonus_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alternates between the two feed ad codes on each creation, starting with
        // "video_get_feed".
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }

        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", (isSuccess, adCode) -> postRewardIfReady(isSuccess, adCode));
    }

    @Override
    public void onPacketClose() {
    }
}
