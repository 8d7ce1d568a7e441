package app.ad.business.manager;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;

/** A reward video whose load fails is tried once more on the backup channel the failure names. */
@RunWith(RobolectricTestRunner.class)
public class RewardRetryTest {

    @Test
    public void aFailedSelfServedVideoIsRetriedOnTheBackupChannel() {
        AdPlacements ads = AdPlacements.atHome();
        ads.useChannel("csj");
        // The position's self-served slot is one the stand-in has no ad for: Ads/List answers none.
        ads.useConfig(model -> {
            JsonObject position = AdPlacements.position(model, "np_reward");
            position.add("priority2020", JsonParser.parseString("{\"official\":10}"));
            position.addProperty("official", "official_none");
        });
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear(ok + " " + msg));
        // Pangle (csj) plays it; closing it is the success the caller hears.
        ads.closeAd();
        ads.awaitHeard("true null");
        assertTrue(ads.created.toString(), ads.created.contains("RewardVideoActivity"));
    }
}
