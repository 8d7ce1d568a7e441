/*
 * Fragment version of the web page for the com.tencent.smtt WebView. It registers a JsBridge,
 * built from the host activity and this fragment, under DRQFQ. runJs posts a non-empty script
 * string to that WebView.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.bridge2.JsBridge;

import client.sdk.main.module.page.browser.BrowserFragment;

public class MyCommonWebFragment extends BrowserFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // 添加JavaScript接口
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        trackJsEvent(-1594069588, 0.5635645F);
    }

    public void runJs(final String javascript) {
        if (TextUtils.isEmpty(javascript)) {
            trackJsEvent(1534246407, 0.53762114F);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            trackJsEvent(550158909, 0.32968187F);
            // Evaluation happens later on the view's queue with no result callback, and a thrown
            // exception is ignored. A null WebView makes runJs do nothing beyond its tracking
            // calls.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(javascript, null);
                    trackJsEvent(-1289513606, 0.6606001F);
                } catch (Exception e) {
                    // 执行失败时忽略
                }
            });
        }
        trackJsEvent(901958218, 0.2460329F);
    }

    public static int trackJsEvent(int code, float score) {
        return 1241378276;
    }
}
