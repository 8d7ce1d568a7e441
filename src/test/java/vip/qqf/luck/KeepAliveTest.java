package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.sdk.core.modules.receiver.AlarmTimerReceiver;
import app.tracking.Tracker;
import testsupport.Program;

/** The keep-alive alarm: every 30 s its receiver counts a visit and arms the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    @Test
    public void theAlarmCountsAVisitAndArmsTheNext() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        MMKV store = MMKV.defaultMMKV();
        // The first visit is counted at SDK init and uploaded, which starts the count again.
        assertTrue(program.runUntil(() -> store.decodeLong(Tracker.LAST_UPLOAD_TIME_KEY) > 0
                && store.decodeInt(Tracker.COUNT_KEY) == 0, 10_000));

        ShadowAlarmManager alarms = shadowOf(home.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = timerAlarm(alarms);
        assertEquals(SystemClock.elapsedRealtime() + 30_000, alarm.getTriggerAtMs(), 2_000);
        // 30 s later the alarm fires, and the next count is due (it is kept on the wall clock,
        // which here is the host's).
        store.encode(Tracker.LAST_COUNT_TIME_KEY, System.currentTimeMillis() - 1);
        alarms.fireAlarm(alarm);

        assertTrue(program.runUntil(() -> store.decodeInt(Tracker.COUNT_KEY) == 1, 5_000));
        ShadowAlarmManager.ScheduledAlarm next = timerAlarm(alarms);
        assertNotEquals(alarm.operation, next.operation);
        assertEquals(SystemClock.elapsedRealtime() + 30_000, next.getTriggerAtMs(), 2_000);
    }

    /** The one alarm armed for the receiver's action. */
    private static ShadowAlarmManager.ScheduledAlarm timerAlarm(ShadowAlarmManager alarms) {
        ShadowAlarmManager.ScheduledAlarm found = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.operation != null
                    && AlarmTimerReceiver.ACTION_TIMER.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                assertNull(found);
                found = alarm;
            }
        }
        assertNotNull(found);
        return found;
    }
}
