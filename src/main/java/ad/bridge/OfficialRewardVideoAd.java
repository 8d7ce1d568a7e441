package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

import app.ad.AdHolder;
import app.ad.AdListener;
import app.ads.RewardVideoAd;
import app.ads.sdk.core.activity.RewardVideoActivity;

/**
 * 自营（"official" 渠道）激励视频：由 RewardVideoActivity 播放，其结果经 AdHolder.listener 回到这里。
 */
public class OfficialRewardVideoAd extends AdEventTracker implements RewardVideoAd {

    public OfficialRewardVideoAd(AdParams adParams, AdSlotInfo adInfo, String tag, Activity activity) {
        super(adParams, adInfo, tag, activity, false);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean isPreload) {
        loadRewardVideo(listener);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        reportBuilder = AdEventReporter.create(adParams, 4, getAdInfo());
        AdHolder.listener = new AdListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onRewardUrl(null);
                notifyStatus(getAdInfo().getChannel(), 4);
            }

            @Override
            public void onAdClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onVideoPlayed(getAdInfo().getAdId());
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int statusCode, String message) {
                reportEvent("QFQRewardVideoAd", "onError", message);
                listener.onRewardFinished(statusCode, message, getAdInfo().getChannel(), getTag());
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                listener.onRewardVerify();
            }

            @Override
            public void onVideoError(String msg) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", msg);
                listener.onDownloadFinished();
            }

            @Override
            public void onRewardReceived(String reward) {
                reportEvent("QFQRewardVideoAd", "onInstalled", reward);
                listener.onInstalled();
            }
        };
        Intent intent = new Intent(getActivity(), RewardVideoActivity.class);
        intent.putExtra("code", adParams.getAdCode());
        intent.putExtra("adInfo", getAdInfo());
        getActivity().startActivity(intent);
    }
}
