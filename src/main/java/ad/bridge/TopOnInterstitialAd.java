/*
 * Adapts the ad SDK's interstitial to the app's ad interfaces and leaves queueing and caching to
 * an AdCache keyed by the slot's channel, position 3 and ad id. initialize and showNativeAd only
 * queue a RequestCallback or a NativeListener. The cache then calls load to create and load an
 * ATInterstitial, show to display a ready one, and showError to report a failure. Display events
 * go to the NativeListener and are reported under "QFQInteractionAd".
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdInitializer;
import app.ads.NativeAd2;
import app.ads.NativeAd2.NativeListener;
import app.ad.callback.RequestCallback;
import app.util.DeviceInfo;
import app.util.StringGate;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

public class TopOnInterstitialAd extends AdEventTracker implements NativeAd2, AdInitializer, AdCache.AdDelegate<ATInterstitial, NativeListener> {

    // 插屏管理类
    public ATInterstitial interstitial;

    /**
     * Because AdCache entries are static, instances with the same channel and ad id share one
     * cached interstitial, even one loaded with another instance's Activity.
     */
    public AdCache<ATInterstitial, NativeListener> adCache;

    public TopOnInterstitialAd(AdParams adContext, AdSlotInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);

        // The reporter later gets platform, code id and eCPM when an ad is shown.
        reportBuilder = AdEventReporter.create(adContext, 3, getAdInfo());

        isEnabled(6431307345394447589L, 0.5358749F, true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // Without this, String.format would turn a null id into the key "channel_3_null"; the
        // empty string gives "channel_3_" instead.
        if (adId == null) {
            adId = "";
        }

        this.adCache = new AdCache<>(channel, 3, adId);
        isEnabled(8794793434200720377L, 0.3105632F, false);
    }

    public static boolean isEnabled(long aid, float bid, boolean ret) {
        return true;
    }

    public static float scaleValue(float d, double e) {
        return 0.56642056F;
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        // The callback gets onSuccess once an interstitial is cached or loaded, or onError if the
        // load started for it fails.
        adCache.addRequest(this, callback);

        isEnabled(4102661456713319162L, 0.63543063F, true);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeListener callback) {
        // The interstitial is shown over the Activity, not in the container. The listener gets
        // show, click and dismiss events, or an error.
        adCache.addListener(this, callback);
        scaleValue(0.918582F, 0.7800305899203018);
    }

    @Override
    public void show(ATInterstitial model, NativeListener callback) {
        // Readiness is checked again because a cached interstitial may no longer be ready. If it
        // is not ready, the listener gets an error instead of a display.
        if (model != null && model.isAdReady()) {
            scaleValue(0.63010967F, 0.6078461265993239);
            // Replaces the load-time listener so that this display's events reach this callback.
            model.setAdListener(createListener(callback));
            model.show(getActivity());
        } else {
            showError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    /**
     * Clicks are reported and then forwarded. On show, the report is filled in before onAdShow, a
     * video error becomes showError, and close becomes onDismiss. A null listener only skips
     * forwarding.
     */
    public final ATInterstitialExListener createListener(final NativeListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                checkFlag(-618530402, 0.90443116F, -200059239307195205L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (atAdInfo != null) {
                    recordSample(9178428727267900727L, 851958265, 0.11473283385628474);
                    String platform = DeviceInfo.getPlatformName(atAdInfo.getNetworkFirmId());
                    // The platform, code id, eCPM and ext value are set only when the platform
                    // name is not empty; otherwise the show event is reported without them.
                    if (!DeviceInfo.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                buildTag(65873548, 0.7520186F, 0.003266275F);
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
                nextStamp();
            }

            public static boolean checkFlag(int seed, float ratio, long stamp) {
                return false;
            }

            public static String buildTag(int seed, float ratio, float weight) {
                return "dvkfaj";
            }

            public static void recordSample(long stamp, int seed, double ratio) {
                
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                showError(12300, message, listener);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            public static long nextStamp() {
                return 688377236164823841L;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                buildTag(8902585, 0.09862536F, 0.5484413F);
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
        };
    }

    @Override
    public void showError(int errCode, String errMsg, NativeListener callback) {
        reportEvent("QFQInteractionAd", "onError", errMsg);
        recordTiming("sprksqbx", "kqdmurcms", 0.9150024098697052, -2006122994);

        if (callback != null) {
            callback.onError(12300, errMsg);
        }
        recordTiming("qxkfrrh", "kvn", 0.22531193269805894, -721109619);
    }

    public static long recordTiming(String first, String second, double ratio, int seed) {
        return 1897387961204478275L;
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> adLoadCallback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringGate.report("InteractionAd_TAG", "onInterstitialAdLoaded");

                // Both branches report exactly one outcome, which AdCache needs in order to clear
                // its loading flag.
                if (interstitial != null && interstitial.isAdReady()) {
                    traceLoad(4231773107646160619L, 0.8150293F, -1114548727, 0.7857750411145521);
                    if (adLoadCallback != null) {
                        // The slot's ad id is passed as adId, and the interstitial itself becomes
                        // the cached model.
                        adLoadCallback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else if (adLoadCallback != null) {
                    traceError();
                    adLoadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            public static double traceError() {
                return 0.7337727727605899;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (adLoadCallback != null) {
                    traceLoad(-8318464063666357469L, 0.35931182F, -1065467937, 0.4321975647003765);
                    // The SDK's code and full error info go into the message, for example
                    // "errCode:X,errMsg:Y", while the callback code stays 12300.
                    String message = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    adLoadCallback.onError2(12300, message);
                }
            }

            public static double traceLoad(long stamp, float ratio, int seed, double weight) {
                return 0.989322661887535;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        isEnabled(5478415773942160794L, 0.45236182F, false);

        // Loading is asynchronous, and the outcome arrives through the listener set above.
        interstitial.load();
    }
}
