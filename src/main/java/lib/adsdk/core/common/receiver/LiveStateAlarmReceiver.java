package lib.adsdk.core.common.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.SensorsTracker;
import app.ads.config.AdManager;

/**
 * 存活状态上报：按服务端配置 liveStateInterval（分钟）依次定时，每次触发上报一次存活状态。
 * 最后一个间隔用完后按最后一个间隔重复。
 */
public class LiveStateAlarmReceiver extends BroadcastReceiver {

    public static final String ACTION_STATE = LiveStateAlarmReceiver.class.getName() + ".LIVE_STATE";

    public static LiveStateAlarmReceiver receiver;
    public static PendingIntent alarmIntent;
    // 下一个要使用的间隔下标
    public static int intervalIndex;

    /**
     * 注册接收器（每个进程一次），并按配置重新排定下一次上报。
     */
    public static void register(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (receiver == null) {
            receiver = new LiveStateAlarmReceiver();
            app.registerReceiver(receiver, new IntentFilter(ACTION_STATE));
        }
        intervalIndex = 0;
        scheduleNext(app);
    }

    /**
     * 立即上报一次存活状态。
     */
    public static void sendStateBroadcast(Context context) {
        if (context == null) {
            return;
        }
        context.getApplicationContext().sendBroadcast(new Intent(ACTION_STATE));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        JSONObject props = new JSONObject();
        try {
            props.put("interval", currentInterval());
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("liveState", props);
        // An alarm broadcast moves on to the next interval; a direct broadcast keeps the schedule.
        if (intent != null && intent.getBooleanExtra("alarm", false)) {
            intervalIndex++;
            scheduleNext(context.getApplicationContext());
        }
    }

    /**
     * The interval in minutes for intervalIndex, or 0 when none is configured.
     */
    public static int currentInterval() {
        int[] intervals = null;
        if (AdManager.getInstance().getAdConfigModel() != null
                && AdManager.getInstance().getAdConfigModel().getTemplate() != null) {
            intervals = AdManager.getInstance().getAdConfigModel().getTemplate().getLiveStateInterval();
        }
        if (intervals == null || intervals.length == 0) {
            return 0;
        }
        return intervals[Math.min(intervalIndex, intervals.length - 1)];
    }

    public static void scheduleNext(Context context) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) {
            return;
        }
        if (alarmIntent != null) {
            am.cancel(alarmIntent);
            alarmIntent = null;
        }
        int minutes = currentInterval();
        if (minutes <= 0) {
            return;
        }
        Intent i = new Intent(ACTION_STATE);
        i.putExtra("alarm", true);
        alarmIntent = PendingIntent.getBroadcast(context, 0, i,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + minutes * 60 * 1000L, alarmIntent);
    }
}
