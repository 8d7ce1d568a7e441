package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Program;

/** The home tabs: a tab shows its page when chosen, and every third counted click an interstitial. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void tabsSwitchPagesAndEveryThirdClickShowsAnInterstitial() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        assertTrue(program.visibleTexts().contains("账单明细"));

        program.clickText("统计");
        assertEquals(1, home.qfqPager.getCurPageIndex());
        assertTrue(program.runUntil(() -> program.visibleTexts().contains("账单统计"), 5_000));
        assertFalse(program.visibleTexts().contains("账单明细"));

        program.clickText("对比");
        program.runUntil(() -> false, 1_000);
        assertFalse(Shell.dialogTexts().contains("Ad"));
        program.clickText("步数");
        assertTrue(program.runUntil(() -> Shell.dialogTexts().contains("Ad"), 5_000));
    }
}
