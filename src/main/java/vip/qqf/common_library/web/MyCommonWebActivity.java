/*
 * Web page activity that, after the base class's initJsEvent runs, registers a JsBridge for this
 * activity under the JavaScript name DRQFQ. runJs sends a script string to the page by queueing it
 * on the WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.bridge2.JsBridge;

import app.ads.sdk.core.activity.WebViewActivity2;

public class MyCommonWebActivity extends WebViewActivity2 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logJsEvent(-275584252, 6175722238537585858L, true, 8440507128673629796L);
        // 添加JavaScript接口
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public void runJs(final String javascript) {
        if (TextUtils.isEmpty(javascript)) {
            emptyJsMessage();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting defers evaluation to the view's message queue, so runJs can be called off
            // the UI thread. The result callback is null, so any return value of the script is
            // dropped, and an exception thrown during evaluation is ignored.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(javascript, null);
                    logJsEvent(541979526, -3840388596167059220L, false, -1671597338807610000L);
                } catch (Exception e) {
                    // 执行失败时忽略
                }
            });
        }
    }

    public static String emptyJsMessage() {
        return "eyilitwqel";
    }

    public static float getJsScale() {
        return 0.22155231F;
    }

    public static int logJsEvent(int scale, long ts, boolean enabled, long code) {
        return -1026769455;
    }
}
