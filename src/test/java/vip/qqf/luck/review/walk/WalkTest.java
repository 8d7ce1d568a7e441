package vip.qqf.luck.review.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.review.NativeTabs;

/** The step tab: the steps the device's step counter reports are counted into today. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    @Test
    public void stepsFromTheStepCounterAreCountedIntoToday() {
        Sensor counter = NativeTabs.stepCounter();
        Program program = NativeTabs.open("步数");
        TextView today = NativeTabs.view(program, R.id.tv_today_count);

        // The first reading after registering is the baseline; later ones add what was walked.
        NativeTabs.steps(counter, 10_000);
        NativeTabs.steps(counter, 11_250);
        // Shown as today's count and as today's bar of the week.
        program.runUntil(() -> Collections.frequency(program.visibleTexts(), "1250") == 2, 5_000);

        assertEquals("1250", today.getText().toString());
        assertEquals(2, Collections.frequency(program.visibleTexts(), "1250"));
        // 2.6 kcal per 100 whole steps
        assertTrue(program.visibleTexts().contains("31卡路里"));
    }
}
