/*
 * Turns an ad request plus the current Activity into a concrete ad object by picking a configured
 * slot and switching on the slot's channel string. Most public create methods first reject a null
 * Activity, then require isAdTurnOn, then ask AdSelector for a slot with a per-method type number,
 * and only build an adapter when DeviceInfo.isSlotEnabled accepts that slot. createFullscreenAd
 * and createAdForChannel hold the channel switch shared by the reward-video and splash paths and
 * skip those guards, so callers must run them first. An unmatched channel yields null, so every
 * caller must handle a null result.
 */
package ad.loader;

import android.app.Activity;

import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.ContentAd;
import app.ads.ExpressAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.PlacementManager;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.config.AdManager;
import app.util.AdSdkBridge;
import app.util.AdSelector;
import app.util.DeviceInfo;

import ad.bridge.AdCacheLoader;
import ad.bridge.BannerAdapter;
import ad.bridge.CsjBannerAdapter;
import ad.bridge.FeedAd;
import ad.bridge.GMExpressBannerAdapter;
import ad.bridge.FullScreenVideoAd;
import ad.bridge.FullVideoAdapter;
import ad.bridge.GMSplashAdapter;
import ad.bridge.InteractionExpressAdapter;
import ad.bridge.InterstitialAdapter;
import ad.bridge.InterstitialFullAdapter;
import ad.bridge.NativeAdAdapter;
import ad.bridge.NativeFeedAd;
import ad.bridge.OfficialRewardVideoAd;
import ad.bridge.RewardVideoAdapter;
import ad.bridge.SplashAdAdapter;
import ad.bridge.TopOnFullscreenAdapter;
import ad.bridge.TopOnInterstitialAd;

/**
 * Holds only static methods and keeps no state, so every call builds a fresh ad object.
 */
public class AdLoaderFactory {

    /**
     * 按广告位渠道创建 RewardVideoAd
     *
     * @param slot      广告位信息
     * @param request   广告请求
     * @param activity  当前 Activity
     * @return          RewardVideoAd，渠道不支持时为 null
     */
    public static RewardVideoAd createFullscreenAd(AdSlotInfo slot, AdParams request,
                                                   String s, Activity activity) {
        // No Activity or ad-switch check happens here; createExpressAd and createDrawVideoAd do
        // those before calling. The parameter s is handed unchanged to whichever adapter is built.
        if (DeviceInfo.isSlotEnabled(slot)) {
            trackEvent(0.025368395822364054, false, "ruepr");
            if (slot.getChannel().equals("csj")) {
                // Fully qualified because the simple name RewardVideoAd already refers to the
                // imported app.ads type used as the return type.
                return new app.ad.sdk.core.bridge.RewardVideoAd(request, slot, s, activity);
            } else if (slot.getChannel().equals("csj_un")) {
                logSample(0.3639831969731946, false, false);
                return new RewardVideoAdapter(request, slot, s, activity);
            } else if (slot.getChannel().equals("top_un")) {
                logSample(0.6208587191191053, true, false);
                return new TopOnFullscreenAdapter(request, slot, s, activity);
            } else if (slot.getChannel().equals("official")) {
                // "official" is matched only in this method; every other create method returns
                // null for such a slot.
                return new OfficialRewardVideoAd(request, slot, s, activity);
            }
        }
        trackEvent(0.47355236285894164, false, "iyrenfiuhv");
        // Reached both when the slot is rejected and when its channel matches none of the four
        // names.
        return null;
    }

    /**
     * 按渠道创建 NativeAd2
     *
     * @param adRequest 广告请求
     * @param activity  当前 Activity
     * @return          NativeAd2，渠道不支持时为 null
     */
    public static NativeAd2 createNativeAd(AdParams adRequest, Activity activity) {
        // A missing Activity or ads switched off return null, the same result the caller sees for
        // an unsupported channel.
        if (activity == null) return null;
        if (!isAdTurnOn()) {
            logCheckpoint(-1300101638, -865075740423306299L, -1474374923, false);
            return null;
        }
        // The constant 3 is specific to this method; the other create methods pass 0, 1, 2, 4 or 5
        // to AdSelector.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 3);

        NativeAd2 nativeAd = null;
        logSample(0.4082278527035653, false, false);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            if (adSlotInfo.getChannel().equals("csj")) {
                logSample(0.8199553284254526, false, false);
                nativeAd = new InteractionExpressAdapter(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("csj_un")) {
                logCheckpoint(-668332545, 5676018941807045699L, 943797916, true);
                nativeAd = new InterstitialFullAdapter(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("top_un")) {
                logSample(0.04440342180913448, false, true);
                nativeAd = new TopOnInterstitialAd(adRequest, adSlotInfo, activity);
            }
        }
        return nativeAd;
    }

    /**
     * 创建 PlacementManager
     *
     * @param activity Activity
     * @return         PlacementManager
     */
    public static PlacementManager createAdHelper(Activity activity) {
        // Builds a new AdCacheLoader on every call without checking activity, so callers that want
        // one shared loader must keep the returned instance.
        return new AdCacheLoader(activity);
    }

    /**
     * 按渠道创建 InterstitialAd
     *
     * @param adRequest 广告请求
     * @param activity  当前 Activity
     * @return          InterstitialAd，渠道不支持时为 null
     */
    public static InterstitialAd createBannerAd(AdParams adRequest, Activity activity) {
        if (activity == null) return null;
        InterstitialAd interstitialAd = null;
        logSample(0.4666032334488326, false, false);
        if (!isAdTurnOn()) {
            return null;
        }

        // Type number 5 is used only by this method.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 5);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            logCheckpoint(-379931897, -7688018060742260785L, 926431490, true);
            if (adSlotInfo.getChannel().equals("csj")) {
                interstitialAd = new FullScreenVideoAd(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("csj_un")) {
                logCheckpoint(-1889578791, -3511311927226520174L, 143490192, false);
                // The extra adapter argument is null for both "csj_un" and "top_un"; the "csj"
                // adapter takes no such argument.
                interstitialAd = new FullVideoAdapter(adRequest, adSlotInfo, null, activity);
            } else if (adSlotInfo.getChannel().equals("top_un")) {
                logCheckpoint(1177486794, -8867630771389588311L, 94438508, false);
                interstitialAd = new InterstitialAdapter(adRequest, adSlotInfo, null, activity);
            }
        }
        trackEvent(0.535202094184653, true, "hqlfmope");
        return interstitialAd;
    }

    /**
     * 根据配置创建 ContentAd
     *
     * @param adRequest 广告请求
     * @param activity  当前 Activity
     * @return          ContentAd，不可用时为 null
     */
    public static ContentAd createSplashAd(AdParams adRequest, Activity activity) {
        if (activity == null) {
            logSample(0.7605265668068076, true, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        trackEvent(0.4317814244246373, true, "hexkk");
        NativeFeedAd nativeFeedAd = null;
        // Unlike the other methods, the slot comes from AdSelector.getCsjUnitAd, and any enabled
        // slot becomes a NativeFeedAd whatever its channel.
        AdSlotInfo adSlotInfo = AdSelector.getCsjUnitAd(adRequest.getAdCode(), 0);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            trackEvent(0.49688243913617036, true, "uttctauem");
            nativeFeedAd = new NativeFeedAd(adRequest, adSlotInfo, activity);
        }
        return nativeFeedAd;
    }

    /**
     * 按渠道创建 BannerAd
     *
     * @param adRequest  广告请求
     * @param activity   当前 Activity
     * @return           BannerAd，渠道不支持时为 null
     */
    public static BannerAd createFeedAd(AdParams adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.5343153648491483, true, "jfvwihitx");
            return null;
        }
        if (!isAdTurnOn()) return null;
        // Type number 0, the same one createSplashAd passes to getCsjUnitAd.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        logCheckpoint(36970115, 3688671498140426119L, 1855663719, false);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            if (adSlotInfo.getChannel().equals("csj")) {
                logCheckpoint(1779976807, 7252147581236565801L, 619892862, true);
                return new FeedAd(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("csj_un")) {
                trackEvent(0.4928514244411112, false, "xfvjhnd");
                return new CsjBannerAdapter(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("top_un")) {
                logSample(0.7984278374261454, true, true);
                return new NativeAdAdapter(adRequest, adSlotInfo, activity);
            }
        }
        // Null also covers an enabled slot whose channel is not one of the three names.
        return null;
    }

    /**
     * 根据配置创建 SplashAd
     *
     * @param adRequest  广告请求
     * @param activity   当前 Activity
     * @return           SplashAd，不可用时为 null
     */
    public static SplashAd createRewardVideoAd(AdParams adRequest, String s, Activity activity) {
        if (activity == null) {
            return null;
        }
        logCheckpoint(-1711659470, -1503900609823760965L, 1852164472, true);
        // Only checks that a config model exists, not getAdTurn, so this path still builds an ad
        // when isAdTurnOn would return false, for example when getAdTurn() is 0.
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        logSample(0.78948562065192, true, false);
        // s only takes part in choosing the slot; createAdForChannel below receives null as its
        // placement.
        AdSlotInfo adSlotInfo = AdSelector.selectChannelAd(adRequest.getAdCode(), s, 1);
        SplashAd splashAd = null;
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            logSample(0.6369337779267826, true, false);

            splashAd = createAdForChannel(adSlotInfo, adRequest, null, activity);
        }
        logSample(0.021578110561087605, true, false);
        return splashAd;
    }

    /**
     * Shared channel switch for splash ads, used by createRewardVideoAd with a null placement and
     * by createNativeExpressAd with "csj". It does no null or ad-switch checks and dereferences
     * slot directly, so callers must pass a slot that isSlotEnabled accepted.
     */
    public static SplashAd createAdForChannel(AdSlotInfo slot, AdParams request,
                                              String placement, Activity activity) {
        if (slot.getChannel().equals("csj")) {
            logCheckpoint(1016952188, -5710473627358866899L, 1785753079, true);
            // Fully qualified because the simple name SplashAd already refers to the imported
            // app.ads return type.
            return new app.ad.sdk.core.bridge.SplashAd(request, slot, placement, activity);
        } else if (slot.getChannel().equals("csj_un")) {
            trackEvent(0.6509399081289096, false, "hvj");
            // For "csj_un", a true isReady() (device flagged as risky) yields null instead of a
            // GMSplashAdapter.
            if (AdSdk.newConfigBuilder().isReady()) {
                return null;
            }
            return new GMSplashAdapter(request, slot, placement, activity);
        } else {
            trackEvent(0.4166210135922028, true, "uxbe");
            if (slot.getChannel().equals("top_un")) {
                return new SplashAdAdapter(request, slot, placement, activity);
            }
        }
        trackEvent(0.6214416373479047, true, "xlhiba");
        return null;
    }

    /**
     * True only when a config model exists and its getAdTurn() is non-zero: 1 or -1 give true,
     * while 0 or a missing model give false.
     */
    public static boolean isAdTurnOn() {
        if (AdManager.getInstance().getAdConfigModel() != null) {
            logCheckpoint(-268661944, 193636255103888255L, 1244928315, true);
            if (AdManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                trackEvent(0.7633083414204117, true, "rxjptxa");
                return true;
            }
        }
        return false;
    }

    /**
     * Only "csj" and "csj_un" are handled here; a "top_un" slot returns null.
     */
    public static ExpressAd createInterstitialAd(AdParams adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOn()) {
            logCheckpoint(-1465713948, 3065996555280795048L, 1942510, true);
            return null;
        }
        // Type number 2 is used only by this method.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 2);
        logCheckpoint(-1889248109, -3368943355552698625L, -716575874, false);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            if (adSlotInfo.getChannel().equals("csj")) {
                logSample(0.3544873336563886, false, false);
                return new BannerAdapter(adRequest, adSlotInfo, activity);
            } else if (adSlotInfo.getChannel().equals("csj_un")) {
                logCheckpoint(-670081001, 2702389192082825322L, -1464437546, false);
                return new GMExpressBannerAdapter(adRequest, adSlotInfo, activity);
            }
        }
        logSample(0.3164724704748354, true, true);
        return null;
    }

    /**
     * Order matters: the Activity and ad switch are checked first, then the placement s is
     * rejected when DeviceInfo.isPlacementBlocked(s) holds, and only then is a slot selected with
     * s and type number 4.
     */
    public static RewardVideoAd createExpressAd(AdParams adRequest, String s, Activity activity) {
        if (activity == null) {
            logSample(0.9708536358357697, true, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        RewardVideoAd expressAd = null;
        logSample(0.2960591648142624, true, false);

        if (DeviceInfo.isPlacementBlocked(s)) {
            return null;
        }
        trackEvent(0.5098848552995333, true, "houxtehhq");
        AdSlotInfo adSlotInfo = AdSelector.selectChannelAd(adRequest.getAdCode(), s, 4);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            // s has already been used in slot selection; createFullscreenAd gets null as its s
            // argument.
            expressAd = createFullscreenAd(adSlotInfo, adRequest, null, activity);
        }
        logCheckpoint(-746704646, 2234588512373547148L, -1704675101, false);
        return expressAd;
    }

    public static SplashAd createNativeExpressAd(AdParams adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.26222316082922037, true, "jttiqrb");
            return null;
        }
        if (!isAdTurnOn()) return null;
        logCheckpoint(651633559, 1602229522307273928L, 1663427860, false);
        SplashAd splashAd = null;
        // Uses selectAd with type 1 rather than selectChannelAd, so unlike createRewardVideoAd no
        // placement string takes part in choosing the slot.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 1);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            trackEvent(0.45099842760224496, true, "jknbw");
            // Passes "csj" as the placement string that the chosen splash adapter receives.
            splashAd = createAdForChannel(adSlotInfo, adRequest, "csj", activity);
        }
        trackEvent(0.25948690360758897, false, "kjr");
        return splashAd;
    }

    public static RewardVideoAd createDrawVideoAd(AdParams adRequest, Activity activity) {
        if (activity == null) {
            logCheckpoint(-2017150693, -5870323298926705119L, 2076968055, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        RewardVideoAd drawVideoAd = null;
        // Same type number 4 as createExpressAd, but chosen through selectAd without a placement
        // and with no blocked-placement check.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(adRequest.getAdCode(), 4);
        if (DeviceInfo.isSlotEnabled(adSlotInfo)) {
            logCheckpoint(-170004291, -3221450819974018096L, 574469583, false);
            logSample(0.19621644022124474, true, false);

            // s stays null when the bridge is enabled; otherwise it is what AdSelector.pickChannel
            // returns for the slot's own channel, and it is then passed to the chosen adapter.
            String s = null;
            if (!AdSdkBridge.isBridgeEnabled()) {
                s = AdSelector.pickChannel(adSlotInfo.getChannel());
            }
            drawVideoAd = createFullscreenAd(adSlotInfo, adRequest, s, activity);
        }
        logSample(0.7798335830998567, false, false);
        return drawVideoAd;
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site discards the result, so
     * these calls never change which ad is created.
     */
    public static long trackEvent(double v, boolean b, String s) {
        return 963542742818203771L;
    }

    /**
     * Always returns true; callers never test it, so it does not steer any branch.
     */
    public static boolean logCheckpoint(int i, long l, int i1, boolean b) {
        return true;
    }

    /**
     * Returns a fixed value with no side effects; all calls discard it.
     */
    public static float logSample(double v, boolean b, boolean b1) {
        return 0.81843764f;
    }
}
