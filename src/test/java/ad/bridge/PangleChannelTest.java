package ad.bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;

/** Each placement through Pangle direct (the config without GroMore): the csj adapters and the Pangle stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PangleChannelTest {

    @Test
    public void eachPlacementRunsThroughThePangleChannel() {
        AdPlacements ads = AdPlacements.atHome();
        ads.useChannel("csj");
        ads.eachPlacementReachesItsListener();
    }
}
