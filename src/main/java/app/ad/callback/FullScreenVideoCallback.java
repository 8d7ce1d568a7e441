/*
 * Receives the result of loading a full-screen video ad: the ad, or an error code and message.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调接口
 */
public interface FullScreenVideoCallback extends AdCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(final int code, final String msg);
}
