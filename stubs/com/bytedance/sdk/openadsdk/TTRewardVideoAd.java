// Stand-in for Pangle's TTRewardVideoAd (the real ad SDK can't be had here): showing opens a plain
// "Ad" dialog; the listener hears onAdShow, the reward, onVideoComplete, and onAdClose on dismissal.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private static final int REWARD_AMOUNT = 1;
    private static final String REWARD_NAME = "reward";

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {}

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify(true, REWARD_AMOUNT, REWARD_NAME, 0, "");
                listener.onRewardArrived(true, REWARD_AMOUNT, new Bundle());
                listener.onVideoComplete();
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
