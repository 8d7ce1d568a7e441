package app.device.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.util.PackageUtils;

public class AppUtils {

    /**
     * True in the process whose name equals the package name. False when this pid is not among
     * the running processes.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int myPid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == myPid) {
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        return false;
    }

    /**
     * True while a process of this app is in the foreground.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the app has a task, see {@link ActivityLauncher#getTopComponent(Context)}.
     */
    public static boolean hasRunningTask(Context context) {
        return ActivityLauncher.getTopComponent(context) != null;
    }

    public static String getVersionName(Context context) {
        return PackageUtils.getVersionName(context, context.getPackageName());
    }

    /**
     * The application meta-data value as a string, or null when absent.
     */
    public static String getMetaDataValue(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(name) != null) {
                return String.valueOf(metaData.get(name));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The trimmed text of the first clipboard item, or null when the clipboard holds no text.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString().trim();
    }

    /**
     * True from Android 10 (Q), where activity recognition is a runtime permission and the phone
     * identifiers are closed to apps.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
