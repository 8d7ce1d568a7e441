package app.ad.business.manager;

import static org.junit.Assert.assertTrue;
import com.velnelin.sdk.ad.ui.activity.AdTaskActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Interaction ad as a dialog (AdTaskActivity) through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class InteractionDialogAdTest {

    @Test
    public void interactionAdAsADialogRunsInTheTaskActivityUntilClosed() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadInteractionAdSimple(ads.home, 0, "usercenter_interaction", true);
        AdTaskActivity task = ads.program.runUntilTop(AdTaskActivity.class, 20_000);
        ads.closeAd();
        assertTrue(ads.program.runUntil(task::isFinishing, 20_000));
    }
}
