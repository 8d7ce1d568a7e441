package app.ad.business.manager;

import static org.junit.Assert.assertTrue;
import com.velnelin.sdk.ad.ui.activity.VideoDialogSecondActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.ad.AdPlacements;

/** Dialog video with a title (VideoDialogSecondActivity) through the business AdManager as a dialog calls it, on the stand-in's config (GroMore). */
@RunWith(RobolectricTestRunner.class)
public class TextVideoDialogTest {

    @Test
    public void textDialogShowsItsTitleThenPlaysTheFullScreenVideo() {
        AdPlacements ads = AdPlacements.atHome();
        AdManager.loadDialogVideoType2(ads.home, 5, "np_fullscreen", "看视频领奖励", "马上开始", (ok, msg) -> ads.hear("" + ok));
        ads.program.runUntilTop(VideoDialogSecondActivity.class, 20_000);
        assertTrue(ads.program.visibleTexts().toString(), ads.program.visibleTexts().contains("看视频领奖励"));
        ads.closeAd();
        ads.awaitHeard("true");
    }
}
