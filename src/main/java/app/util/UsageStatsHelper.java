/*
 * Checks whether the app holds usage-access permission and, when it does, scans recent usage
 * events for a given package, then reports the answer through PageHost.callbackAction.
 * checkAppRunning uses hasUsageStatsPermission as a gate; without permission it shows a dialog,
 * where closing calls back 0 and confirming opens the system usage-access settings without calling
 * back. When the query runs, an analytics event is sent through AdEventReporter before the
 * callback.
 */
package app.util;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import app.ad.callback.PageHost;
import app.ads.config.AdManager;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.ad.bean.info.PendingCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App运行状态判断工具类
 */
public class UsageStatsHelper {

  /**
   * 判断是否有使用统计权限
   */
  public static boolean hasUsageStatsPermission(Context context) {
    boolean result = true;
    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
      AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
      // Any mode other than MODE_ALLOWED, such as ignored or default, counts as not granted.
      result = (mode == AppOpsManager.MODE_ALLOWED);
    } catch (PackageManager.NameNotFoundException e) {
      // 取不到应用信息时按已授权处理
    }
    return result;
  }

  /**
   * 查询最近timestamp秒内是否有该APP的使用事件，结果通过callbackAction回调
   * -1: 无法获取UsageStatsManager
   * 1: 有使用事件
   * 2: 没有使用事件
   */
  public static void checkAppRunning(final PendingCallback pending, final PageHost host) {
    int result = 2;
    UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(Context.USAGE_STATS_SERVICE);
    if (usageStatsManager == null) {
      host.callbackAction(pending.callback, -1);
      return;
    }
    if (!hasUsageStatsPermission(host.getCurrentActivity())) {
      // No callback is made here; the dialog's buttons decide what happens next.
      showUsageAccessDialog(pending, host, 0x11);
      return;
    }

    long endTime = System.currentTimeMillis();
    // pending.timestamp is in seconds, so a value of 60 gives a window covering the last 60000 ms.
    long beginTime = endTime - 1000 * pending.timestamp;
    UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
    if (usageEvents != null) {
      // One Event instance is reused and refilled by getNextEvent, and the loop stops at the first
      // event whose package equals pending.pkgName.
      UsageEvents.Event event = new UsageEvents.Event();
      while (usageEvents.hasNextEvent()) {
        usageEvents.getNextEvent(event);
        if (event.getPackageName().equals(pending.pkgName)) {
          result = 1;
          break;
        }
      }
    }
    if (result > 0) {
      try {
        // actionId and taskId come from the JSON in pending.opt; a missing key gives optString's
        // default instead of failing.
        JSONObject opt = new JSONObject(pending.opt);
        AdEventReporter
            .create()
            .actionId(opt.optString("actionId"))
            .taskId(opt.optString("taskId"))
            .className("QFQ2019")
            .methodName("checkIsAppRunning")
            .paramValue(pending.pkgName)
            .returnValue(result == 1 ? "1" : "2")
            .report();
      } catch (JSONException e) {
        // Invalid JSON skips the report but still delivers the result to the callback.
        e.printStackTrace();
        host.callbackAction(pending.callback, result);
        return;
      }
    }
    host.callbackAction(pending.callback, result);
  }

  /**
   * 弹窗提示
   */
  public static void showUsageAccessDialog(final PendingCallback pending, final PageHost host, final int requestCode) {
    AlertDialog.Builder builder = new AlertDialog.Builder(host.getCurrentActivity());
    builder.setMessage(AdManager.getInstance().getSlotId() + "需要获取您的运行状态\n点击确认后，找到" + AdManager.getInstance().getSlotId() + "-允许查看使用情况");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Only request code 0x11 opens settings for a result, going through the current fragment
        // when there is one so that the fragment receives the result; other codes just start the
        // screen.
        if (requestCode == 0x11) {
          if (host.getCurrentFragment() != null) {
            host.getCurrentFragment().startActivityForResult(intent, requestCode);
          } else {
            host.getCurrentActivity().startActivityForResult(intent, requestCode);
          }
        } else {
          host.getCurrentActivity().startActivity(intent);
        }
      }
    });
    builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        host.callbackAction(pending.callback, 0);
      }
    });
    builder.show();
  }
}
