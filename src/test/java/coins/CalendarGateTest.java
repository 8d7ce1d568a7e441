package coins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.time.LocalDate;

import app.reward.RewardManager;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** The calendar permission is asked for at most once a day and three times in all. */
@RunWith(RobolectricTestRunner.class)
public class CalendarGateTest {

    @Test
    public void calendarPermissionIsAskedOnceADayAndThreeTimesInAll() {
        Program program = Program.launch();
        program.grantPermissions = false; // the person keeps saying no
        MainActivity home = Coins.home(program);

        int asked = 0;
        for (int day = 0; day < 5; day++) {
            for (int visit = 0; visit < 2; visit++) {
                PermissionsRequest before = shadowOf(home).getLastRequestedPermission();
                RewardManager.checkCalendarPermission(home); // as after the splash on a later start
                if (program.runUntil(() -> shadowOf(home).getLastRequestedPermission() != before, 1_000)) {
                    assertEquals(123, shadowOf(home).getLastRequestedPermission().requestCode);
                    asked++;
                }
            }
            MMKV.defaultMMKV().encode("request_calendar_date", LocalDate.now().minusDays(1).toString()); // a day passes
        }
        assertEquals(3, asked);
    }
}
