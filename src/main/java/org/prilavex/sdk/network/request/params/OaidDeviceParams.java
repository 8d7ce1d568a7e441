/*
 * Builds the device report sent once an OAID is available. It writes the device fields, plus
 * androidId, the stored oaid and both turn counters, then attaches the analytics preset properties
 * with version values as a sensorData string. Unlike the other builders, it signs outside a
 * finally block. After a JSONException it signs and returns the partial object, while any other
 * Throwable is signed and then rethrown to the caller.
 */
package org.prilavex.sdk.network.request.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.RequestSigner;
import app.util.ScreenUtil;
import app.util.SharedPrefs;

/**
 * 关于oaid获取后的设备上报
 *
 */

@SuppressWarnings("all")
public class OaidDeviceParams extends BaseParams {
    /**
     * Must be set through setOaid before toJsonObj; a null value makes the put remove the oaid key
     * instead of storing it.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStage("pnsmdbhqe");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMac(AdManager.getInstance().getContext()));
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            recordStage("raw");
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            noopBoolean2(0.025119781F,812027358,-5762831467567968507L);
            jsObj.put("androidId", DeviceInfo.getAndroidId(AdManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", SharedPrefs.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            // adTurn, like turn, falls back to 0 when its preference is missing.
            jsObj.put("adTurn", SharedPrefs.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0));
            noopLong(true, "jubglor",-1902912566,"vxcky");

            JSONObject object = SensorsDataAPI.sharedInstance().getPresetProperties();

            // 上报数据
            String sv = AdManager.getInstance().getSdkVersion();
            object.put("qfq_sv", sv);
            String cv = AdManager.getInstance().config.getCv();
            object.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            noopBoolean(88027863);
            object.put("qfq_ev", AdManager.getInstance().getEventId());
            object.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", object.toString());

        } catch (JSONException e) {
            // The exception is only logged; execution falls through to the signing below, and the
            // partial object is returned.
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常：先签名再抛出
            noopString(0.71403015F);
            RequestSigner.buildSignedParams(jsObj);
            // Rethrowing a Throwable compiles because e is effectively final, so Java's precise
            // rethrow limits it to the unchecked types the try block can still throw.
            throw e;
        }
        RequestSigner.buildSignedParams(jsObj);
        return jsObj;
    }

    public static long noopLong(boolean flag,String tag,int count,String label){
        return -884400433857247405L;
    }

    public static float recordStage(String stage){
        return 0.25339597F;
    }

    public static String noopString(float value){
        return "hlwltrsr";
    }

    public static boolean noopBoolean(int value){
        return true;
    }

    public static boolean noopBoolean2(float value,int count,long stamp){
        return true;
    }
}
