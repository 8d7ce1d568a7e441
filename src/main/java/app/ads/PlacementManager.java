package app.ads;

/**
 * 广告预加载管理器
 * <p>
 * 负责广告的提前加载。
 */
public interface PlacementManager {

    /**
     * 加载横幅广告
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadBanner(String slotId, PlacementListener listener);

    /**
     * 检查横幅广告是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isBannerReady(String slotId);

    /**
     * 加载插页广告
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadInterstitial(String slotId, PlacementListener listener);

    /**
     * 检查插页广告是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isInterstitialReady(String slotId);

    /**
     * 检查开屏广告是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isSplashReady(String slotId);

    /**
     * 加载开屏广告
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadSplash(String slotId, PlacementListener listener);

    /**
     * 加载原生广告
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadNative(String slotId, PlacementListener listener);

    /**
     * 检查原生广告是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isNativeReady(String slotId);

    /**
     * 加载激励视频
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadReward(String slotId, PlacementListener listener);

    /**
     * 检查激励视频是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isRewardReady(String slotId);

    /**
     * 加载模板信息流广告
     *
     * @param slotId   广告位ID
     * @param listener 加载结果回调
     * @return PlacementManager
     */
    PlacementManager loadExpress(String slotId, PlacementListener listener);

    /**
     * 检查模板信息流广告是否已准备好
     *
     * @param slotId 广告位ID
     * @return true 如果广告已加载完成
     */
    boolean isExpressReady(String slotId);

    /**
     * 加载结果回调
     */
    interface PlacementListener {
        /**
         * 广告加载成功
         */
        void onSuccess();

        /**
         * 广告加载失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);
    }
}
