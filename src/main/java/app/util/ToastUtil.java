/*
 * Thin wrappers over Toast.makeText that show a toast at once; showToastBottom also moves it to
 * the bottom centre.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * Short toast pinned to the bottom centre of the screen.
     */
    public static void showToastBottom(Context context, CharSequence text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // Passing the toast's own current y offset keeps the system's default distance from the
        // bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, toast.getYOffset());
        toast.show();
    }
}
