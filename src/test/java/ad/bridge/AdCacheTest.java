package ad.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ad.AdPlacements;
import app.ad.business.manager.AdManager;
import app.ads.AdSdk;
import app.ads.PlacementManager;

/**
 * The after-splash full-screen video as home preloads it: cached, shown from the cache and
 * refilled after the show; a cached ad older than 3000 s no longer counts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void preloadedAdIsShownFromTheCacheRefilledAndExpiresAfter3000Seconds() {
        AdPlacements ads = AdPlacements.atHome();
        PlacementManager cache = AdSdk.getAdFactory().createPlacementManager(ads.home);
        cache.loadExpress("after_splash_fullscreen", new PlacementManager.PlacementListener() {
            @Override
            public void onSuccess() {
                ads.hear("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                ads.hear("preload error " + code);
            }
        });
        ads.awaitHeard("preloaded");
        assertTrue(cache.isInterstitialReady("after_splash_fullscreen"));

        AdManager.loadFullScreenVideoSimple(ads.home, "after_splash_fullscreen", (ok, msg) -> ads.hear("shown " + ok));
        assertFalse(cache.isInterstitialReady("after_splash_fullscreen"));
        ads.closeAd();
        ads.awaitHeard("shown true");
        assertTrue(ads.program.runUntil(() -> cache.isInterstitialReady("after_splash_fullscreen"), 20_000));

        // The refilled ad as it stands 2998 s later (the cache reads the wall clock).
        AdCache.CacheEntry refilled = AdCache.entries.get("csj_un_5_910000005");
        refilled.timestamp -= Duration.ofSeconds(2996).toMillis();
        assertTrue(cache.isInterstitialReady("after_splash_fullscreen"));
        refilled.timestamp -= Duration.ofSeconds(2).toMillis();
        assertFalse(cache.isInterstitialReady("after_splash_fullscreen"));
    }
}
