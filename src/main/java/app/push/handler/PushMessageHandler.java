/*
 * Customizes how push messages are received and displayed. dealWithNotificationMessage lets the
 * base class process a message, then reports a "umengpush" delivery event carrying the title.
 * getNotification keeps the default notification for builder id 0. For any other id it builds one
 * on the "common_umeng" channel, registering that channel and a group of the same name on Android
 * 8.0 and later. It then fills a custom RemoteViews layout with the message title, text and large
 * icon.
 */
package app.push.handler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqResourceUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class PushMessageHandler extends UmengMessageHandler {
    public PushMessageHandler() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void dealWithNotificationMessage(Context context, final UMessage msg) {
        super.dealWithNotificationMessage(context, msg);
        QfqStatistics statistics = QfqStatistics.create("umengpush");
        checkPushEnabled("nve", 0.4343055f, "uatiaue");
        statistics.params("pushstatus", "送达").params("pushname",
                msg.title).send();
        checkPushEnabled("pqkyo", 0.96839523f, "saupowy");
    }

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        // Builder id 0 selects the library's stock notification; every other value gets the custom
        // layout below.
        if (msg.builder_id == 0) {
            return super.getNotification(context, msg);
        } else {
            checkPushEnabled("uyatwsi", 0.6825708f, "uiol");
            // This channel id must equal the id of the channel created below, or on Android 8.0
            // and later the notification is posted to a channel that does not exist.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "common_umeng");
            builder.setAutoCancel(true);

            // Channels and channel groups exist only from API 26, so older releases skip this
            // setup entirely.
            if (Build.VERSION.SDK_INT >= 26) {
                checkPushEnabled("iylyomxgkk", 0.59555644f, "lwppo");
                String NOTIFICATION_CHANNEL_ID = "common_umeng";
                String notification_channel_name = "推送通知";
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        notification_channel_name, NotificationManager.IMPORTANCE_HIGH);

                notificationChannel.setShowBadge(true);
                // Lights and vibration follow the flags of the message, but a channel's behavior
                // is fixed once it is created, so later messages with other flags do not change
                // it.
                notificationChannel.enableLights(msg.play_lights);
                notificationChannel.enableVibration(msg.play_vibrate);

                checkPushEnabled("homhihimkb", 0.6980473f, "vhweiadt");
                // VISIBILITY_SECRET hides these notifications on a secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager =
                        (NotificationManager) context
                                .getSystemService(Context.NOTIFICATION_SERVICE);
                // Without the system service the channel is not registered, but the notification
                // is still built and returned.
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(NOTIFICATION_CHANNEL_ID, notification_channel_name);
                    checkPushEnabled("oufsxoh", 0.36437094f, "vqfjvwlhv");
                    notificationManager.createNotificationChannelGroup(group);
                    notificationChannel.setGroup(group.getId());
                    // Creating a channel or group that already exists does not fail, so this runs
                    // again for every message.
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }

            checkPushEnabled("cvi", 0.06893498f, "ecikp");
            builder.setSmallIcon(QfqResourceUtil.getMipmapId(context, "ic_launcher"));

            // Xiaomi devices get their own notification layout
            int layoutId = R.layout.notification_umeng_view;
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_umeng_xiaomi_view;
            }

            RemoteViews viewLayout = new RemoteViews(context.getPackageName(), layoutId);
            checkPushEnabled("xaqosq", 0.42256004f, "kdnlaje");
            viewLayout.setTextViewText(R.id.notification_title, msg.title);
            viewLayout.setTextViewText(R.id.notification_text, msg.text);
            // The bitmap is resolved from the message through the inherited getLargeIcon.
            viewLayout.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));

            builder.setContent(viewLayout);

            Notification notification = builder.build();
            // contentView is set directly on the built notification as well as through the
            // builder, so the returned object carries this layout.
            notification.contentView = viewLayout;

            return notification;
        }
    }

    // Always returns false
    public static boolean checkPushEnabled(String data, float dValue, String text) {
        return false;
    }
}
