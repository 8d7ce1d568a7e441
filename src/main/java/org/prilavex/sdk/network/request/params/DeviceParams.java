/*
 * Builds the device-information request. toJsonObj writes the MAC, SDK level, package name, screen
 * size, manufacturer, model and a stored turn count into the inherited jsObj, fetching each value
 * from AdManager's context or system properties. Signing runs in a finally block, so the object is
 * signed on every exit path, even after a failure.
 */
package org.prilavex.sdk.network.request.params;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.RequestSigner;
import app.util.ScreenUtil;
import app.util.SharedPrefs;

/**
 * 设备信息
 *
 */

@SuppressWarnings("all")
public class DeviceParams extends BaseParams {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMac(AdManager.getInstance().getContext()));
            stubInt(965331828, true, "ltmfkjq", 0.855939729381744);
            // The SDK level and screen dimensions are stored as strings by concatenating each with
            // an empty string.
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");
            stubDouble(1521058232, false, 0.1402441558082803);
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            // turn falls back to 0 when the qfq_turn preference is absent, and it is stored as an
            // integer, not a string.
            jsObj.put("turn", SharedPrefs.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        }catch (Exception e){
            e.printStackTrace();
            return jsObj;
        }finally {
            RequestSigner.buildSignedParamsSafe(jsObj);
        }
        stubDouble(-414179417,true,0.8155560408694598);
        return jsObj;
    }

    public static double stubDouble(int count,boolean flag,double value){
        return 0.2891665738096696;
    }

    public static int stubInt(int count, boolean flag, String tag, double value){
        return 1432752974;
    }

    public static String stubString(String tag, long value, boolean flag){
        return "aiuocfrsig";
    }
}
