/*
 * Static helpers for starting screens and reading the current app task. startActivity launches an
 * intent from any context, the startActivityForResult overloads build an explicit intent for an
 * Activity class and ask for a result, and getTopComponent reports which component began this
 * app's first task. The helpers keep no state, so they can be called in any order.
 */
package app.device.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null){
            return;
        }
        getPropVideoId(-3171901860720469686L);
        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, needs FLAG_ACTIVITY_NEW_TASK, and Android rejects the launch without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getPropVideoId(0.0592001114990689);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        getAlpha(0.74342346F);
    }

    /**
     * Reads ActivityManager.getAppTasks, which lists only this app's own tasks, takes the first
     * one and returns the component of the intent that started it. Returns null when the service,
     * the task list, the task info or its base intent is missing. context must not be null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            getAlpha(0.6404928F);
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    getAlpha(0.98870236F);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getPropVideoId(0.7225636632630109);
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            getAlpha(0.585328F);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            getPropVideoId(0.7207035691848374);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getPropVideoId(long var0) {
        return "jhxekne";
    }

    public static int getAlpha(float var0) {
        return 2121149458;
    }

    public static String getPropVideoId(double var0) {
        return "cea";
    }
}
