package app.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ad.AdPlacements;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.reward.sdk.core.ui.pop.PopWindowActivity;
import app.reward.sdk.core.ui.pop.RewardPackPopup;
import app.util.AdSdkBridge;
import com.velnelin.sdk.R;

/** A web page opens the reward pop window with a feed ad, and the take popup, through its JS bridge. */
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

        ads.program.runUntilTop(PopWindowActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().toString(), ads.program.visibleTexts().contains("恭喜获得88金币"));

        // Type 2 is the take popup: the page's texts and button; the button sends its data, and "close" closes it.
        bridge.openDialogWithType(2, "{\"fromUrl\":\"" + url + "\",\"title\":\"恭喜获得66金币\",\"adCode\":\"np_award_feed\",\"text1\":\"66金币\",\"text2\":\"已存入钱包\","
                + "\"topButtonInfo\":{\"able\":1,\"text\":\"开心收下\",\"data\":\"close\"}}", null);
        RewardPackPopup take = ads.program.runUntilTop(RewardPackPopup.class, 20_000);
        assertTrue(ads.program.visibleTexts().containsAll(Arrays.asList("恭喜获得66金币", "66金币", "已存入钱包", "开心收下")));
        take.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(ads.program.runUntil(take::isFinishing, 5_000));
    }
}
