package app.ad.business.manager;

import static org.junit.Assert.assertTrue;
import com.velnelin.sdk.ad.ui.activity.CoinVideoDialogActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Dialog video with a coin reward (CoinVideoDialogActivity) through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class CoinVideoDialogTest {

    @Test
    public void coinDialogShowsTheRewardThenPlaysTheRewardVideo() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadDialogVideoType1(ads.home, 4, "video_get_reward", "再领", 100, "金币", (ok, msg) -> ads.hear("" + ok));
        ads.program.runUntilTop(CoinVideoDialogActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().toString(), ads.program.visibleTexts().contains("再领100金币"));
        ads.closeAd();
        ads.awaitHeard("true");
    }
}
