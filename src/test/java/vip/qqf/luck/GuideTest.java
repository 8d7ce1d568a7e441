package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterViewFlipper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;

/** The guide pages: shown once, where the home screen first shows after the splash. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void theGuideShowsOnceAfterTheSplash() {
        Program program = Program.launch();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("同意并继续");

        GuideActivity guide = program.runUntilTop(GuideActivity.class, 30_000);
        AdapterViewFlipper pages = guide.findViewById(R.id.flipper);
        assertEquals(3, pages.getAdapter().getCount());
        assertTrue(pages.isFlipping());
        guide.onBackPressed();
        assertSame(guide, program.top());
        program.clickText("立即体验");

        MainActivity home = program.runUntilTop(MainActivity.class, 5_000);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_show_guide", false));
        GuideActivity.open(home);
        program.runUntil(() -> false, 500);
        assertSame(home, program.top());
    }
}
