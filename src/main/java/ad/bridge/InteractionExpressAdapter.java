/*
 * Shows one interstitial express ad through the ad SDK's TTAdNative. showNativeAd creates the
 * native loader on first use and refreshes the event reporter, and only for render type 1 does it
 * start loadInteractionAd. The load callback keeps the first returned ad in expressAd, then
 * attaches interaction listeners (and download listeners for interaction type 4) through
 * bindExpressAd, and only then calls render(). The ad is displayed only after the render-success
 * callback, and on dismissal it is destroyed before the NativeListener is told; each step is also
 * passed to reportEvent.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.NativeAd2;
import app.ads.config.AdManager;
import app.util.ScreenUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

public class InteractionExpressAdapter extends AdEventTracker implements NativeAd2 {

    /**
     * Created on the first showNativeAd call and reused by later calls.
     */
    public TTAdNative adNative;
    /**
     * Set in the load callback and read later by the render-success and dismiss callbacks.
     */
    public TTNativeExpressAd expressAd;

    public InteractionExpressAdapter(AdParams config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, false);
    }

    /**
     * Asks for a single ad with deep links enabled, and the height depends on the interaction
     * type. For example, a width of 320 gives 320x320 for type 1, 320/2*3 = 480 for type 2 and
     * 320/3*2 = 212 for type 3, because integer division truncates before the multiply. Any other
     * type leaves the express size unset.
     */
    public final AdSlot buildAdSlot(AdParams config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // express view width: screen width minus 20dp on each side
        int width = ScreenUtil.getScreenWidth(getActivity());
        int padding = ScreenUtil.dpToPx(getActivity(), 20.0f);
        // The padded width is worked out in pixels and converted back with pxToDp, and that
        // converted value is what the slot receives.
        int expressWidth = ScreenUtil.pxToDp(getActivity(), width - padding * 2);
        if (config.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);

        } else if (config.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (config.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeListener listener) {
        if (null == adNative) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new reporter is built on every call, so events from this show use the current params
        // and slot info.
        reportBuilder = AdEventReporter.create(adParams,
                3,
                getSlotInfo());

        // Only render type 1 is supported; any other value fails at once with code 2301 and no
        // request is made.
        if (getSlotInfo().getRenderType() == 1) {
            loadInteractionAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    public final void loadInteractionAd(final NativeListener listener) {
        String adId = getSlotInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adParams, adId);

        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is reported to the listener as error 2300 rather than as a
                // success.
                if (null == list || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                } else {
                    expressAd = list.get(0);

                    // Listeners are attached before render(), so they are already in place when
                    // the render callbacks fire.
                    bindExpressAd(expressAd, listener);

                    expressAd.render();
                }
            }
        });
    }

    public final void bindExpressAd(TTNativeExpressAd ad, NativeListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render; a render failure instead ends with error
                // 2300 to the listener.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad held in expressAd is destroyed before onDismiss, so it can't be shown
                // again after dismissal.
                if (null != expressAd) {

                    expressAd.destroy();
                }

                listener.onDismiss();
            }
        });
        // download-type ads report their download progress
        if (ad.getInteractionType() == 4) {
            // The idle, active and paused callbacks do nothing. The failed, finished and installed
            // callbacks report the file name and app name joined by a comma.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
