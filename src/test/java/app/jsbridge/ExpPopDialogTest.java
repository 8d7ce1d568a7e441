package app.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.reward.sdk.core.ui.pop.PackRewardPopActivity;
import app.util.AdSdkBridge;

/** A web page opens the reward pop window with a feed ad through its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class ExpPopDialogTest {

    @Test
    public void webPageOpensTheRewardPopWindowWithItsTitle() {
        AdPlacements ads = AdPlacements.atHome();
        String url = System.getProperty("happyrecord.backend") + "blank";
        AdSdkBridge.openInnerUrl(ads.home, "活动", url, null);
        WebViewActivity2 web = ads.program.runUntilTop(WebViewActivity2.class, 20_000);
        AdJsBridge bridge = (AdJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("QFQ");
        bridge.openExpPopDialog(url, "{\"title\":\"恭喜获得88金币\",\"adCode\":\"np_award_feed\",\"closeButton\":{\"visible\":1,\"time\":3,\"data\":\"close\"}}");

        ads.program.runUntilTop(PackRewardPopActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().toString(), ads.program.visibleTexts().contains("恭喜获得88金币"));
    }
}
