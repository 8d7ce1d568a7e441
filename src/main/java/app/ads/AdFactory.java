package app.ads;

import android.app.Activity;

import com.adsdk.core.data.bean.AdParams;

/**
 * 广告工厂接口：用于创建 BannerAd、NativeAd2、ExpressAd 等。
 */
public interface AdFactory {

    /**
     * 创建模板信息流广告
     *
     * @param config          广告构造参数
     * @param currentActivity 当前活动
     * @return ExpressAd
     */
    ExpressAd createExpressAd(AdParams config, Activity currentActivity);

    /**
     * 创建横幅广告
     *
     * @param config          广告构造参数
     * @param currentActivity 当前活动
     * @return BannerAd
     */
    BannerAd createBannerAd(AdParams config, Activity currentActivity);


    /**
     * 创建原生广告
     *
     * @param config          广告构造参数
     * @param currentActivity 当前活动
     * @return NativeAd2
     */
    NativeAd2 createNativeAd(AdParams config, Activity currentActivity);

    /**
     * 创建激励视频广告
     *
     * @param config          广告构造参数
     * @param currentActivity 当前活动
     * @return RewardVideoAd
     */
    RewardVideoAd createRewardVideoAd(AdParams config, Activity currentActivity);

    /**
     * 创建开屏广告
     * @param config 广告构造参数
     * @param currentActivity   当前活动
     * @return SplashAd
     */
    SplashAd createSplashAd(AdParams config, Activity currentActivity);

    /**
     * 创建广告预加载管理器
     *
     * @param currentActivity 当前Activity
     * @return PlacementManager
     */
    PlacementManager createPlacementManager(Activity currentActivity);

    /**
     * 创建内容流广告
     *
     * @param config 广告构造参数
     * @param currentActivity 当前Activity
     * @return ContentAd 内容流广告对象
     */
    ContentAd createContentAd(AdParams config, Activity currentActivity);

    /**
     * 创建指定广告位的开屏广告
     *
     * @param config      广告构造参数
     * @param slotId      广告位ID
     * @param activity    当前Activity
     * @return SplashAd 开屏广告对象
     */
    SplashAd createSplashAdForSlot(AdParams config, String slotId, Activity activity);

    /**
     * 创建指定广告位的激励视频广告
     *
     * @param config       广告构造参数
     * @param slotId       广告位ID
     * @param slotInfo    广告位信息
     * @param activity     当前Activity
     * @return RewardVideoAd 激励视频广告对象
     */
    RewardVideoAd createRewardVideoAdForSlot(AdParams config, String slotId, String slotInfo, Activity activity);

    /**
     * 创建插页广告
     *
     * @param config 广告构造参数
     * @param currentActivity 当前Activity
     * @return InterstitialAd 插页广告对象
     */
    InterstitialAd createInterstitialAd(AdParams config, Activity currentActivity);

    default RewardVideoAd createRewardVideo(AdParams config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    default RewardVideoAd createRewardVideo(AdParams config, String slotId, String slotInfo, Activity activity) {
        return createRewardVideoAdForSlot(config, slotId, slotInfo, activity);
    }

    default InterstitialAd createInterstitial(AdParams config, Activity activity) {
        return createInterstitialAd(config, activity);
    }

    default BannerAd createBanner(AdParams config, Activity activity) {
        return createBannerAd(config, activity);
    }
}
