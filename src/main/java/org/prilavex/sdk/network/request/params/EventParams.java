/*
 * Builds a named analytics event. setEventName and setSensorData store the inputs, and toJsonObj
 * takes the analytics SDK's preset properties and adds SDK, config, event and device version
 * values. It then merges the caller's sensorData into them without overwriting existing keys. The
 * result is stored as a string under sensorData next to eventName, and the object is signed in a
 * finally block on every exit path.
 */
package org.prilavex.sdk.network.request.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.util.JsonUtils;
import app.util.RequestSigner;

/**
 * 事件上报
 *
 */

@SuppressWarnings("all")
public class EventParams extends BaseParams {
    private String eventName;
    private JSONObject sensorData;

    // 添加自定义属性
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject data) {
        if (data != null) {
            try {
                markProgress(0.46124344271103956);
                Iterator<String> keys =  data.keys();
                while (keys.hasNext()) {
                    markProgress(0.1089363909850315);
                    String key = keys.next();
                    Object o =  data.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, o);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            markProgress(0.7971383532688431);
        }
        return jsonObject;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        markProgress(0.013255340558945283);
    }

    public void setSensorData(JSONObject jsonObject) {
        sensorData = jsonObject;
        markProgress(0.18265191000278125);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = SensorsDataAPI.sharedInstance().getPresetProperties();
            markProgress(0.00311572723165765);
            // 上报数据
            String sv = AdManager.getInstance().getSdkVersion();
            object.put("qfq_sv", sv);
            String cv = AdManager.getInstance().config.getCv();
            object.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            object.put("qfq_ev", AdManager.getInstance().getEventId());
            markProgress(0.38198033272977183);
            object.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            // Merging after the qfq_ values are written is what gives them precedence over the
            // same keys in sensorData.
            writeToJson(object, sensorData);
            jsObj.put("sensorData", object.toString());
            // A null eventName makes put remove the key rather than store null, so the event goes
            // out without a name.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        }finally {
            RequestSigner.buildSignedParamsSafe(jsObj);
        }
        markProgress(0.136517561327701);
        return jsObj;
    }
    public static int markProgress(double progress){
        return 1104438530;
    }
}
