// Stand-in for Umeng Push's UmengMessageHandler: the base the app's handler extends. Default
// bodies: dealWithNotificationMessage posts getNotification(...) to NotificationManager;
// getNotification builds a plain notification from the message title and text; getLargeIcon
// gives the app icon when it is a bitmap.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.umeng.message.entity.UMessage;

import java.util.concurrent.atomic.AtomicInteger;

public class UmengMessageHandler {

    private static final String CHANNEL_ID = "upush_default";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Notification notification = getNotification(context, msg);
        if (notification == null) return;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return;
        try {
            nm.notify(NEXT_ID.getAndIncrement(), notification);
        } catch (RuntimeException ignored) {
            // e.g. notifications not permitted
        }
    }

    public Notification getNotification(Context context, UMessage msg) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setAutoCancel(true);
        Bitmap large = getLargeIcon(context, msg);
        if (large != null) builder.setLargeIcon(large);
        return builder.build();
    }

    public Bitmap getLargeIcon(Context context, UMessage msg) {
        try {
            Drawable d = context.getPackageManager().getApplicationIcon(context.getPackageName());
            return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
