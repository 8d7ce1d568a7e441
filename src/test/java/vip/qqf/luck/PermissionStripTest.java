package vip.qqf.luck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.utils.CalendarUtils;
import vip.qqf.common_library.permission.PermissionActivity;
import testsupport.Program;

/** The permission strip (PermissionLauncher): the task page asks for the calendar to write reminders. */
@RunWith(RobolectricTestRunner.class)
public class PermissionStripTest {

    @BeforeClass
    public static void serveTheTaskTabWithCalendarReminders() throws Exception {
        Shell.use(Shell.serve(config -> {
            Shell.addTaskTab(config);
            config.getAsJsonObject("appConfig").addProperty("supportWriteCalendar", true);
        }));
    }

    @Test
    public void theStripAsksForTheCalendarAndClosesWithTheAnswer() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        Shell.openTaskPage(program, home).writeCalendar("WRITE_CALENDAR_AFTER_GET_LOTTERY");

        assertTrue(program.runUntil(() -> CalendarUtils.hasCalendarPermission(home), 5_000));
        Activity strip = program.started.stream().filter(PermissionActivity.class::isInstance).findFirst().get();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(strip).getLastRequestedPermission().requestedPermissions);
        assertTrue(program.runUntil(() -> program.top() == home, 5_000));
    }
}
