package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;
import app.ads.sdk.core.activity.PageAdActivity;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.util.AdSdkBridge;

/** A web page opens the page ad (red-packet page with a Pangle feed ad) through its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class PageAdTest {

    @Test
    public void webPageOpensThePageAdWhichClosesAfterItsCountdown() {
        AdPlacements ads = AdPlacements.atHome();
        ads.useChannel("csj");
        AdSdkBridge.openInnerUrl(ads.home, "活动", System.getProperty("happyrecord.backend") + "blank", null);
        WebViewActivity2 web = ads.program.runUntilTop(WebViewActivity2.class, 20_000);
        // The page's script calls the bridge.
        JsBridge bridge = (JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("QFQ2019");
        bridge.openPageAd("{\"code\":\"np_feed\"}");

        PageAdActivity page = ads.program.runUntilTop(PageAdActivity.class, 20_000);
        ViewGroup adSlot = page.findViewById(app.ads.sdk.R.id.adIvLayout);
        // The feed ad is laid into the page's ad slot.
        assertTrue(ads.program.runUntil(() -> adSlot.findViewById(app.ads.sdk.R.id.tv_listitem_ad_title) != null, 20_000));
        View close = page.findViewById(app.ads.sdk.R.id.closeBtnRl);
        assertTrue(ads.program.runUntil(close::isEnabled, 20_000));
        close.performClick();
        assertEquals(web, ads.program.top());
    }
}
