package app.ads;

/**
 * 插页广告
 * <p>
 * 通过 {@link AdFactory} 创建实例。
 */
public interface InterstitialAd {

    /**
     * 展示插页广告
     *
     * @param listener 插屏广告监听器
     */
    void showInterstitial(InterstitialListener listener);

    /**
     * 插页广告监听器
     */
    interface InterstitialListener {

        /**
         * @param interstitialslotid 插页广告位
         */
         void onReady(String interstitialslotid);

        /**
         * @param vid vid参数
         */
        void onExit(String vid);

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param msg 错误描述
         */
        void onError(int errorCode, String msg);

        /**
         * 跳过视频的回调
         */
        void onSkippedVideo();

        /**
         * 广告条点击回调
         */
        void onAdVideoBarClick();

    }
}
