package vip.qqf.luck;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.Program;

/** Back on the app after longer than the server's splash2Time (30 s) away: the splash shows again. */
@RunWith(RobolectricTestRunner.class)
// SplashManager measures the time away with System.nanoTime, which runs on Robolectric's clock
// only in instrumented classes.
@Config(instrumentedPackages = "soltevan.gramk5.nnws4.privacy")
public class HotStartTest {

    @Test
    public void splashShowsAgainAfterTheBackground() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        int before = program.started.size();

        program.toBackground(31_000);
        program.toForeground();

        assertTrue("the hot-start splash opens", program.runUntil(() -> program.started.stream().skip(before)
                .map(Activity::getIntent).anyMatch(i -> "splash2".equals(i.getStringExtra("code"))), 10_000));
        assertTrue("its ad ends and home is back", program.runUntil(() -> program.top() == home, 30_000));
    }
}
