package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.core.ui.pop.PopWindowActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.usercenter.NewcomerRewardActivity;
import soltevan.gramk5.nnws4.usercenter.VideoRewardActivity;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** The newcomer page of the home's settings refresh: claim the gift, watch the video, get the coins. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void claimingTheNewcomerGiftPaysItAfterTheVideo() {
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        home.showQfqWelcomeAndSignIn(); // the refresh finds the newcomer gift unclaimed
        Coins.watchUntilTop(program, NewcomerRewardActivity.class, 10_000);
        assertTrue(program.visibleTexts().contains("6000金币"));

        Coins.click(program, R.id.ll_action);
        program.runUntilTop(VideoRewardActivity.class, 10_000);
        assertTrue(program.visibleTexts().contains("+6000.0金币"));
        Coins.watch(program, () -> program.top() instanceof PopWindowActivity, 30_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().containsAll(java.util.Arrays.asList("新人奖励", "+6000.0金币")));
        assertEquals(6000, Coins.serverCoins());
    }
}
