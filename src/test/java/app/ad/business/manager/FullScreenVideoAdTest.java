package app.ad.business.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Full-screen video through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdTest {

    @Test
    public void fullScreenVideoReportsSuccessOnExit() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadFullScreenVideoSimple(ads.home, "home_tempo_fullscreen", (ok, msg) -> ads.hear(ok + " " + msg));
        ads.closeAd();
        ads.awaitHeard("true 910000005");
    }
}
