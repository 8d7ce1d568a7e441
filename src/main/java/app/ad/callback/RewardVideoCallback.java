/*
 * Receives the result of loading a reward video ad: the ad, or an error code and message.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(final int code, final String msg);
}
