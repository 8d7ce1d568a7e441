package app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.LuckApplication;
import vip.qqf.luck.MainActivity;

/**
 * Push on a start after the person agreed to the policy: the device token reaches the server, a
 * pushed message becomes a notification, and tapping it opens the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PushTest.AgreedBefore.class)
public class PushTest {

    /** The device as an earlier run left it: Android ID, consent and the permission step done. */
    public static class AgreedBefore extends LuckApplication {
        @Override
        public void onCreate() {
            Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7d2b4860");
            getSharedPreferences("qfq_config", Context.MODE_PRIVATE).edit()
                    .putBoolean("HAS_SHOW_PRIVACY", true).putBoolean("hasRequestPermission", true).commit();
            super.onCreate();
        }
    }

    @Test
    public void tokenReachesTheServerAndAPushedMessageIsANotification() {
        Program program = Program.launch();
        program.passGuide();
        program.runUntilTop(MainActivity.class, 30_000);
        PushAgent push = PushAgent.getInstance(program.app);
        program.runUntil(() -> MMKV.defaultMMKV().decodeString("UMENG_TOKEN") != null, 10_000);
        assertEquals(push.getRegistrationId(), MMKV.defaultMMKV().decodeString("UMENG_TOKEN"));

        UMessage message = new UMessage();
        message.title = "签到提醒";
        message.text = "今天的金币还没领";
        message.builder_id = 1;
        push.getMessageHandler().dealWithNotificationMessage(program.app, message);

        NotificationManager notifications = (NotificationManager) program.app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("common_umeng", shown.get(0).getChannelId());
        FrameLayout shade = new FrameLayout(program.app);
        TextView title = shown.get(0).contentView.apply(program.app, shade).findViewById(R.id.notification_title);
        assertEquals("签到提醒", title.getText().toString());

        push.getNotificationClickHandler().handleMessage(program.app, message);
        Intent opened = shadowOf(program.app).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
