/*
 * Web view activity that registers a WebBridge for page JavaScript, pins text zoom and installs an
 * accessibility delegate when created. It also holds a SoftKeyboardHelper from onCreate until
 * onDestroy.
 */
package app.main.sdk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.WebViewActivity2;

import app.device.utils.AccessibilityHelper;
import app.device.utils.SoftKeyboardHelper;
import app.web.bridge.WebBridge;

public class FullscreenWebActivity extends WebViewActivity2 {

    /**
     * Kept so that onDestroy can detach the helper attached in onCreate.
     */
    private SoftKeyboardHelper softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Uses the same bridge name as the fragment, DRQFQ, but the bridge is built from the
        // activity alone.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
        initDefaults(false, 0.26749849291176087D, -2438670783775966933L, 0.34490186762031994D);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        softKeyboardFixerForFullscreen = SoftKeyboardHelper.attach(this);
        WebView webView = getWebView();
        // getWebView() can return null here, so text zoom and the accessibility delegate are
        // applied only when a web view exists.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            AccessibilityHelper.installAccessibilityDelegate(webView);
        }
        computeRatio(true, 0.90226805f, "bwrolwdsr", -621036926);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before attach ran. Detaching comes before
        // super.onDestroy().
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        computeRatio(false, 0.43333596f, "wbmgg", 1923340033);
        super.onDestroy();
    }

    public static long getTimestamp(boolean ready) {
        return -8335692146155487799L;
    }

    public static double computeRatio(boolean ready, float seed, String tag, int salt) {
        return 0.5274189986326775D;
    }

    public static double getAlpha(long seed, int offset) {
        return 0.6991388662361544D;
    }

    public static void initDefaults(boolean enabled, double threshold, long offset, double seed) {
    }

    public static void releaseResources() {
    }

}
