/*
 * Opens an in-app web page and reports ad actions, both driven by JSON strings. openWebView reads
 * optional page settings from a JSON config, builds a WebViewParams page config and starts
 * WebViewActivity2 with that config and the URL. reportAction reads ids from an ad-info JSON and
 * sends one AdEventReporter event.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.WebViewParams;
import app.ads.sdk.core.activity.WebViewActivity2;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String webView, String adInfo) {
        WebViewParams.Builder builder = new WebViewParams.Builder();
        try {
            // Malformed config JSON throws here and is caught below, so nothing is launched and
            // the caller gets no signal.
            JSONObject jsonObject = new JSONObject(webView);
            builder.url(url);
            // Each setting is applied only when its key exists, leaving the builder's default
            // otherwise; for example, config {"title":"Help"} sets just the title.
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            // The URL is passed twice, inside the page config and as its own extra.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, WebViewActivity2.class);
            // Starting from an Activity context means no new-task flag is needed.
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    public static void reportAction(String adInfo, String methodName, String paramValue, int i) {
        try {
            JSONObject json = new JSONObject(adInfo);
            // Missing ids become empty strings through optString. The int maps to the return
            // value: below zero gives an empty string, above zero gives 1 and zero gives 0, so -1,
            // 5 and 0 yield "", "1" and "0".
            AdEventReporter.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(i < 0 ? "" : (i > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
