/*
 * Wraps the Sensors Data analytics SDK for startup, user identity, profile and event tracking.
 * initSdk starts the SDK on the main thread, identifies the user by a prefixed device id,
 * registers super properties and records a screen view. Events go out through ReportClient via
 * sendEvent. In trackOrQueue they can instead be parked in DeviceInfoReporter's queue until its
 * uploaded flag is set. The static mainHandler carries every hop onto the main thread.
 */
package ad.rewardvideo;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.prilavex.sdk.network.request.params.EventParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.ad.report.ReportClient;
import ad.loader.DeviceInfoReporter;
import app.util.AdSdkBridge;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.PermissionUtils;
import app.util.ScreenUtil;

/**
 * 神策数据埋点工具
 */
public class SensorsTracker {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init() {
        registerSuperProperties2();
    }

    public static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) return;
        // On the main thread the runnable runs inline and synchronously; from any other thread it
        // is posted and runs later, so callers must not assume it has finished.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 发送事件
     */
    public static void sendEvent(String eventName, JSONObject properties) {
        // Events are sent through ReportClient with the properties carried as sensor data and both
        // callbacks null, so the outcome is not observed.
        EventParams eventParams = new EventParams();
        eventParams.setEventName(eventName);
        eventParams.setSensorData(properties);
        ReportClient.getInstance().trackSensorsData(eventParams, null, null);
    }

    /**
     * 静态公共属性
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            // The SDK attaches super properties to every later event; a blank client version is
            // stored as an empty string, so the key is always present.
            properties.put("qfq_sv", RewardVideoAdHelper.getSdkVersion());
            String clientVersion = AdManager.getInstance().config.getCv();
            properties.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 发送SensorsData事件
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackOrQueue(eventName, properties, false);
    }

    public static void setUserProfile(boolean isWechat) {
        try {
            String netType = DeviceInfo.getNetworkType(AdManager.getInstance().getContext());
            // True only when the reported type is exactly the lowercase string wifi; a blank or
            // any other value gives false.
            boolean isWifi = !DeviceInfo.isBlank(netType) && netType.equals("wifi");
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height",
                    ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");
            properties.put("screen_width",
                    ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrierName(AdManager.getInstance().getContext()));
            properties.put("network_type", netType);
            properties.put("weixin", isWechat);
            // profileSetOnce keeps values already stored for the user, so later calls do not
            // overwrite the first profile.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取运营商名称
     */
    public static String getCarrierName(Context context) {
        String carrier = "";
        // Without phone-state permission, or if the lookup throws, the carrier stays an empty
        // string.
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                carrier = DeviceInfo.getCarrier(context);
            } catch (Exception ignored) { }
        }
        return carrier;
    }

    public static void identify2(final IdentifyListener listener) {
        identifyOnMainThread(listener);
    }

    /**
     * The listener runs on the main thread; a null listener is accepted and does nothing.
     */
    public static void identifyOnMainThread(final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    public interface IdentifyListener {
        void identify();
    }

    /**
     * 初始化埋点
     */
    public static void initSdk(final Application app,
                               final boolean isDebug,
                               final String keyPrefix,
                               final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug selects both the test or production endpoint and whether SDK logging is
                // on.
                String serverUrl = isDebug
                        ? "https://analytics.example/sa?project=default"    //测试环境数据接口
                        : "https://analytics.example/sa?project=production";  //生产环境数据接口
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(isDebug);
                SensorsDataAPI.startWithConfigOptions(app, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                final String did = AdManager.getInstance().getDeviceId();
                // A missing device id ends the runnable early, after the SDK has started.
                // Identify, super properties and the screen view are then skipped.
                if (TextUtils.isEmpty(did)) {
                    return;
                }
                // Of these callbacks only identify has a body: each time the SDK reports one, the
                // caller's listener is invoked on the main thread through identify2.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify2(listener);
                    }
                });
                // The distinct id joins the prefix and device id with an underscore; for example,
                // prefix app and device id 42 give app_42.
                api.identify(keyPrefix + "_" + did);
                init();
                trackScreenView();
            }
        });
    }

    /**
     * 记录页面浏览
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    //神策事件埋点处理
    public static void trackOrQueue(final String eventName, final JSONObject properties, boolean checkDistinctId) {
        // With checkDistinctId false and a context present, the event is sent at once with no
        // queueing.
        if (!checkDistinctId && AdManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        // Otherwise, sending needs a non-blank distinct id, a context and DeviceInfoReporter's
        // uploaded flag. Example: if the id is set but the flag is false, the event is queued and
        // an upload starts. If the id is blank, the event is only queued and no upload is
        // triggered here.
        if (!DeviceInfo.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdManager.getInstance().getContext() != null) {
            if (DeviceInfoReporter.getUploadedFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                DeviceInfoReporter.enqueue(eventName, properties);
                DeviceInfoReporter.upload();
            }
        } else {
            DeviceInfoReporter.enqueue(eventName, properties);
        }
    }

    public static void trackInstall() {
        // Install tracking is skipped on vivo devices at API level 25 or lower when AdSdkBridge
        // reports the restriction.
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AdSdkBridge.isVivoRestricted()) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("DownloadChannel", RewardVideoAdHelper.getChannel());
            // The channel is sent as a property of the SDK install event; any exception is printed
            // and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(json);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
