/*
 * Connects the PlacementManager contract to the ad loader factory. Each readiness check asks
 * AdSelector which slot serves the code, then asks AdCache whether that slot has a valid entry.
 * Each load method builds AdParams for the code, creates an ad object through AdLoaderFactory and,
 * when that object is an AdInitializer, starts it and passes its success or error to the listener.
 * When the object is not an AdInitializer, and for every native load, the listener gets error 500
 * with a fixed message. Every load returns this so calls can be chained.
 */
package ad.bridge;

import android.app.Activity;

import app.ad.callback.RequestCallback;
import app.ads.AdInitializer;
import app.ads.BannerAd;
import app.ads.ContentAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.PlacementManager;
import app.ads.RewardVideoAd;
import app.util.AdSelector;
import ad.loader.AdLoaderFactory;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdParams;

/**
 * 广告缓存加载器
 * 缓存状态从 AdCache 读取
 */
public class AdCacheLoader implements PlacementManager {

    /**
     * Supplies display metrics for the width calculations and the context for every created ad; it
     * is held strongly for the loader's lifetime.
     */
    public final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Splash and reward checks both pass type code 0, so for the same code they read the same
     * cache entry.
     */
    @Override
    public boolean isSplashReady(String id) {
        return isAdCached( id, 0);
    }

    @Override
    public boolean isRewardReady(String id) {
        return isAdCached( id, 0);
    }

    @Override
    public boolean isInterstitialReady(String id) {
        return isAdCached( id, 5);
    }

    @Override
    public boolean isBannerReady(String id) {
        return isAdCached( id, 1);
    }

    @Override
    public boolean isNativeReady(String id) {
        return isAdCached( id, 3);
    }

    @Override
    public boolean isExpressReady(String id) {
        return isAdCached( id, 4);
    }

    /**
     * Builds params with interaction type 1 and creates a native ad; the listener is told only
     * when initialize reports back, and a null listener makes the load silent.
     */
    @Override
    public PlacementManager loadSplash(String id, final PlacementListener listener) {
        NativeAd2 nativeAd = AdLoaderFactory.createNativeAd(
                new AdParams.Builder().adCode(id).interactionType(1).build(), activity);
        if (nativeAd instanceof AdInitializer) {
            ((AdInitializer) nativeAd).initialize(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        }
        return this;
    }

    @Override
    public PlacementManager loadInterstitial(String id, final PlacementListener listener) {
        // Any Throwable from metrics, creation or initialize is swallowed, so the listener may get
        // no callback at all while the caller still receives this.
        try {
            // The width is the screen width minus 76 dp rounded to pixels: at 1080 px and density
            // 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving 852, and height 0 goes to the
            // builder.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int width = screenWidth - (int) (density * 76 + 0.5f);
            BannerAd feedAd = AdLoaderFactory.createFeedAd(
                    new AdParams.Builder().adCode(id).adViewAcceptedSize(width, 0).build(), activity);
            if (feedAd instanceof AdInitializer) {
                ((AdInitializer) feedAd).initialize(new RequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public PlacementManager loadReward(String id, final PlacementListener listener) {
        // Uses the same width rule and the same swallowing as loadInterstitial, but the ad is
        // built through createSplashAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int width = screenWidth - (int) (density * 76 + 0.5f);
            AdParams params = new AdParams.Builder()
                    .adCode(id).adViewAcceptedSize(width, 0).build();
            ContentAd splashAd = AdLoaderFactory.createSplashAd(params, activity);
            if (splashAd instanceof AdInitializer) {
                ((AdInitializer) splashAd).initialize(new RequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public PlacementManager loadNative(String id, final PlacementListener listener) {
        // Native loads create nothing and report error 500 straight to the listener.
        if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        return this;
    }

    @Override
    public PlacementManager loadBanner(String id, final PlacementListener listener) {
        // Banner and express loads use a fixed 1080 by 1920 accepted size instead of screen
        // metrics and have no try block, so exceptions reach the caller; this one builds through
        // createDrawVideoAd.
        AdParams params = new AdParams.Builder()
                .adCode(id).adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd drawVideoAd = AdLoaderFactory.createDrawVideoAd(params, activity);
        if (drawVideoAd instanceof AdInitializer) {
            ((AdInitializer) drawVideoAd).initialize(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        }

        return this;
    }

    @Override
    public PlacementManager loadExpress(String id, final PlacementListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(id).adViewAcceptedSize(1080, 1920).build();
        // Built through createBannerAd, with initialize callbacks relayed the same way as the
        // other loads.
        InterstitialAd bannerAd = AdLoaderFactory.createBannerAd(params, activity);
        if (bannerAd instanceof AdInitializer) {
            ((AdInitializer) bannerAd).initialize(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        }

        return this;
    }

    /**
     * 检查广告是否已缓存
     */
    public final boolean isAdCached(String adCode, int adType) {
        // Resolves the slot for the code and type, then checks AdCache by its channel, the same
        // type code and the ad id. A null ad id becomes an empty string so the lookup key is never
        // null, and a null info would throw here.
        AdSlotInfo info = AdSelector.selectAd(adCode, adType);
        return AdCache.hasValidEntry(info.getChannel(), adType, info.getAdId() == null ? "" : info.getAdId());
    }
}
