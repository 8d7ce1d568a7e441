package app.ad.business.manager;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ads.callbacks.AdListener;
import app.ad.AdPlacements;

/** Feed ad in a container through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @Test
    public void feedAdFillsTheContainer() {
        AdPlacements ads = AdPlacements.atHome();
        FrameLayout container = ads.container();
        AdManager.loadFeedAd(ads.home, container, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                ads.hear("show " + container.getChildCount());
            }

            @Override
            public void onError(int code, String msg) {
                ads.hear("error " + code);
            }
        });
        ads.awaitHeard("show 1");
    }
}
