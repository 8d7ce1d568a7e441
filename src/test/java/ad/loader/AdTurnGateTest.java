package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ad.AdPlacements;
import app.ad.business.manager.AdManager;

/** With the server's ad turn off, no placement loads; the callers hear the failure at once. */
@RunWith(RobolectricTestRunner.class)
public class AdTurnGateTest {

    @Test
    public void adTurnOffFailsEveryPlacementWithoutShowingAnAd() {
        AdPlacements ads = AdPlacements.atHome();
        ads.useConfig(model -> model.addProperty("adTurn", 0));
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear("reward " + ok));
        AdManager.loadFullScreenVideoSimple(ads.home, "np_fullscreen", (ok, msg) -> ads.hear("fullscreen " + ok));
        AdManager.loadInteractionAd(ads.home, 0, "home_bonus_interaction", false, ads.nativeListener());
        assertEquals("[reward false, fullscreen false, error 404]", ads.heard.toString());
        ads.program.runUntil(() -> false, 1_000);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
