/*
 * Static entry points for ad setup: they forward a flag listener and a privacy decision to the
 * AdManager singleton, initialize that manager only when running in the app's main process, and
 * set up the QbSdk web view environment.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads.AdConfig;
import app.ads.SdkInitListener;
import app.ads.config.AdManager;
import ad.rewardvideo.FlagSetter;

public class AppUtils {

    public static void registerHandler(FlagSetter stateListener) {
        AdManager.getInstance().checkMatch(stateListener);
    }

    public static void applyPrivacy(boolean v, final SdkInitListener listener) {
        AdManager.getInstance().onPermissionResult(v, listener);
    }

    /**
     * Secondary processes of the same app skip AdManager init entirely, so only the main process
     * reaches AdManager.init through this method.
     */
    public static void initIfMainProcess(Application application, AdConfig model, boolean clearMsg, final SdkInitListener listener) {
        if (isMainProcess(application)) {
            AdManager.getInstance().init(application, model, clearMsg, listener);
        }
    }

    /**
     * Finds this process's entry among the running app processes by pid, and treats it as main
     * only when its process name equals the package name. If no entry matches the pid, it returns
     * false.
     */
    public static boolean isMainProcess(Application application) {
        ActivityManager mgr = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        int myPid = android.os.Process.myPid();

        List<ActivityManager.RunningAppProcessInfo> apps = mgr.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo app : apps) {
            if (app.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(app.processName);
            }
        }
        return false;
    }

    public static void initX5WebView(Application application) {
        // Both settings are handed to QbSdk.initTbsSettings before initX5Environment is called, so
        // they are already in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // Both callbacks have empty bodies, so the caller gets no signal about whether the core or
        // the view finished initializing.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isSuccess) {
            }
        };
        QbSdk.initX5Environment(application, cb);
    }
}
