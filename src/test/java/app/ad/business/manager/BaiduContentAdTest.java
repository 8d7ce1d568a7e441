package app.ad.business.manager;

import static org.junit.Assert.assertTrue;
import android.widget.FrameLayout;
import com.baidu.mobads.sdk.api.CpuAdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;
import vip.qqf.common.loader.QfqAdLoader;

/** Baidu content ad through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class BaiduContentAdTest {

    @Test
    public void baiduContentAdIsShownInTheContainer() {
        AdPlacements ads = AdPlacements.atHome();
        FrameLayout container = ads.container();
        AdManager.loadCpuAdDefault(ads.home, container, "cpu_home", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                ads.hear("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                ads.hear("error " + code);
            }
        });
        ads.awaitHeard("show");
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }
}
