package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告
 * <p>
 * 通过 {@link AdFactory} 创建实例。
 */
public interface RewardVideoAd {

    /**
     * 展示激励视频广告
     *
     * @param listener 激励视频广告监听
     * @param preload  预加载标志
     */
    void showRewardVideo(@NonNull RewardVideoListener listener, boolean preload);

    /**
     * 加载激励视频广告
     *
     * @param rewardListener 激励视频广告监听
     */
    void loadRewardVideo(@NonNull RewardVideoListener rewardListener);

    /**
     * 激励视频广告监听器
     */
    interface RewardVideoListener {

        /**
         * 跳过视频的回调
         */
        void onSkippedVideo();

        /**
         * 视频错误回调
         */
         void onVideoError(int errorCode, String msg);

        /**
         * 下载完成回调
         */
         void onDownloadFinished();

        /**
         * 广告条点击回调
         */
         void onAdVideoBarClick();

        /**
         * 安装完成回调
         */
         void onInstalled();

         void onRewardUrl(String rewardurl);


        /**
         * 激励回调
         *
         * @param rewardType   奖励类型
         * @param rewardName   激励描述
         * @param rewardAmount 奖励数量
         * @param placementId  广告位ID
         */
        @MainThread
        void onRewardFinished(int rewardType, String rewardName, String rewardAmount, String placementId);

        @MainThread
        void onVideoPlayed(String placementId);

        /**
         * 激励验证完成回调
         */
        void onRewardVerify();
    }
}
