package app.ad.business.manager;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ads.callbacks.AdDialogConfig;
import app.ad.AdPlacements;
import app.reward.sdk.core.ui.pop.PackRewardPopActivity;

/** Pop-window ad through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class PopWindowAdTest {

    @Test
    public void popWindowTellsTheCallerWhenThePersonClosesIt() {
        AdPlacements ads = AdPlacements.atHome();
        AdDialogConfig config = new AdDialogConfig().setAdCode("checkin_feed").setTitle("获得奖励").setRewardCount(100).setVisible(true);
        AdManager.showPopWindowAd(ads.home, "checkin", config, message -> ads.hear("message " + message));
        PackRewardPopActivity pop = ads.program.runUntilTop(PackRewardPopActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().contains("获得奖励"));
        View close = pop.findViewById(app.reward.sdk.R.id.packRewardCloseIv);
        assertTrue(ads.program.runUntil(close::isEnabled, 20_000));
        close.performClick();
        ads.awaitHeard("message ");
        assertTrue(pop.isFinishing());
    }
}
