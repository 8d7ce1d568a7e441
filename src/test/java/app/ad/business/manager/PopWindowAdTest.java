package app.ad.business.manager;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ads.callbacks.AdDialogConfig;
import app.ad.AdPlacements;
import app.reward.sdk.core.ui.pop.PopWindowActivity;

/** Pop-window ad, closed at its top, through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class PopWindowAdTest {

    @Test
    public void popWindowTellsTheCallerWhenThePersonClosesIt() {
        AdPlacements ads = AdPlacements.atHome();
        AdDialogConfig config = new AdDialogConfig().setAdCode("checkin_feed").setTitle("获得奖励").setRewardCount(100)
                .setTopCloseButton(true);
        AdManager.showPopWindowAd(ads.home, "checkin", config, message -> ads.hear("message " + message));
        PopWindowActivity pop = ads.program.runUntilTop(PopWindowActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().containsAll(java.util.Arrays.asList("获得奖励", "+100金币")));
        // Its close is given at the top, shown once its countdown ends.
        View close = pop.findViewById(app.reward.sdk.R.id.topCloseBtn);
        assertTrue(ads.program.runUntil(() -> close.getVisibility() == View.VISIBLE, 20_000));
        close.performClick();
        ads.awaitHeard("message ");
        assertTrue(pop.isFinishing());
    }
}
