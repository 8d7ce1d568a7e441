package app.ad.business.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Reward video through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void rewardVideoReportsSuccessWhenThePersonClosesThePlayedVideo() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear(ok + " " + msg));
        ads.closeAd();
        ads.awaitHeard("true 910000004");
    }
}
