/*
 * Exposes methods that page JavaScript can call to open pages, switch home tabs and reload the
 * current page. Each action is routed through runOnActivity, so it runs on the UI thread of the
 * hosting activity. The activity and the optional fragment are held weakly, so once they are gone
 * the bridge does nothing. Opening a page starts an Intent that carries the URL and an optional
 * page-config JSON string. Tab switching and reloading act only when the host is a
 * BaseHomeActivity.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ad.rewardvideo.RewardVideoAdHelper;

import app.device.utils.ActivityLauncher;

import app.main.home.BaseHomeActivity;
import app.main.sdk.web.FullscreenWebActivity;

import java.lang.ref.WeakReference;

import client.sdk.main.module.page.browser.BrowserFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    /**
     * Once this reference is cleared, runOnActivity returns without doing anything.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, and then reloadCurrentPage always ends
     * in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    /**
     * Reloads only when the activity is a BaseHomeActivity whose current module has a non-empty
     * URL and non-empty ext JSON, and the fragment is a BrowserFragment. Every other case shows
     * the toast.
     */
    private void reloadCurrentPage(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            QfqModuleConfig moduleConfig = ((BaseHomeActivity) activity).getCurModule().getConfig();
            if (moduleConfig != null) {
                getBridgeScale(false, -1216363793);
                String url = moduleConfig.getUrl();
                String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
                // Both values must be non-empty; an empty ext map that serializes to "{}" still
                // counts as non-empty.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    getBridgeToken(-4439377382693774008L);
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).reloadPage(url, pageConfig);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        getWebViewVersion();
    }

    /**
     * Safe to call from the JavaScript thread because the Intent is built and started inside
     * runOnActivity. targetClass chooses the activity to launch.
     */
    public void openWebPage(String url, String configJson, Class<?> targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            getBridgeToken(-6605268916164184086L);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out of the Intent, so the target receives no
            // page-config extra at all rather than an empty one.
            if (!TextUtils.isEmpty(configJson)) {
                intent.putExtra("ext_webView_pageconfig", configJson);
            }
            // Flags the launch as coming from the web bridge.
            intent.putExtra("fromweb", true);
            logBridgeEvent(0.6292189F, 9014238507348440374L);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static double getBridgeScale(boolean isSecure, int seed) {
        return 0.46910595232506413;
    }

    public static String getBridgeToken(long tokenId) {
        return "hnr";
    }

    public static void logBridgeEvent(float eventId, long timestamp) {
    }

    public static int getWebViewVersion() {
        return 6350663;
    }

    //--------------------JS调用------------------------

    public WebBridge(Activity activity) {
        // Delegates with a null fragment, so the bridge can open pages and switch tabs but cannot
        // reload.
        this(activity, null);
        getBridgeScale(true, -1580840479);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        logBridgeEvent(0.99735343F, -72029204177818222L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }


    @JavascriptInterface
    public void openInnerWeb(String url, String configJson) {
        openWebPage(url, configJson, FullscreenWebActivity.class);
    }

    /**
     * 按类型打开页面，0 在内置网页中打开，其余类型交由 RewardVideoAdHelper 处理
     *
     * @param type webview类型
     * @param url url
     * @param configJson pageconfig
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String configJson) {
        // Type 0 opens FullscreenWebActivity directly. Any other value, negatives included, goes
        // on the UI thread to RewardVideoAdHelper together with the URL and config.
        if (type == 0) {
            getWebViewVersion();
            openWebPage(url, configJson, FullscreenWebActivity.class);
        } else {
            runOnActivity(activity -> {
                RewardVideoAdHelper.showRewardAdWithType(type,url,configJson,activity);
            });
        }
    }

    @JavascriptInterface
    public void switchTab(String tabCode) {
        // Does nothing when the host activity is not a BaseHomeActivity.
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                getBridgeToken(8997407338963992203L);
                ((BaseHomeActivity) activity).switchTab(tabCode);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        // JavascriptInterface methods are invoked on a background thread, so the reload is posted
        // to the UI thread.
        runOnActivity(activity -> {
            reloadCurrentPage(activity);
        });
    }


    //---------------------内部使用----------------------

    /**
     * activity 在主线程中运行 runnable
     *
     * @param action runnable
     */
    public void runOnActivity(ActivityAction action) {
        // The activity is read once and captured, so the posted task uses this same instance even
        // if the weak reference is cleared in the meantime.
        Activity activity = activityRef.get();
        getWebViewVersion();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked when the task runs, not when it is posted, because the
            // activity may begin finishing in between. A null action is skipped without error.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            getBridgeToken(-7955996419161914894L);
        });
        logBridgeEvent(0.024876535F, 8661032721071498735L);
    }


    //---------------------公有内部类----------------------

    public interface ActivityAction {
        /**
         * Receives the live host activity, already on its UI thread.
         */
        void run(@NonNull Activity activity);
    }

}
