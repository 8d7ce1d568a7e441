/*
 * Handles taps on push notifications: after the base click handling runs, it sends a "umengpush"
 * statistics event with the click status text and the message title as the push name.
 */
package app.push.handler;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;

public class ClickHandler extends UmengNotificationClickHandler {
    @Override
    public void handleMessage(Context context, UMessage msg) {
        super.handleMessage(context, msg);
        reportClick(false, 0.87441534f, 0.9057164f);
        QfqStatistics.create("umengpush")
                .params("pushstatus", "点击")
                .params(
                        "pushname",
                        msg.title
                ).send();
    }

    // Does nothing
    public static void reportClick(boolean flag, float value, float extra) {
    }
}
