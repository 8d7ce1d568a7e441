package app.ad.business.manager;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;
import vip.qqf.common.loader.QfqAdLoader;

/** Native content ad through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class NativeContentAdTest {

    @Test
    public void nativeContentAdIsBoundIntoTheContainer() {
        AdPlacements ads = AdPlacements.atHome();
        FrameLayout container = ads.container();
        AdManager.loadFeedAdDefault(ads.home, 0, container, 0, 0, "checkin_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                ads.hear("show " + container.getChildCount());
            }

            @Override
            public void onAdError(int code, String msg) {
                ads.hear("error " + code);
            }
        });
        ads.awaitHeard("show 1");
    }
}
