/*
 * Callback interface that hands a response, as a JSONObject, to onResponse.
 */
package app.network.json;

import org.json.JSONObject;

/**
 * JSON 响应回调接口。
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
