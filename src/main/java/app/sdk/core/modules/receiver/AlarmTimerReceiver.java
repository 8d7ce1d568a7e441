/*
 * Broadcast receiver that re-arms itself as a 30-second timer. Each delivery cancels the stored
 * PendingIntent, builds a new ACTION_TIMER broadcast and schedules it with an exact wake-up alarm,
 * so the chain continues for as long as ACTION_TIMER broadcasts reach this receiver. The static
 * alarmIntent is the only state carried from one delivery to the next.
 */
package app.sdk.core.modules.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.tracking.Tracker;

/**
 * ALARM任务管理器
 */
public class AlarmTimerReceiver extends BroadcastReceiver {
    public AlarmTimerReceiver() {
    }

    public static final String ACTION_TIMER = AlarmTimerReceiver.class.getName() + ".QFQ_TIMER";
    /**
     * Static so that a later onReceive on a fresh receiver instance can still cancel the previous
     * alarm; it is null before the first delivery and in a new process.
     */
    public static PendingIntent alarmIntent = null;

    /**
     * 注册闹钟
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Tracker. recordVisit();
        if(context!=null) {
            AlarmManager am = context.getSystemService(AlarmManager.class);
            traceAction(3277816460928721694L, -918385858);
            if (am != null) {
                // Cancels the alarm and the PendingIntent itself, so the old timer cannot fire
                // alongside the new one.
                if (alarmIntent != null) {
                    am.cancel(alarmIntent);
                    traceFlag(183932811, "btlnhuvbh");
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                tick();
                Intent i = new Intent(ACTION_TIMER);
                // A random request code keeps each PendingIntent distinct from the previous one;
                // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(),
                        i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                //30秒后触发
                am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 1000 * 30, alarmIntent);
            }

        }
        traceLabel("ykxf", 1886325197, true);
    }

    public static boolean traceFlag(int i, String string) {
        return false;
    }

    public static String traceLabel(String string, int i, boolean b) {
        return "htkyqban";}

    public static double traceAction(long i, int i1) {
        return 0.9900132096207303;
    }

    public static void tick() {
    }
}
