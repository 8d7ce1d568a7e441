package app.device.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * A linear gradient running top to bottom through the colors in order.
     */
    public static Drawable createVerticalGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
