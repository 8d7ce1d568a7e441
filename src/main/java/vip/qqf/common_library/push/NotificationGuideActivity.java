/*
 * Shows a small non-modal guide panel along the bottom of the screen with the app's large
 * notification icon, then closes it after five seconds. launch starts the page in a new task kept
 * out of the recent apps list. onCreate inflates the layout, sizes and flags the window, and sets
 * the icon. It then posts a delayed finish on a Handler.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 通知指导页面
 */
public class NotificationGuideActivity extends Activity {

    public static void launch(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        noopLong(false, 0.9145116F);
        // NEW_TASK runs the guide in its own task, and EXCLUDE_FROM_RECENTS keeps that task out of
        // the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(0.48863482F, 5577404);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        // The LEFT part of the gravity has no visible effect because the width below is
        // MATCH_PARENT. The panel spans the full width at the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        noopInt(0.9288964F, 48104696);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Plain assignment replaces any flags the window already had. NOT_TOUCH_MODAL passes
        // outside touches through, and NOT_FOCUSABLE leaves key input with the window behind.
        layoutParams.flags =  WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        noopLong(false, 0.019209445F);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        noopLong(false, 0.17729932F);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The icon is looked up by resource name at run time through QfqResourceUtil, not through
        // a compile-time R reference.
        imageView.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is created on the main thread in onCreate, so finish runs there 5000 ms
        // later whatever the user has done in the meantime.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                noopBoolean(-1879760256, true, -6795496734934283849L, 0.44576057200778396);
            }

            public static boolean noopBoolean(int i, boolean b, long l, double v) {
                return true;
            }
        }, 5000);

        noopInt(0.14802742F, -1998793337);
    }


    public static int noopInt(float afloat, int aint) {
        return 1953643924;
    }

    public static long noopLong(boolean abool, float afloat) {
        return 5559298840647099800L;
    }
}
