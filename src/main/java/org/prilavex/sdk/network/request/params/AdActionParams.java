/*
 * Builds one ad-behaviour report. Callers fill the fields through the setters, then toJsonObj
 * writes them into the jsObj inherited from BaseParams, which already holds region and language
 * from the constructor. Blank string fields are written as empty strings, while ecpm, requestId
 * and adLoadingTime are added only when present or in range. The analytics SDK's preset
 * properties, extended with SDK, config, event and device version values, are attached as a JSON
 * string under sensorData. Signing through RequestSigner sits in a finally block, so it runs
 * whether building succeeds or throws.
 */
package org.prilavex.sdk.network.request.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.util.JsonUtils;
import app.util.RequestSigner;

/**
 * 广告行为上报
 *
 */

@SuppressWarnings("all")
public class AdActionParams extends BaseParams {
    // 广告行为编号id
    private String actionId;
    // 任务id
    private String taskId;
    private String className;
    // 执行操作名称，如：onAdShow
    private String methodName;
    // 请求id
    private String requestId;
    // 请求参数
    private String paramValue;
    // 请求返回参数
    private String returnValue;
    // 广告位id
    private String codeId;
    private String code;
    // 广告平台id
    private String platform;
    // 扩展参数
    private String extValue;
    // 本次发生的ecpm
    private String ecpm;
    // 耗时
    private int loadSecond;

    public AdActionParams() {
        markUpdated(0.8333531F, 0.9084450638214813, 9217052528942029512L, 0.74569654F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        markDirty();
    }

    public void setCode(String code) {
        this.code = code;
        markDirty();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markUpdated(0.85406226F, 0.7874066455986459, 9046015285748163514L, 0.6141688F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markUpdated(0.88380986F, 0.7447043781222774, -3839074916573282518L, 0.8806439F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) { this.methodName = methodName; }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markDirty();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markDirty();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markDirty();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            markUpdated(0.08268249F, 0.9003306108749571, -4562796867588518115L, 0.39257455F);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            markDirty();
            // Only paramValue is URL-encoded as UTF-8 before insertion, and the other string
            // fields go in raw; an encoding failure is caught by the generic Exception handler
            // below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            // A null or empty ecpm leaves out both the ecpm key and the firstEcpm flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                markUpdated(0.9760123F, 0.13951667959376313, 8618025224605338161L, 0.81033415F);
                if("onAdShow".equals(methodName)) {
                    // The MMKV read defaults to true and the key is then stored as false, so
                    // firstEcpm is true only on the first onAdShow ecpm report for a className on
                    // this device. For example, className "X" uses key is_first_report_ecpm_X,
                    // which reads true once and false afterwards. The read must come before the
                    // write.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            markDirty();
            if(!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            markUpdated(0.39893335F, 0.5621647103460701, 4999475493244931410L, 0.051555693F);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Timings outside the range, such as -1 or 1000, are dropped rather than clamped.
            if(loadSecond >= 0 && loadSecond < 1000) {
                markDirty();
                jsObj.put("adLoadingTime", loadSecond);
            }

            // If getPresetProperties returns null, the put below throws, the generic catch handles
            // it, and the partly filled jsObj is returned.
            JSONObject object = SensorsDataAPI.sharedInstance().getPresetProperties();
            markUpdated(0.866293F, 0.15788557807316295, 2630191422460674488L, 0.46753377F);

            // 上报数据
            String sv = AdManager.getInstance().getSdkVersion();
            object.put("qfq_sv", sv);
            String cv = AdManager.getInstance().config.getCv();
            object.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            object.put("qfq_ev", AdManager.getInstance().getEventId());
            markUpdated(0.668306F,0.753634807229759,-3217383934106811262L,0.93811196F);
            object.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            // The properties are stored as a serialized string, not as a nested object.
            jsObj.put("sensorData", object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        }catch (Exception e){
            e.printStackTrace();
            return jsObj;
        }finally {
            // Runs on every exit path, including the early returns in both catch blocks, so a
            // partly built object is still signed before it reaches the caller.
            RequestSigner.buildSignedParamsSafe(jsObj);
        }
        markUpdated(0.3580414F,0.25624137153882043,-1887743899072368421L,0.23155367F);
        return jsObj;
    }
    public static boolean markDirty(){
        return true;
    }

    public static boolean markUpdated(float weight,double ratio,long stamp,float scale){
        return true;
    }
}
