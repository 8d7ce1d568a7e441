/*
 * Base for the request parameter builders. Each instance starts with a jsObj that already holds
 * the default locale's country and language, and subclasses add the rest in toJsonObj. Exceptions
 * in the constructor are swallowed, so a failed put leaves the object only partly filled.
 */
package org.prilavex.sdk.network.request.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.JsonUtils;

/**
 * 参数 基类
 *
 */

@SuppressWarnings("all")
public abstract class BaseParams {
    // 此参数对象
    public JSONObject jsObj = new JSONObject();

    public BaseParams() {
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            noopVoid();
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

    // 公用的，里面有些可为null字段，不要null值优先判空
    private JSONObject toGenernalJsonObj() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            jo.put("_appid", JsonUtils.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            noopFloat(0.013535606831635016, -4499251894997817154L, false, 0.19635278817715918);
            jo.put("_imei", JsonUtils.isBlank(DeviceInfo.getImei(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdManager.getInstance().getContext()));
            jo.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jo.put("_av", JsonUtils.isBlank(DeviceInfo.getAppVersion(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersion(AdManager.getInstance().getContext()));
            jo.put("_sv", AdManager.getInstance().getSdkVersion());
            noopInt(0.8940429349795794,160655215,0.7588888685011181,false);
            jo.put("_imei2", JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            jo.put("region", Locale.getDefault().getCountry());
            jo.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        noopFloat(0.07782823761119773,-2535449352014180735L,false,0.9377285242061182);
        return jo;
    }

    public static int noopInt(double value,int count,double ratio,boolean flag){
        return 799008079;
    }

    public static void noopVoid(){
        return ;
    }

    public static float noopFloat(double value,long stamp,boolean flag,double ratio){
        return 0.7931918F;
    }
}
