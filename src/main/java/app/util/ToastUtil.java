package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Toast.makeText needs a thread with a Looper.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }
}
