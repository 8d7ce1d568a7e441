/*
 * Decides whether the device showing ads should be treated as risky and, when it is, sends the
 * user to a RiskActivity screen. Two separate paths feed that decision. loadAd starts a security
 * SDK, then a worker thread collects environment signals and sends them and a device token to the
 * server, and the result code goes back to the caller. initialize and sendEvent instead use a
 * hashed device key to ask the server about risk flags and day counts. Lasting state lives in the
 * default MMKV store, and isReady reads it back so later launches can act without the network.
 */
package app.ads.callback;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import com.obnelia.library.common.toolkit.error.NetworkException;
import com.adsdk.core.data.bean.AdConfig;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.ads.sdk.core.risk.RiskActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.ReportClient;
import app.ads.config.AdManager;
import app.util.AppSignature;
import app.util.CarrierInfo;
import app.util.DeviceInfo;
import app.util.RequestSigner;

import app.ads.net.NetResponse;

/**
 * 描述：判断条件判断类
 */
public class RiskChecker implements RiskService {

    /**
     * Last day count from a RiskDeviceDaysAdd or RiskDeviceDaysCheck response, also stored as
     * AD_RISK_TIMES; it is set from network callbacks, so it holds whichever response came last.
     */
    public int riskTimes = 0;

    /**
     * Main-looper handler used to delay SDK follow-up work and RiskActivity launches by fixed
     * intervals of 2000 or 3000 ms.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback codes: 0 for an empty tag, a failed SDK init or any failed server step; the stored
     * check_risk value when it reads 1, skipping the SDK; otherwise 1 or 2 from
     * requestDeviceCheck. A null ctx returns without ever calling the callback.
     */
    @Override
    public void loadAd(Context ctx, String tag, Callback callback) {
        if (ctx == null) {
            return;
        }
        if (!TextUtils.isEmpty(tag)) {
            Context context = ctx.getApplicationContext();
            // A check_risk value of 1 from an earlier positive check short-circuits the whole SDK
            // and server flow.
            int checkRisk = MMKV.defaultMMKV().decodeInt("check_risk");
            if (checkRisk == 1) {
                if (null != callback) {
                    callback.onResult(checkRisk);
                }
                return;
            }
            SecurityInitListener initListener = new SecurityInitListener() {
                @Override
                public void onInitFinish(int ret) {
                    // Only an init result of exactly 10000 continues; any other value ends the
                    // flow with code 0.
                    if (10000 == ret) {
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The original ctx is passed on, while the SDK itself was
                                // initialised with the application context.
                                startCheckThread(ctx, callback);
                            }
                        }, 2000);
                    } else {
                        if (null != callback) {
                            callback.onResult(0);
                        }
                    }
                }
            };
            SecurityDevice.getInstance().init(context, tag, initListener);
        } else {
            if (null != callback) {
                callback.onResult(0);
            }
        }
    }

    /**
     * Deferred by 3 s on the main thread. Returns early when no risk indicator is configured or
     * isReady already found a stored flag. Otherwise it sends device_key and exitNow to
     * RiskDeviceCheck. A true hasRisk stores is_risk_device for good and opens the remote screen.
     * Any other answer or a network error falls through to checkRiskDays with the same payload.
     */
    @Override
    public void initialize() {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdConfig.RiskIndicator riskRule = getRiskIndicator();
                if (riskRule == null) {
                    return;
                }
                // isReady is not a pure query: when it returns true it has already scheduled the
                // matching RiskActivity screen.
                if (isReady()) {
                    return;
                }
                Context context = AdManager.getInstance().getContext();
                // Null identifiers become empty strings so the key's hash input never contains the
                // text "null" for them.
                String androidId = DeviceInfo.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = DeviceInfo.getMacAddress(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                // The key is cached after its first computation, so later changes to these
                // identifiers do not change it.
                String deviceKey = obtainDeviceKey(androidId, mac, oaid, fingerprint);
                JSONObject data = new JSONObject();
                try {
                    data.put("device_key", deviceKey);
                    data.put("exitNow", riskRule.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ReportClient.getInstance().sendGet(null, "RiskDeviceCheck", data, new NetResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            JSONObject model = result.optJSONObject("model");
                            if (model != null && model.optBoolean("hasRisk")) {
                                MMKV.defaultMMKV().encode("is_risk_device", true);
                                RiskActivity.checkFromRemote(AdManager.getInstance().getContext());
                                return;
                            }
                        }
                        checkRiskDays(data);
                    }
                }, new NetResponse.ErrorCallback() {
                    @Override
                    public void onError(NetworkException exception) {
                        checkRiskDays(data);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Returns true for the lasting is_risk_device flag first, then for the per-day flag. The day
     * key is AD_RISK_TODAY: followed by the device date as yyyyMMdd in Locale.US, so it stops
     * matching after local midnight. In either true case the matching RiskActivity entry runs 2 s
     * later on the main thread.
     */
    @Override
    public boolean isReady() {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdManager.getInstance().getContext();
                    RiskActivity.checkFromCache(context);
                }
            }, 2000);
            return true;
        }
        String now = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        isRiskDevice = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + now);
        if (isRiskDevice) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdManager.getInstance().getContext();
                    RiskActivity.checkFromToday(context);
                }
            }, 2000);
            return true;
        }
        return false;
    }

    /**
     * Once had_report_risk_device2 is set, no further report is sent, and the cached screen opens
     * only when showSkip is true. Otherwise it builds the device payload. A display-count tag with
     * a positive limit goes through addRiskDays, which reports only once the day threshold is
     * reached; every other tag is reported at once.
     */
    @Override
    public void sendEvent(boolean showSkip, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showSkip) {
                Context context = AdManager.getInstance().getContext();
                RiskActivity.checkFromCache(context);
            }
            return;
        }
        Context context = AdManager.getInstance().getContext();
        JSONObject deviceData = new JSONObject();
        try {
            String androidId = DeviceInfo.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            deviceData.put("androidid", androidId);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            deviceData.put("oaid", oaid);
            String mac = DeviceInfo.getMacAddress(context);
            if (mac == null) {
                mac = "";
            }
            deviceData.put("mac", mac);
            deviceData.put("model", Build.MODEL);
            deviceData.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            // The JSON gets an empty string for a null fingerprint, but obtainDeviceKey below
            // receives the raw value.
            deviceData.put("fingerprint", fingerprint != null ? fingerprint : "");
            deviceData.put("device_key", obtainDeviceKey(androidId, mac, oaid, fingerprint));
            deviceData.put("tag", tag);
            deviceData.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig.RiskIndicator riskRule = getRiskIndicator();
        // The tag must match this exact string, the same one handleTagCheck maps and checkRiskDays
        // sends.
        if (riskRule != null && riskRule.getLimit() > 0 && "广告展示次数过多".equals(tag)) {
            // 广告展示过多时，需要额外判断天数
            addRiskDays(deviceData, showSkip, tag, desc, riskRule.getLimit());
        } else {
            reportCollectedData(deviceData, showSkip, tag, desc);
        }
    }

    /**
     * A non-empty cached risk_device_key always wins. Otherwise it hashes oaid when oaid is
     * non-empty and not the excluded constant. Failing that, it hashes androidId, fingerprint and
     * mac joined with no separator. The result is always stored, so the inputs of the first call
     * fix the key for all later calls.
     */
    public final String obtainDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        deviceKey = RequestSigner.md5(androidId + fingerprint + mac);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Maps the five known tag strings to RiskActivity entry points, and unknown tags do nothing.
     * It is reached only after a successful RiskDeviceCollect with showSkip set.
     */
    public final void handleTagCheck(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "开屏广告展示次数过多":
                RiskActivity.checkFromSplash(context);
                break;
            case "点击率过高":
                RiskActivity.checkFromAdCtr(context);
                break;
            case "广告展示次数过多":
                RiskActivity.checkFromAdDisplay(context);
                break;
            case "广告点击次数过多":
                RiskActivity.checkFromAdClick(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.checkFromEcpm(context);
                break;
        }
    }

    /**
     * Each call posts one day increment. The returned days update riskTimes and AD_RISK_TIMES, and
     * the flag for today is set whatever the count, so isReady returns true for the rest of the
     * day. With limit 3, days 3 triggers reportCollectedData; days 2 only opens the today screen
     * when showSkip is true. A null result or a missing model does nothing. A network error is
     * logged with marker [4].
     */
    public final void addRiskDays(final JSONObject deviceData, final boolean showSkip, final String tag, final String desc, final int limit) {
        ReportClient.getInstance().post(
                null,
                "RiskDeviceDaysAdd",
                deviceData,
                new NetResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            JSONObject model = result.optJSONObject("model");
                            if (model != null) {
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                if (riskTimes >= limit) { // 超出限制，上报设备数据
                                    reportCollectedData(deviceData, showSkip, tag, desc);
                                } else {
                                    if (showSkip) {
                                        RiskActivity.checkFromToday(AdManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new NetResponse.ErrorCallback() {
                    @Override
                    public void onError(NetworkException exception) {
                        insertTrackRecord("上报接口请求失败[4]:" + exception.getMessage(), tag, desc);
                    }
                }
        );
    }

    /**
     * Returns at once when there is no rule or the limit is 0. With no error callback, a failed
     * request ends silently.
     */
    public final void checkRiskDays(final JSONObject deviceData) {
        // 检查天数
        final AdConfig.RiskIndicator riskRule = getRiskIndicator();
        if (riskRule == null || riskRule.getLimit() == 0) {
            return;
        }
        ReportClient.getInstance().sendGet(
                null,
                "RiskDeviceDaysCheck",
                deviceData,
                new NetResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            JSONObject model = result.optJSONObject("model");
                            if (model != null) {
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                // Acts only when updateTime, read as epoch millis, falls on today;
                                // a missing value reads as 0 and stops here.
                                if (!DateUtils.isToday(model.optLong("updateTime"))) {
                                    return;
                                }
                                // Without exitNow the day count is stored but no flag or screen
                                // follows.
                                if (riskRule.isShowExitNow()) {
                                    String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                    if (riskTimes >= riskRule.getLimit()) {
                                        // Because this tag and a positive limit send sendEvent
                                        // into addRiskDays, this posts one more day increment
                                        // before any report. The desc reads back AD_RISK_TIMES,
                                        // which was just set to riskTimes.
                                        sendEvent(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskRule.getLimit()));
                                        RiskActivity.checkFromRemote(AdManager.getInstance().getContext());
                                    } else {
                                        RiskActivity.checkFromToday(AdManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                null);
    }

    /**
     * 上报设备数据
     */
    public final void reportCollectedData(final JSONObject deviceData, final boolean showSkip, final String tag, final String desc) {
        // 上报服务器
        ReportClient.getInstance().post(
                null,
                "RiskDeviceCollect",
                deviceData,
                new NetResponse.ResponseCallback<JSONObject>() {
                    // Status 0 sets had_report_risk_device2, so later sendEvent calls skip
                    // reporting, and the tag's screen opens only when showSkip is true. Markers
                    // [1], [2] and [3] in the track record tell apart a non-zero status, a JSON
                    // read error and a network error.
                    @Override
                    public void onResponse(JSONObject result) {
                        try {
                            if (result.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showSkip) {
                                    handleTagCheck(AdManager.getInstance().getContext(), tag);
                                }
                            } else {
                                insertTrackRecord("上报接口请求失败[1]:" + result.toString(), tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new NetResponse.ErrorCallback() {
                    @Override
                    public void onError(NetworkException exception) {
                        insertTrackRecord("上报接口请求失败[3]:" + exception.getMessage(), tag, desc);
                    }
                }
        );
    }

    /**
     * The post sits in finally, so the track event is sent even if building the JSON fails,
     * possibly with only some fields.
     */
    public final void insertTrackRecord(String message, String reason, String desc) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("reason", reason);
            data.put("desc", desc);
        } catch (Exception e) {
        } finally {
            ReportClient.getInstance().postEvent("InsertTrackDB", data, null, null);
        }
    }

    /**
     * 采集设备环境信息
     */
    public com.adsdk.core.data.bean.DeviceInfo collectEnvironment(Context context) {
        // Builds the bean synchronously on the caller's thread, which is the worker thread from
        // startCheckThread. Each probe catches its own errors and falls back to false or null, so
        // one failing probe does not stop the others.
        com.adsdk.core.data.bean.DeviceInfo riskInfo = new com.adsdk.core.data.bean.DeviceInfo();
        riskInfo.setMd5(AppSignature.getSignatureHash(context, "MD5"));
        riskInfo.setOpt(CarrierInfo.getCarrierName(context));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(isHooked());
        riskInfo.setRoot(isRooted());
        riskInfo.setCharging(isCharging(context)); // 充电
        riskInfo.setUsbDebug(isAdbEnabled(context)); // usb调试
        riskInfo.setWifi(isWifiConnected(context)); // 是否连接wifi
        riskInfo.setVpn(isVpnActive()); // 是否使用vpn
        riskInfo.setSimulator(isEmulator(context)); // 是否在模拟器上运行
        riskInfo.setAccessibility(isAccessibilityEnabled(context)); // 无障碍功能
        riskInfo.setAccessibilityServices(listAccessibilityServices(context)); // 无障碍功能列表
        collectXposedInfo(riskInfo);
        return riskInfo;
    }

    /**
     * 正式开始采集
     */
    public final void startCheckThread(final Context context, final RiskService.Callback callback) {
        // Collection and the config request run on a new plain thread, so the file, reflection and
        // interface probes stay off the main looper.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final com.adsdk.core.data.bean.DeviceInfo riskInfo = collectEnvironment(context);
                // 检查需要上报的设备环境信息
                ReportClient.getInstance().fetchBrushConfig(riskInfo, new NetResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        // Without isImplement the caller gets 0. A checkTime of -1, or none at
                        // all, means no cap: lastTime stays -1 and requestDeviceCheck will not
                        // count. With checkTime 3 and a stored count of 3, this returns without
                        // calling the callback. With a stored count of 1 it goes on, and a
                        // successful check stores 2.
                        JSONObject model = result.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            int lastTime = -1;
                            final int checkTime = model.optInt("checkTime", -1);
                            // 总的上报次数
                            if (checkTime > -1) {
                                lastTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (lastTime >= checkTime) {
                                    return;
                                }
                            }
                            requestDeviceCheck(callback, lastTime);
                        } else {
                            if (null != callback) {
                                callback.onResult(0);
                            }
                        }
                    }
                }, new NetResponse.ErrorCallback() {
                    @Override
                    public void onError(NetworkException exception) {
                        if (null != callback) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 上报设备令牌并处理检测结果
     */
    public final void requestDeviceCheck(final RiskService.Callback callback, final int checkTime) {
        // Uses the token from the SDK that loadAd initialised. Status 0 with a model counts one
        // check when a count is kept. isImplement then gives code 1 and stores check_risk;
        // otherwise it gives code 2. Any other response or a network error gives 0.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ReportClient.getInstance().reportRisk(token, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result.optInt("status") == 0) {
                    JSONObject model = result.optJSONObject("model");
                    if (model != null) {
                        // 查询成功
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (null != callback) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (null != callback) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (null != callback) {
                    callback.onResult(0);
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkException exception) {
                if (null != callback) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Only code 1 opens RiskActivity.checkFromAli; codes 0 and 2 are ignored.
     */
    @Override
    public void showAd(Context context, String tag) {
        loadAd(context, tag, new Callback() {
            @Override
            public void onResult(int adType) {
                if (adType == 1) {
                    RiskActivity.checkFromAli(context);
                }
            }
        });
    }

    /**
     * 获取风控配置
     */
    public final AdConfig.RiskIndicator getRiskIndicator() {
        // Null whenever the ad config model or its template is missing, and the callers treat null
        // as the feature being off.
        AdConfig.RiskIndicator rule = null;
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model != null) {
            AdConfig config = model.getTemplate();
            if (config != null) {
                rule = config.getRiskIndicator();
            }
        }
        return rule;
    }

    /**
     * 判断是否在 Root 环境（基于 System 关键路径）
     */
    public final boolean isRooted() {
        // Looks for an executable file named su in each directory, and the first hit returns true.
        // Any error while probing gives false.
        String[] paths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断是否被 Hook（基于调用栈）
     */
    public static boolean isHooked() {
        // Throws and catches its own exception only to read the current call stack. It returns
        // true on a second ZygoteInit frame, or on any of the listed hook-framework frames. Frames
        // are checked in order, and the first match ends the scan.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement element : elements) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2"
                ) && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 获取无障碍服务列表
     */
    public static List<com.adsdk.core.data.bean.DeviceInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        // Reports installed services whose package is not a system app. The package and service
        // names are split at the first slash of the service id. A service is marked enabled when
        // its id equals an id in the enabled list. Any error returns null, not an empty list.
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Enabled services of every feedback type appear here.
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> allList = manager.getInstalledAccessibilityServiceList();
            List<com.adsdk.core.data.bean.DeviceInfo.AccessibilityInfo> result = new ArrayList<com.adsdk.core.data.bean.DeviceInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo service : allList) {
                String id = service.getId();
                String pkg = id.substring(0, id.indexOf("/"));
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                com.adsdk.core.data.bean.DeviceInfo.AccessibilityInfo info = new com.adsdk.core.data.bean.DeviceInfo.AccessibilityInfo();
                info.setPackageName(pkg);
                info.setServiceName(service.getId().substring(service.getId().indexOf("/") + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, pkg));

                boolean enabled = false;
                for (AccessibilityServiceInfo enabledService : enabledList) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 判断是否系统应用
     */
    public static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(pkg, 0).applicationInfo.flags;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, bit 128 FLAG_UPDATED_SYSTEM_APP. A package that
            // cannot be looked up returns false.
            return (flags & 1) == 1 || (flags & 128) != 0;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 获取应用名称
     */
    public static String getAppLabel(Context context, String pkg) {
        // Null when the package cannot be looked up or its label cannot be loaded.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(pkg, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 判断是否在模拟器上运行
     */
    public static boolean isEmulator(Context context) {
        try {
            // Delegates the decision entirely to EmulatorDetectUtil.㒌; any error or missing native
            // support gives false.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断是否在充电
     */
    public final boolean isCharging(Context context) {
        try {
            // Registering a null receiver returns the last sticky battery intent without keeping a
            // registration. EXTRA_PLUGGED of 0 means on battery. A missing extra reads as -1 and
            // so counts as charging.
            Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // 读取当前电池状态的粘性广播
            if (null != batteryStatus) {
                int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return status != 0;
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * 判断无障碍服务是否启用
     */
    public final boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager accessibilityManager;
        try {
            // True when any accessibility service is turned on, system ones included, unlike the
            // filtered list above.
            accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断是否连接wifi
     */
    public final boolean isWifiConnected(Context context) {
        try {
            // With no active network getActiveNetworkInfo returns null, and the resulting
            // exception is caught as false.
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * 判断是否使用VPN
     */
    public final boolean isVpnActive() {
        // Only the interfaces named tun0 and ppp0 count, and only while they are up and hold at
        // least one address.
        String VPN_INTERFACES[] = new String[]{"tun0", "ppp0"};

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                boolean ok = intf.isUp() && intf.getInterfaceAddresses().size() != 0;
                if (ok) {
                    for (String vpnInterfaceName : VPN_INTERFACES) {
                        if (vpnInterfaceName.equals(intf.getName())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断usb调试是否打开
     */
    public final boolean isAdbEnabled(Context context) {
        try {
            // Any stored value above 0 counts as enabled; a missing setting defaults to 0.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 获取Xposed信息
     */
    public static void collectXposedInfo(com.adsdk.core.data.bean.DeviceInfo riskInfo) {
        if (riskInfo == null) {
            return;
        }
        try {
            // Loading the helpers class and creating an instance is enough to set runInXposed,
            // even when no cache names are collected. If creating the instance throws, the flag
            // stays unset. The name list is set only when it is non-empty.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> helpersClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object instance = helpersClass.newInstance();
            riskInfo.setRunInXposed(true);
            List<String> list = new ArrayList<String>();
            collectFieldNames(instance, "fieldCache", list);
            collectFieldNames(instance, "methodCache", list);
            collectFieldNames(instance, "constructorCache", list);
            if (!list.isEmpty()) {
                riskInfo.setXposedInfo(list);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads the named field by reflection and uses it only when it holds a HashMap. Its keys are
     * cast to String and added in the map's iteration order. Null and empty keys are skipped, as
     * are keys whose lowercase form starts with a listed library prefix. A non-String key throws
     * and ends the loop, keeping the names already added.
     */
    public static void collectFieldNames(Object instance, String field, List<String> list) {
        try {
            Field f = instance.getClass().getDeclaredField(field);
            f.setAccessible(true);
            Object obj = f.get(instance);
            Set<?> keySet = null;
            if (obj instanceof HashMap) {
                keySet = ((HashMap<?, ?>) obj).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            for (Object item : keySet) {
                if (item == null) {
                    continue;
                }
                if (((String) item).length() <= 0) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith("sun.")) {
                    continue;
                }
                list.add((String) item);
            }
        } catch (Throwable ignored) {
        }
    }

}
