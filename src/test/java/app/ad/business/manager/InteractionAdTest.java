package app.ad.business.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Interaction (interstitial) ad through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void interactionAdIsShownThenDismissed() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadInteractionAd(ads.home, 0, "home_bonus_interaction", false, ads.nativeListener());
        ads.awaitHeard("show");
        ads.closeAd();
        ads.awaitHeard("dismiss");
    }
}
