package app.ad.business.manager;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;
import vip.qqf.common.loader.QfqAdLoader;

/** Splash ad through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void splashAdEndsWithClose() {
        AdPlacements ads = AdPlacements.atHome();
        FrameLayout container = ads.container();
        AdManager.loadSplashAd(ads.home, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                ads.hear("error");
            }

            @Override
            public void onClick() {
                ads.hear("click");
            }

            @Override
            public void onClose() {
                ads.hear("close " + container.getChildCount());
            }
        });
        ads.awaitHeard("close 1");
    }
}
