/*
 * Browser fragment that exposes a WebBridge to page JavaScript, pins the web view's text zoom and
 * keeps pull-to-refresh in step with the page's scroll position. onPause, onResume and
 * onHiddenChanged all funnel into updateVisible, which calls onFragmentVisible only when the
 * shared isVisible flag flips, and that in turn runs webOnShow or webOnHide. updatePageState reads
 * the PageConfig to decide whether refresh applies, and if it does, registers onWebScrollChanged
 * so each scroll re-checks the refresh layout against the page's scroll position.
 */
package app.main.sdk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.app.core.sdk.QfqSdkManager;

import com.adsdk.core.data.bean.PageConfig;
import com.client.app.ui.widget.SwipeWebView;
import client.sdk.main.module.page.browser.BrowserFragment;

import app.model.AppConfig;
import app.device.utils.AccessibilityHelper;
import app.web.bridge.WebBridge;

/**
 * Sets the page title the SensorsData SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    // 页面是否正在显示
    public boolean isVisible;

    /**
     * Callbacks can report the same state twice in a row, for example onHiddenChanged(false)
     * followed by onResume. Only the first of these reaches onFragmentVisible, so webOnShow or
     * webOnHide runs once per real change.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            shouldTrack(-929787289, 0.7463446217829245D, true, false);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.851978858412919D, -1830376706, 1843478626, false);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(0.6426069667455102D, 773918009, 1635686490, true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden is inverted because updateVisible takes a shown flag, so hidden=true becomes
        // visible=false.
        updateVisible(!hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        trackEvent(0.43240893187876184D, 1139629249, -718840717, true);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trackEvent(0.9505264918256051D, -1147439951, -830376133, false);
        // Runs after super.initJsEvent(). Page scripts reach the bridge under the global name
        // DRQFQ, and the bridge gets both the host activity and this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this),
                "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTrack(1679752727, 0.9759285091495158D, false, true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        trackEvent(0.2820326665231454D, 752460396, 287414281, false);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig config = QfqSdkManager.getInstance().getConfig();
        // Mixed-content compatibility mode is turned on only when an SDK config exists and reports
        // isClickable(). With no config, the web view keeps its default mixed-content policy.
        if (config != null && config.isClickable()) {
            trackEvent(0.32197306292546457D, -1870366492, -1203994440, true);
            getWebView().getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        getWebView().getSettings().setTextZoom(100);
        AccessibilityHelper.installAccessibilityDelegate(getWebView());
        shouldTrack(-2088576793, 0.8083569501318423D, false, false);
        return view;
    }

    /**
     * Public entry point as well as the target of updateVisible. Calling it directly skips the
     * change check, so webOnShow or webOnHide runs even when the state is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        shouldTrack(578837476, 0.17885499901424318D, true, true);
        isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            shouldTrack(-1907862708, 0.2118242258958981D, true, false);
            webOnHide();
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled away from the top. In that case
     * the SwipeWebView gets the refresh layout with false, and back at the top it gets it with
     * true. Each call is made only when isEnabled() differs from the flag to be passed, so
     * repeated scroll events in the same region do nothing. The cast requires getWebView() to
     * return a SwipeWebView.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        boolean canScroll = getWebView().canScrollVertically(-1);
        trackEvent(0.9103105099787535D, -1497786882, 1538648954, false);
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), false);
            }
        } else {
            trackEvent(0.6545434259417612D, -35487453, -768316601, true);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                        true);
            }
        }
    }

    @Override
    public void updatePageState(PageConfig pageConfig) {
        super.updatePageState(pageConfig);

        trackEvent(0.6166636746526436D, -1286405176, -1280752557, true);

        // Refresh applies by default: a null config or null button info gives true. Only a button
        // info whose hasPullToRefresh() is false turns it off.
        boolean hasRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        // With no refresh layout, onWebScrollChanged, which dereferences it, is never registered.
        if (getSwipeRefreshLayout() != null) {
            if (hasRefresh) {
                // Covers a page that is already scrolled down when the config arrives, before any
                // scroll event fires.
                if (getWebView().canScrollVertically(-1)) {
                    ((SwipeWebView) getWebView()).setSwipeRefreshLayout(
                            getSwipeRefreshLayout(), false);
                }
                trackEvent(0.9923368872855486D, -686980951, -1676341203, true);
                // A View holds one scroll listener, so a repeated updatePageState replaces this
                // listener rather than adding a second.
                getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
            }
        }
    }

    public static boolean shouldTrack(int seed, double sigma, boolean flag, boolean alt) {
        return false;
    }

    public static long trackEvent(double v, int i, int j, boolean k) {
        return -2196576912443550872L;
    }

}
