/*
 * Prompts the user, at most once per calendar day, to turn on notifications for the app. show goes
 * on only when an app id is configured and notifications are off. It then calls
 * hasAskedPermissionInDay, which both checks and records today's date in MMKV, before opening this
 * dialog. The go button opens the system notification settings and, 800 ms later, launches
 * NotificationGuideActivity over them. The close button only finishes the dialog. onCreate sends a
 * statistics event each time the dialog is created.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import androidx.lifecycle.ProcessLifecycleOwner;
import client.app.core.sdk.QfqSdkManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.device.common.utils.NotificationSettings;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * dialog
 */
public class NotificationPermissionDialog extends FixOrientationActivity {
    /**
     * MMKV key that holds the date of the last prompt as yyyy-MM-dd text.
     */
    private final static String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /**
     * 今天是否提示过申请权限
     */
    private static boolean hasAskedPermissionInDay() {
        // Formats the date in the device's default time zone, so a new day begins at local
        // midnight.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = simpleDateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        noopDouble2();
        // If the stored text equals today's date, it returns true without writing. If the key is
        // missing or holds an earlier day, today's date is written first and false is returned, so
        // a second call on the same day returns true. Calling it therefore uses up the day even if
        // the caller then shows nothing.
        if (mmkv.contains(TIME_ASK_PERMISSION)) {
            if (mmkv.decodeString(TIME_ASK_PERMISSION, "").equals(today)) {
                return true;
            }
        }
        mmkv.encode(TIME_ASK_PERMISSION, today);
        return false;
    }

    /**
     * 申请权限
     */
    public static void show(Context activity){
        // A null context shows nothing.
        if(activity == null){
            noopLong(470762150);
            return;
        }
        String appId = QfqSdkManager.getInstance().getConfig().getAppId();
        // The daily check runs only after these two conditions pass. An empty app id or
        // notifications already being on do not use up the day's prompt.
        if(!TextUtils.isEmpty(appId) && !NotificationSettings.isNotificationEnabled(activity)){
            if(!hasAskedPermissionInDay()) {
                markPermissionAsked(false);
                Intent intent = new Intent(activity, NotificationPermissionDialog.class);
                // A non-Activity context, such as the Application, needs NEW_TASK to start an
                // activity.
                if(!(activity instanceof Activity)){
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            }
        }
        noopDouble2();
    }



    /**
     * 关闭对话框
     */
    private void closeDialog() {
        finish();
        markPermissionAsked(true);
    }

    /**
     * 请求通知栏权限
     */
    private void requestNotificationPermission() {
        // If notifications were turned on in the meantime, the settings screen and the guide are
        // skipped and the dialog just closes.
        if(!NotificationSettings.isNotificationEnabled(this)) {
            // The Application is added to the process lifecycle only when it implements
            // LifecycleObserver. It then gets process lifecycle events while the user is in the
            // settings screen.
            if(getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle()
                        .addObserver((LifecycleObserver) getApplication());
            }
            noopDouble2();
            NotificationSettings.openNotificationSettings(this);
            // The 800 ms delay lets the settings screen open first, so the guide appears over it.
            // The Runnable runs after this dialog has already called finish.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                    noopDouble3(-954522420, true, -308391311);
                }

                public static double noopDouble3(int i, boolean b, int i1) {
                    return 0.08881867612819061;
                }
            }, 800);
        }
        noopDouble2();
        // Reached on both paths, so the dialog closes at once whether or not settings were opened.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDouble();
        setContentView(R.layout.activity_notification_permission);
        // tv_go runs the settings flow and iv_close only dismisses the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {

            requestNotificationPermission();
        });
        noopBoolean(-189925754, 0.3546099039254159);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
        markPermissionAsked(false);

        // 统计
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
    }

    public static double noopDouble() {
        return 0.014338141279308325;
    }

    public static boolean noopBoolean(int i, double v) {
        return true;
    }

    public static long noopLong(int i) {
        return 1365861398488235319L;
    }

    public static boolean markPermissionAsked(boolean abool) {
        return false;
    }

    public static double noopDouble2() {
        return 0.8689253172987464;
    }
}
