package app.ads.sdk.core.record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ads.sdk.core.risk.RiskActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;
import app.ad.business.manager.AdManager;

/** The ad records count today's shows; reaching the server's display limit opens the risk screen. */
@RunWith(RobolectricTestRunner.class)
public class RiskThresholdTest {

    @Test
    public void theShowThatReachesTheDailyDisplayLimitOpensTheRiskScreen() {
        AdPlacements ads = AdPlacements.atHome();
        // TopOn: each shown ad has a request id of its own (the GroMore stand-in repeats one).
        ads.useChannel("top_un");
        ads.useConfig(model -> {
            JsonObject risk = model.getAsJsonObject("template").getAsJsonObject("riskIndicator");
            risk.addProperty("displayCount", 2);
            risk.addProperty("showExitNow", true);
        });
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear("first " + ok));
        ads.closeAd();
        ads.awaitHeard("first true");
        ads.program.runUntil(() -> false, 2_000);
        assertFalse(ads.created.contains("RiskActivity"));

        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear("second " + ok));
        ads.program.runUntilTop(RiskActivity.class, 20_000);
        // The block screen, with the error code of the display-count rule.
        assertTrue(ads.program.visibleTexts().toString(), ads.program.visibleTexts().get(0).startsWith("系统检测异常用户\n[2-"));
    }
}
