/*
 * Builds report requests for the ad backend and hands them to one shared RequestQueue, which
 * delivers results through the success and error listeners. Most calls go through post, which
 * signs the JSON params with RequestSigner and picks the host. sendGet and sendDeviceInfo instead
 * encode their params into a query string. getApiUrl and getBaseUrl switch every request to the
 * test host while AdManager's config is enabled. Because the singleton is built at class load,
 * AdManager must already hold a context before anything here is first touched.
 */
package app.ad.report;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.prilavex.sdk.network.request.params.AdActionParams;
import org.prilavex.sdk.network.request.params.EventParams;
import org.prilavex.sdk.network.request.params.OaidDeviceParams;
import org.prilavex.sdk.network.request.params.SignParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.ads.net.NetResponse.ErrorCallback;
import app.ads.net.NetResponse.ResponseCallback;
import app.ads.net.RequestQueue;
import app.ads.net.sender.HttpRequest;
import app.ads.net.sender.RequestSenderFactory;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.RequestSigner;

// ======== AdSDK 上报/客户端封装 ========
public class ReportClient {

    // 单例
    public static ReportClient instance = new ReportClient();
    /**
     * Always returns the instance created when the class was loaded.
     */
    public static ReportClient getInstance() {
        return instance;
    }

    /**
     * Every request method adds its request to this queue; it is set only in the constructor.
     */
    public RequestQueue requester;

    public ReportClient() {
        // Reads AdManager's context at construction, so calling this before AdManager has a
        // context fails here.
        requester = RequestSenderFactory.create(AdManager.getInstance().getContext().getApplicationContext());
    }


    // 获取防刷配置
    public void fetchBrushConfig(com.adsdk.core.data.bean.DeviceInfo body,
                                 ResponseCallback<JSONObject> successListener,
                                 ErrorCallback errorListener) {
        JSONObject params = new JSONObject();
        try {
            // If serializing the device info throws, the request is still sent, just without
            // "ext".
            params.put("ext", JsonUtils.toJson(body));
        } catch (Exception ignored) {

        }
        // A null base URL makes post use getApiUrl, so the request goes to the versioned API path
        // plus "DefenceBrushConfig".
        post(null, "DefenceBrushConfig", params, successListener, errorListener);
    }

    // 发送带签名参数的get请求
    public void sendGet(String baseUrl,
                        String path,
                        JSONObject params,
                        ResponseCallback<JSONObject> successListener,
                        ErrorCallback errorListener) {
        // An empty base URL falls back to the versioned API URL.
        if (DeviceInfo.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            SignParams baseParams = new SignParams();
            // With no params, the query string is whatever SignParams produces, and the trimming
            // below is skipped.
            sb.append(baseParams.toParamString());
        } else {
            // The return value is ignored, so only changes this call makes to params itself reach
            // the query.
            RequestSigner.buildSignedParamsSafe(params);
            try {
                if (params != null) {
                    Iterator<String> keys = params.keys();
                    while(keys.hasNext()) {
                        String key = keys.next();
                        String value = params.getString(key);
                        // Pairs with an empty key or value are dropped, and keys are not encoded;
                        // for {"a":"x y","b":""} this appends "&a=x+y".
                        if (!DeviceInfo.isEmpty(key) && !DeviceInfo.isEmpty(value)) {
                            sb.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                        }
                    }
                }
            } catch (JSONException e) {
               // A JSONException ends the loop early, but the pairs appended so far are still
               // sent.
               e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                // Drops the leading '&', so "&a=1&b=2" becomes "a=1&b=2".
                sb.deleteCharAt(0);
            }
        }
        // With an empty query the URL still ends in "?".
        String url = baseUrl + path + "?" + sb.toString();
        HttpRequest request = new HttpRequest(url, null, successListener, errorListener);
        requester.add(request);
    }


    public void trackSensorsData(EventParams params,
                                 ResponseCallback<JSONObject> successListener,
                                 ErrorCallback errorListener) {
        String serviceUrl = "SensorsData/Track";
        // The whole unversioned address is passed as the base URL with an empty service path, so
        // params are signed and posted to the root host plus "SensorsData/Track".
        post(getBaseUrl() + serviceUrl, "", params.toJsonObj(), successListener, errorListener);
    }

    public void reportRisk(SecurityToken deviceToken,
                           ResponseCallback<JSONObject> successListener,
                           ErrorCallback errorListener) {
        JSONObject params = new JSONObject();
        try {
            // The token is added only when one is given; the request is sent either way.
            if (deviceToken != null) {
                params.put("deviceToken", deviceToken.token);
            }
        } catch (Exception e) {
            // If adding the token throws, the same signed request is sent without it.
            post(null, "DefenceBrushIsRisk", params, successListener, errorListener);
            return;
        }
        post(null, "DefenceBrushIsRisk", params, successListener, errorListener);
    }

    // 上报广告事件
    public void reportEvent(AdActionParams params,
                            ResponseCallback<JSONObject> successListener,
                            ErrorCallback errorListener) {
        String serviceUrl = "eventreport";
        // Unlike post, this sends the params JSON as-is, without passing it through RequestSigner.
        HttpRequest request = new HttpRequest(getApiUrl() + serviceUrl,
            params.toJsonObj(), successListener, errorListener);
        requester.add(request);
    }

    public void reportCustomEvent(OaidDeviceParams params,
                            ResponseCallback<JSONObject> successListener,
                            ErrorCallback errorListener) {
        // Same as reportEvent but to the "Jbhuowa" path, also unsigned.
        HttpRequest request = new HttpRequest(getApiUrl() + "Jbhuowa",
            params.toJsonObj(), successListener, errorListener);
        requester.add(request);
    }

    // 以get请求上报设备信息（mac、androidid、oaid）
    public void sendDeviceInfo(final String serviceUrl,
                               ResponseCallback<JSONObject> successListener,
                               ErrorCallback errorlistener) {
        Context appContext = AdManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            params.put("mac", DeviceInfo.getMacAddress(appContext));
            params.put("androidid", DeviceInfo.getAndroidId(appContext));
            params.put("oaid", AdManager.getInstance().getOaid());
            // The return value is ignored, so only changes this call makes to params itself reach
            // the query.
            RequestSigner.buildParamsOrNull(params);
            try {
                Iterator<String> keys = params.keys();
                while(keys.hasNext()) {
                    String key = keys.next();
                    String value = params.getString(key);
                    if (!DeviceInfo.isEmpty(key) && !DeviceInfo.isEmpty(value)) {
                        sb.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the leading '&' in the same way as sendGet.
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        // If a put above threw, sb is still empty and the URL ends in a bare "?".
        String url = getApiUrl() + serviceUrl + "?" + sb.toString();
        HttpRequest request = new HttpRequest(url,
            null, successListener, errorlistener);
        requester.add(request);
    }


    // 获取上报所需目标服务器的地址
    public final String getApiUrl() {
        String url = "https://api.example/v1/";
        if (AdManager.getInstance().config != null
                && AdManager.getInstance().config.isEnabled()) {
            // While the config is enabled, requests go to the test host over plain http.
            url = "http://test.api.example/v1/";
        }
        return url;
    }

    // 服务器根地址（不带版本路径）
    public final String getBaseUrl() {
        String url =  "https://api.example/";
        if (AdManager.getInstance().config != null
                && AdManager.getInstance().config.isEnabled()) {
            url = "http://test.api.example/";
        }
        return url;
    }

    // 通用post方法
    public void post(String baseUrl,
                     String serviceUrl,
                     JSONObject params,
                     ResponseCallback<JSONObject> successListener,
                     ErrorCallback errorListener) {
        if (params == null) {
            // A null params is replaced so the signing step and the request body always get an
            // object.
            params = new JSONObject();
        }
        RequestSigner.buildSignedParamsSafe(params);
        String api = (DeviceInfo.isEmpty(baseUrl) ? getApiUrl() : baseUrl) + serviceUrl;
        HttpRequest request = new HttpRequest(api, params, successListener, errorListener);
        requester.add(request);
    }

    // 上报广告事件，操作，方法
    public void postEvent(String eventId,
                     JSONObject params,
                     ResponseCallback<JSONObject> successListener,
                     ErrorCallback errorListener) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdManager.getInstance().isDebugEnabled()) {
            return;
        }
        String baseUrl = "https://event.api.example/sdk/";
        String serviceUrl = eventId + "/";
        String appId = AdManager.getInstance().getAppIdString() + "/";
        post(baseUrl + serviceUrl, appId, params, successListener, errorListener);
    }

}
