package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ad.loader.DeviceInfoReporter;
import app.ad.WebViewLauncher;
import app.ads.sdk.core.activity.WebViewActivity;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.jsbridge.AdJsBridge;
import app.web.bridge2.JsBridge;
import app.webview.config.WebPageConfig;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** Rules the web screens and their bridges keep: page config, opening, keys, links, callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WebPageRulesTest {
    private static final String URL = "https://web.example/page/account/cashout";

    private static <T extends Activity> T open(Class<T> type, String url, String pageConfig) {
        Intent intent = new Intent().putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static int shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void pageConfigSetsTheToolbarAndItsButtons() {
        WebViewActivity2 cashout = open(WebViewActivity2.class, URL, "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"提现\"},"
                + "\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasRefresh\":false,\"hasBack\":true,"
                + "\"hasClose\":true,\"hasInterceptBackBtn\":false,\"hasPullToRefresh\":false}}");
        assertEquals("提现", ((TextView) cashout.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, shown(cashout, R.id.title_tv));
        assertEquals(View.VISIBLE, shown(cashout, R.id.close_iv));
        assertEquals(View.INVISIBLE, shown(cashout, R.id.refresh_iv));
        assertEquals(URL, shadowOf(Pages.page(cashout)).getLastLoadedUrl());

        // The native pages' own config: a penetrable status bar has no toolbar, so no title.
        WebViewActivity2 full = open(WebViewActivity2.class, URL, new WebPageConfig().setTitle("抽碎片").toString());
        assertFalse(((TextView) full.findViewById(R.id.title_tv)).getText().toString().contains("抽碎片"));
        assertEquals(View.GONE, shown(full, R.id.close_iv));
        assertEquals(View.VISIBLE, shown(full, R.id.refresh_iv));
        assertTrue(full.getSwipeRefreshLayout().isEnabled());

        assertTrue(open(WebViewActivity2.class, null, null).isFinishing());
    }

    @Test
    public void pagesOpenedThroughWebViewLauncherStayOnTheirUrl() {
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(ad, URL, "{\"title\":\"活动\",\"hasBack\":true}", "{}");

        Intent started = shadowOf(ad).getNextStartedActivity();
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, started).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void onlyTheBackKeyIsHandedToThePage() {
        WebViewActivity2 game = open(WebViewActivity2.class, URL, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebView page = game.getWebView();

        assertFalse(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(URL, shadowOf(page).getLastLoadedUrl());
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", shadowOf(page).getLastLoadedUrl());
        assertFalse(game.isFinishing());
    }

    @Test
    public void linksOutsideTheWebGoToAnAppOrTellItIsMissing() {
        WebViewActivity2 screen = open(WebViewActivity2.class, URL, null);
        WebView page = screen.getWebView();

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "weixin://dl/business"));
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
        assertEquals(URL, shadowOf(page).getLastLoadedUrl());

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://web.example/page/next"));
        assertEquals("https://web.example/page/next", shadowOf(page).getLastLoadedUrl());

        // Another site's page would reach the bridges here, so it opens outside the app.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://elsewhere.example/page"));
        assertEquals("https://web.example/page/next", shadowOf(page).getLastLoadedUrl());
        WebView x5 = open(WebViewActivity.class, URL, null).getWebView();
        assertTrue(shadowOf(x5).getWebViewClient().shouldOverrideUrlLoading(x5, "https://elsewhere.example/page"));
        assertEquals(URL, shadowOf(x5).getLastLoadedUrl());
    }

    @Test
    public void bindTipsCallbackMustBeAFunctionName() {
        MyCommonWebActivity screen = open(MyCommonWebActivity.class, URL, null);
        WebView page = screen.getWebView();
        JsBridge drqfq = Pages.bridge(page, "DRQFQ", JsBridge.class);

        Pages.call(() -> drqfq.showBindWechatTipsDialog("alert(document.cookie)"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page).getLastEvaluatedJavascript());

        Pages.call(() -> drqfq.showBindWechatTipsDialog("onBound"));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onBound()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void pageEndsItsPullToRefresh() {
        WebViewActivity2 screen = open(WebViewActivity2.class, URL, "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        assertTrue(screen.getSwipeRefreshLayout().isEnabled());
        screen.getSwipeRefreshLayout().setRefreshing(true);

        AdJsBridge qfq = Pages.bridge(screen.getWebView(), "QFQ", AdJsBridge.class);
        Pages.call(qfq::stopPullToRefresh);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void strictEventKeepsTheAttributesThatThePageSends() {
        WebViewActivity2 screen = open(WebViewActivity2.class, URL, null);
        AdJsBridge qfq = Pages.bridge(screen.getWebView(), "QFQ", AdJsBridge.class);

        Pages.call(() -> qfq.trackStrict("page_view", "{\"from\":\"tab\"}"));
        List<DeviceInfoReporter.PendingEvent> queued = DeviceInfoReporter.pendingEvents;
        assertEquals("tab", DeviceInfoReporter.PendingEvent.getProperties(queued.get(queued.size() - 1)).optString("from"));
    }

    @Test
    public void pageAskingWhetherAnAppRanGetsTheAnswer() {
        WebViewActivity x5 = open(WebViewActivity.class, URL, null);
        UsageStatsManager usage = (UsageStatsManager) x5.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 5_000, UsageEvents.Event.ACTIVITY_RESUMED);
        app.jsbridge.JsBridge qfq2019 = Pages.bridge(x5.getWebView(), "QFQ2019", app.jsbridge.JsBridge.class);

        Pages.call(() -> qfq2019.checkIfAppHasRunning("com.example.game", "{}", 60, "onAppRan"));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onAppRan('1')", shadowOf(x5.getWebView()).getLastLoadedUrl());
    }
}
