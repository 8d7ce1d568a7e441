/*
 * Loads and shows one express banner ad for a container through the ad SDK, reporting each stage
 * through the tracker it extends. showExpressAd checks that the SDK manager exists, creates the
 * native loader once and rebuilds the event reporter. Only then does it request a banner with a
 * slot from buildSlot. The first ad returned is stored in expressAd and gets interaction, dislike
 * and optional download listeners before render() is called. onRenderSuccess puts the rendered
 * view into the container, a dislike selection empties it again, and destroy releases the stored
 * ad.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.ExpressAd;
import app.ads.config.AdManager;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * Express banner ad adapter.
 */
public class BannerAdapter extends AdEventTracker implements ExpressAd {
    /**
     * Holds the first ad of the latest successful load; it is set before listeners are bound and
     * render() is called, and destroy reads it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first show and reused by later shows of the same adapter.
     */
    public TTAdNative adNative;

    public BannerAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        tagBanner(true, "rlnrnyf", -4209086205872692430L, false);
    }

    /**
     * Show express banner ad
     * @param adContainer Ad container
     * @param nativeListener Ad callback
     */
    @Override
    public void showExpressAd(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener nativeListener) {
        // Without the SDK manager no loader can be created, so the listener gets code 2200 and no
        // request is made.
        if (AdManager.getInstance().getAdManager() == null) {
            logBannerStage(true, -1537289953, false, "vjv");
            nativeListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        tagBanner(false, "okrhdsgrrs", -6251713189285614537L, false);
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        isReady(362317190, 0.83976203F, 7281988210840802414L, 0.6625592F);
        // Rebuilt on every show with type 2, so the events of this show go to a fresh reporter.
        reportBuilder = AdEventReporter.create(adParams, 2, getAdInfo());
        // Only render type 1 is requested; any other type fails at once with code 2201 and no
        // network request.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, nativeListener);
        } else {
            nativeListener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    /**
     * Load express banner ad
     */
    public final void loadExpressAd(ViewGroup adContainer, ExpressAd.ExpressListener nativeListener) {
        // The request is asynchronous: exactly one of the two callbacks below follows, and the
        // tagBanner call after this statement runs before either of them.
        adNative.loadBannerExpressAd(buildSlot(this.adParams, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                viewScore(1474310428);
                nativeListener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a failure with the same code 2200.
                if (list == null || list.size() == 0) {
                    viewSeed();
                    nativeListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                viewScore(-1749306212);
                // Only the first ad is used, matching the ad count of 1 set in buildSlot; storing
                // it lets destroy release it later.
                setExpressAd(BannerAdapter.this, list.get(0));
                // Listeners are attached before render() below, so the render success or failure
                // callback reaches bindInteraction's listener.
                renderExpressAd(BannerAdapter.this, getExpressAd(BannerAdapter.this), adContainer, nativeListener);
                viewSeed();
                getExpressAd(BannerAdapter.this).render();
            }

            public static float viewScore(int i) {
                return 0.97940254F;
            }

            public static long viewSeed() {
                return -3398784583616088027L;
            }
        });
        tagBanner(false, "kkpbfjpy", 3489744272901895613L, false);
    }

    @Override
    public void destroy() {
        // Before any successful load the field is null and destroy does nothing.
        if (expressAd != null) {
            tagBanner(false, "rtrqfnoomu", -8717060965501105513L, false);
            expressAd.destroy();
        }
    }

    /**
     * Build banner ad slot configuration
     */
    public final AdSlot buildSlot(AdParams adParams, String adId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        isReady(1143165778, 0.1921385F, -1013283991233545534L, 0.39170587F);
        // One ad per request, which is why the load callback takes only list.get(0).
        AdSlot.Builder codeBuilder = slotBuilder.setCodeId(adId).setAdCount(1);
        tagBanner(false, "hwdv", -465848809554411501L, true);
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        // The accepted size is set only for render type 1. The width goes through
        // ScreenUtil.pxToDp, while the height is passed through unchanged.
        if (getAdInfo().getRenderType() == 1) {
            logBannerStage(false, 2033398635, false, "khsn");
            deepLinkBuilder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        }
        logBannerStage(false, -2119464499, true, "vwec");
        return deepLinkBuilder.build();
    }

    /**
     * Bind ad interaction callback
     */
    public final void bindInteraction(TTNativeExpressAd expressAd, ViewGroup adContainer, ExpressAd.ExpressListener nativeListener) {
        // Bridges the SDK's click, show and render callbacks to the caller's listener and reports
        // each one as a QFQBannerAd event.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                nativeListener.onAdClicked();
                label(0.003662765F, "uuabreqi", 692083186, "vghurr");
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                logRender(1071536929, -187507683775062648L, 0.34766402244663175);
                nativeListener.onAdShow();
                // After a show, status 2 is reported for the ad's channel.
                notifyStatus(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The SDK reason is only reported; the listener gets code 2200 with a fixed
                // message.
                reportEvent("QFQBannerAd", "onRenderFail", s);
                isVisible();
                nativeListener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float wDp, float hDp) {
                // Clearing first leaves only the new banner in the container, so a view left from
                // an earlier show is replaced rather than stacked.
                adContainer.removeAllViews();
                logRender(1429036195, -6490380119643001048L, 0.12353905147516642);
                adContainer.addView(view);
            }

            public static void logRender(int i, long j, double d) {
            }

            public static boolean isVisible() {
                return false;
            }

            public static String label(float f, String str, int i, String str2) {
                return "yahq";
            }
        });
        logBannerStage(false, -1085074274, false, "fwv");
        // Binding the dislike callback to the activity lets the user's close choice remove the
        // banner.
        bindDislike(getActivity(), expressAd, adContainer, nativeListener);
        // A download listener is attached only for interaction type 4; other ads get none.
        if (expressAd.getInteractionType() == 4) {
            logBannerStage(false, 883465152, true, "jkxjfsaut");
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed, finished and installed downloads report "fileName,appName"; active,
                    // paused and idle updates are ignored.
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    downloadTag();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    downloadTag();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    downloadTag();
                }

                @Override
                public void onIdle() {
                }

                public static String downloadTag() {
                    return "idebugs";
                }
            });
        }
        logBannerStage(true, 2088416111, true, "xsj");
    }

    /**
     * Bind dislike callback
     */
    public final void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup adContainer, ExpressAd.ExpressListener nativeListener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // The container is emptied even when no listener is given; onAdDismissed fires
                // only when one is.
                adContainer.removeAllViews();
                if (nativeListener != null) {
                    markDismissed(false, -1012794945, 1624389373, false);
                    nativeListener.onAdDismissed();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void markDismissed(boolean z, int i, int i2, boolean z2) {
            }
        });
    }

    public static double logBannerStage(boolean z, int i, boolean z2, String str) {
        return 0.7586012640983508;
    }

    public static String tagBanner(boolean z, String str, long j, boolean z2) {
        return "kbfjwepbi";
    }

    public static boolean isReady(int i, float f, long j, float f2) {
        return false;
    }

    /**
     * Only binds the listeners; the actual render() call is made by the load callback right after.
     */
    public static void renderExpressAd(BannerAdapter bannerAdapter, TTNativeExpressAd ad, ViewGroup viewGroup, ExpressAd.ExpressListener expressListener) {
        bannerAdapter.bindInteraction(ad, viewGroup, expressListener);
    }

    public static TTNativeExpressAd getExpressAd(BannerAdapter bannerAdapter) {
        return bannerAdapter.expressAd;
    }

    /**
     * Returns the same ad it stores, so callers can chain on it.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdapter bannerAdapter, TTNativeExpressAd ad) {
        bannerAdapter.expressAd = ad;
        return ad;
    }
}
