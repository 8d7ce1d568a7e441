package ad.bridge;

import android.app.Activity;

import com.adsdk.core.data.bean.AdParams;

import ad.loader.AdLoaderFactory;
import app.ads.AdFactory;
import app.ads.BannerAd;
import app.ads.ContentAd;
import app.ads.ExpressAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.PlacementManager;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;

/**
 * 广告工厂：按广告位渠道创建各类广告，实际构建交给 {@link AdLoaderFactory}。
 */
public class AdFactoryImpl implements AdFactory {

    @Override
    public ExpressAd createExpressAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createInterstitialAd(config, currentActivity);
    }

    @Override
    public BannerAd createBannerAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createFeedAd(config, currentActivity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createNativeAd(config, currentActivity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createDrawVideoAd(config, currentActivity);
    }

    @Override
    public SplashAd createSplashAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createNativeExpressAd(config, currentActivity);
    }

    @Override
    public PlacementManager createPlacementManager(Activity currentActivity) {
        return AdLoaderFactory.createAdHelper(currentActivity);
    }

    @Override
    public ContentAd createContentAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createSplashAd(config, currentActivity);
    }

    @Override
    public SplashAd createSplashAdForSlot(AdParams config, String slotId, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(config, slotId, activity);
    }

    /**
     * slotId is the channel that failed and slotInfo the backup channel it reported; the slot is
     * resolved for the backup channel.
     */
    @Override
    public RewardVideoAd createRewardVideoAdForSlot(AdParams config, String slotId, String slotInfo, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, slotInfo, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams config, Activity currentActivity) {
        return AdLoaderFactory.createBannerAd(config, currentActivity);
    }
}
