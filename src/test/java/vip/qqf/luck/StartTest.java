package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;

/** The program's start: launcher, splash, privacy consent, SDK init and login, guide, home tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void consentLeadsToTheHomeTabsOfTheServersNavConfig() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        List<String> texts = program.visibleTexts();
        List<String> tabs = Arrays.asList("记账", "统计", "对比", "步数", "习惯", "体重", "福利", "抽奖", "我的");
        assertEquals(tabs, texts.subList(texts.size() - tabs.size(), texts.size()));
        assertTrue(PrivacyActivity.hasShow(home.getApplicationContext()));
    }

    @Test
    public void refusingConsentTwiceEndsTheApp() {
        Program program = Program.launch();
        MainActivity home = (MainActivity) program.top();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("不同意");
        program.runUntil(() -> program.visibleTexts().contains("不同意，退出APP"), 5_000);
        program.clickText("不同意，退出APP");

        assertTrue(program.runUntil(home::isFinishing, 5_000));
        assertTrue(!PrivacyActivity.hasShow(home.getApplicationContext()));
    }
}
