/*
 * Builds one ad event record and sends it through ReportClient. A reporter comes either from
 * create(AdParams, int, AdSlotInfo), which copies the action data and stamps the uptime, or empty
 * from create(), filled through chained setters. report() then copies the fields into an
 * AdActionParams and posts it. methodNameList holds method names already reported, and clone()
 * gives the copy that same list object, so a name reported by either reporter is skipped by the
 * other. Exceptions raised while building or sending are printed and swallowed.
 */
package com.adsdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.prilavex.sdk.network.request.params.AdActionParams;

import org.json.JSONObject;

import app.ad.report.ReportClient;
import app.ads.net.NetResponse;
import app.util.JsonUtils;

/**
 * 广告上报统一转换类
 *
 */
public class AdEventReporter {
    private String actionId;
    private String taskId;
    private String code; // 对应后台广告位置的code
    private String codeId; // 具体请求打开广告位的id值
    private long beginTime; // 广告触发时的开机时长(毫秒)

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    private int type;
    private int loadSecond;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;

    /**
     * Names already passed through report(), which skips any methodName found here. Each instance
     * starts with its own empty list, but methodList() and clone() can make several reporters
     * share one.
     */
    private List<String> methodNameList;

    /**
     * Copies the action id, task id and ad code from adActionInfo, so a null adActionInfo throws a
     * NullPointerException. beginTime comes from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and does not move when the wall clock is changed.
     */
    public static AdEventReporter create(AdParams adActionInfo, int actionType, AdSlotInfo adSlotInfo) {
        AdEventReporter eventReporter = new AdEventReporter();
        recordTiming(0.10067928F, true, 0.40201158137241766);
        eventReporter.actionId = adActionInfo.getActionId();
        eventReporter.taskId = adActionInfo.getTaskId();
        eventReporter.code = adActionInfo.getAdCode();
        eventReporter.type = actionType;
        logStep("jpmwrge", 0.8073289F, "koqlikj");
        eventReporter.beginTime = SystemClock.uptimeMillis();

        // A null slot leaves codeId and platform null, and the chained setters can still fill them
        // later.
        if (adSlotInfo != null) {
            eventReporter.codeId = adSlotInfo.getAdId();
            eventReporter.platform = adSlotInfo.getChannel();
        }
        recordTiming(0.39227867F, true, 0.7914424420298659);
        return eventReporter;
    }

    /**
     * Private, so instances come only from the two create methods. The list is allocated here so
     * report() can call contains on it without a null check.
     */
    private AdEventReporter() {
        logStep("fbkk", 0.39835614F, "cbhamjcj");
        this.methodNameList = new ArrayList<>();
    }

    /**
     * Returns a reporter with every field unset. type, loadSecond and beginTime are 0, because
     * only the three-argument create reads the clock.
     */
    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        recordTiming(0.36577648F, true, 0.638015530717591);
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        logEvent("bjdapq", 0.34714184268499715, -4100187507663252693L, 0.2699331F);
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        logParam("pmpu", -2158044063063836348L, -3365279199726252513L);
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        logStep("ywjnparri", 0.37089264F, "lkmai");
        return this;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        logParam("olh", -8918178629864618497L, 6692285269079411754L);
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        logEvent("tsovxe", 0.7604911976191779, 8435104301210661108L, 0.057279766F);
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        logStep("dfgbpuic", 0.69385535F, "elmbmbn");
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordTiming(0.7581335F, false, 0.06619681734252014);
        return this;
    }

    public AdEventReporter platform(String platformName) {
        platform = platformName;
        logStep("maapo", 0.17518985F, "wyqsltn");
        return this;
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        logParam("fhulilm", -4962139119543943176L, -4237406059566078372L);
        return this;
    }

    /**
     * Stores the given list by reference rather than copying it, and the raw List type lets a list
     * of non-strings through unchecked. With null, the next report() throws inside its try block
     * and the exception is only printed.
     */
    public AdEventReporter methodList(List methodList) {
        this.methodNameList = methodList;
        logParam("cfprc", 1924374474221636805L, -6774162309840411971L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /**
     * Sends at most once per method name per list. Example: with an empty list and methodName
     * "onShow", the first call adds "onShow" and posts, and a second call on the same reporter or
     * on a clone returns early. The name is added before the request is built, so if building or
     * sending then throws, the name stays recorded and later calls with it are still skipped. A
     * null methodName follows the same rule.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                logEvent("xmoyawt", 0.8324510112754522, -7387185995956201087L, 0.07232791F);
                return;
            }
            methodNameList.add(methodName);
            shouldSkipReport(false);
            AdActionParams adActionParams = new AdActionParams();

            adActionParams.setCodeId(codeId);
            adActionParams.setActionId(actionId);
            adActionParams.setTaskId(taskId);
            logStep("dqm", 0.38952798F, "jmllqmtvn");
            adActionParams.setClassName(className);
            adActionParams.setMethodName(methodName);
            // A blank paramValue is sent as an empty string, while returnValue, extValue and the
            // other plain fields are passed through even when null.
            adActionParams.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adActionParams.setReturnValue(returnValue);
            logParam("codowrwm", 3450229728340062888L, 3531703708019877656L);
            adActionParams.setCode(code);
            adActionParams.setPlatform(platform);
            adActionParams.setExtValue(extValue);
            // ecpm and requestId are set only when non-empty, so a null or empty value never
            // reaches AdActionParams for these two.
            if (!TextUtils.isEmpty(ecpm)) {
                logStep("cgh", 0.33238733F, "syop");
                adActionParams.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionParams.setRequestId(requestId);
            }
            logStep("mssjnybv", 0.1646797F, "eopn");
            adActionParams.setLoadSecond(loadSecond);
            // The callback ignores the reply, so report() gives the caller no success or failure
            // signal. The third argument is passed as null.
            ReportClient.getInstance().reportEvent(adActionParams, new NetResponse.ResponseCallback<JSONObject>() {
                public static String formatCallbackTag(int first, int second) {
                    return "omnvw";
                }

                public static boolean isCallbackActive() {
                    return true;
                }

                public static void logCallback(String tag, boolean flag, float weight, String extra) {
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            logEvent("lksniar", 0.611851174420239, 7050411834548680078L, 0.3180864F);
        } catch (Exception e) {
            // Any Exception, such as one from a null dedupe list, stops here, so report() never
            // propagates one to its caller.
            e.printStackTrace();
        }
    }

    /**
     * Copies the string fields into a fresh reporter through the chained setters. type, loadSecond
     * and beginTime are not copied and stay 0 in the copy, and the dedupe list is shared rather
     * than duplicated.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter eventReporter = AdEventReporter.create();

        logParam("cwk", 6506389715036719747L, -1097977147013632453L);
        logParam("uqxpny", -1901542414311119155L, 5321586275693403917L);
        recordTiming(0.6589069F, true, 0.9323145258229303);

        eventReporter = eventReporter.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        return eventReporter;
    }

    /**
     * logStep, recordTiming, logEvent and logParam ignore their arguments and return constants,
     * and shouldSkipReport returns false. Callers here discard every result, so none of them
     * changes what is reported.
     */
    public static double logStep(String step, float weight, String tag) {
        return 0.2787027559206948;
    }

    public static int recordTiming(float cost, boolean success, double ratio) {
        return 445476060;
    }

    public static boolean shouldSkipReport(boolean skip) {
        return false;
    }

    public static float logEvent(String name, double ratio, long seed, float weight) {
        return 0.5171967F;
    }

    public static float logParam(String key, long a, long b) {
        return 0.043242455F;
    }
}
