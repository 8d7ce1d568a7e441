package ad.bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;

/** Each placement through TopOn: the top_un adapters and the TopOn stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TopOnChannelTest {

    @Test
    public void eachPlacementRunsThroughTheTopOnChannel() {
        AdPlacements ads = AdPlacements.atHome();
        ads.useChannel("top_un");
        ads.eachPlacementReachesItsListener();
    }
}
