/*
 * Carries one ad request's parameters, slot info and report builder, and turns ad callbacks into
 * reports. Click events go both to the report builder and to SensorsTracker, show events carry a
 * request id and an optional error channel, OnAdRequest events are dropped, and every other event
 * is reported with its data. The elapsed time in each report comes from the builder's begin time.
 * When built with createController, the tracker also holds a SplashAdManager controller that
 * startCountdown prepares and times out after ten seconds on the main thread.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads.config.AdManager;
import app.util.AdSelector;
import app.util.DeviceInfo;
import ad.rewardvideo.SensorsTracker;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdParams;

import org.json.JSONObject;

import lib.splash.ad.control.SplashAdManager;

/**
 * 广告事件追踪器
 * 负责广告事件的上报、计时和状态通知
 */
public class AdEventTracker {

    public AdParams adParams;
    public AdSlotInfo adInfo;
    public String tag;
    public String sessionId;
    /**
     * Must be assigned by the caller; reportAdEvent drops every event while it is null, and
     * getElapsedSeconds reads it without a check.
     */
    public AdEventReporter reportBuilder;
    /**
     * Weak, so the tracker does not keep the Activity alive; getActivity can return null once it
     * is collected.
     */
    public WeakReference<Activity> activityRef;
    public SplashAdManager.AdController adController;
    /**
     * Static and created lazily, so a single main-looper Handler is shared by all trackers.
     */
    public static Handler mainHandler;

    /**
     * Same as the four-argument constructor plus a tag; without this one, tag stays null.
     */
    public AdEventTracker(AdParams params, AdSlotInfo info, String tag,
                          Activity activity, boolean createController) {
        this(params, info, activity, createController);
        this.tag = tag;
    }

    public AdEventTracker(AdParams params, AdSlotInfo info,
                          Activity activity, boolean createController) {
        adParams = params;
        activityRef = new WeakReference<>(activity);
        adInfo = info;
        if (createController) {
            if (adController == null) {
                // Created only when requested; otherwise adController stays null and
                // startCountdown does nothing.
                adController = SplashAdManager.getInstance().createController(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 上报广告事件
     */
    public void reportEvent(String platform, String eventName, String data) {
        reportAdEvent(platform, eventName, data, null);
    }

    /**
     * 上报广告事件
     */
    public void reportAdEvent(String placementName, String event, String data,
                              String adId) {
        if (reportBuilder == null) return;

        if (!DeviceInfo.isBlank(event)) {
            // 处理点击事件
            if (event.equals("onAdVideoBarClick") || event.equals("onAdClicked")) {
                // Click events report paramValue true and then return, so they never reach the
                // generic report below.
                reportBuilder.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId())
                        .className(placementName)
                        .methodName(event)
                        .paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .report();

                // 上报原始点击事件
                try {
                    // The extra adOriginalClick event carries the platform, app id, ad id,
                    // readable type name, ad code and bidding eCPM; a JSON failure just ends the
                    // method.
                    JSONObject props = new JSONObject();
                    props.put("ad_platform", reportBuilder.getPlatform());
                    props.put("ad_app_id", AdManager.getInstance().getAppIdString());
                    props.put("ad_id", adInfo.getAdId());
                    props.put("ad_type", DeviceInfo.typeName(reportBuilder.getType()));
                    props.put("ad_code", adParams.getAdCode());
                    props.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    SensorsTracker.trackEvent2("adOriginalClick", props);
                    return;
                } catch (Exception e) {
                    return;
                }
            }

            // 处理展示事件
            if (event.equals("onAdShow")) {
                // When param is 1, the value is 1, or 1,x when there is an error channel such as
                // x; otherwise no paramValue is set. Both show reports pass adId as the request
                // id.
                if (adParams.getParam() == 1) {
                    String param = "1";
                    if (!DeviceInfo.isBlank(adParams.getErrChannel())) {
                        param = "1," + adParams.getErrChannel();
                    }
                    reportBuilder.clone().actionId(adParams.getActionId())
                            .taskId(adParams.getTaskId())
                            .className(placementName)
                            .methodName(event)
                            .paramValue(param)
                            .requestId(adId)
                            .loadSecond(getElapsedSeconds())
                            .report();
                } else {
                    reportBuilder.clone().actionId(adParams.getActionId())
                            .taskId(adParams.getTaskId())
                            .className(placementName)
                            .methodName(event)
                            .requestId(adId)
                            .loadSecond(getElapsedSeconds())
                            .report();
                }
                // Show events stop here. The remaining events fall through to the filter that
                // drops OnAdRequest, which is spelled with a capital O, and are otherwise reported
                // with data as the param value.
                return;
            }
        }

        // 忽略请求事件
        if (event.equals("OnAdRequest")) return;

        // 普通事件上报
        reportBuilder.clone()
                .actionId(adParams.getActionId())
                .taskId(adParams.getTaskId())
                .className(placementName)
                .methodName(event)
                .paramValue(data)
                .loadSecond(getElapsedSeconds())
                .report();
    }

    /**
     * 启动广告控制器，10秒后触发超时回调
     */
    public void startCountdown() {
        // With no controller, nothing is prepared or scheduled.
        if (adController != null) {
            adController.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable rereads adController when it fires 10000 ms later, so clearing the
            // field before then suppresses onTimeout; until then the posted runnable holds the
            // tracker.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public AdSlotInfo getAdInfo() {
        return adInfo;
    }

    public AdSlotInfo getSlotInfo() {
        return getAdInfo();
    }

    /**
     * 通知广告状态变化
     */
    public void notifyStatus(String className, int status) {
        // className is ignored; only the status reaches the shared video counter.
        AdSelector.incrementVideoCount(status);
    }

    /**
     * 获取自开始时间起经过的秒数
     */
    public final int getElapsedSeconds() {
        if (reportBuilder.getBeginTime() > 0) {
            // The cast binds before the division: a begin time of 5000 and a current time of 17500
            // give 12500 / 1000 = 12 whole seconds. A begin time of 0 or less yields 0.
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    /**
     * A non-empty existingId always wins. Otherwise the first call creates prefix_UUID and stores
     * it, and later calls return that same id whatever prefix they pass.
     */
    public String getOrCreateSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public String getTag() {
        return tag;
    }
}
