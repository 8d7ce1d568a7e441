/*
 * Reads the screen size in pixels and converts between px and dp using the display density.
 */
package app.util;

import android.content.Context;

public class ScreenUtil {

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static int getScreenHeight(Context context) {
    return context.getResources().getDisplayMetrics().heightPixels;
  }

  public static int pxToDp(Context context, float pxValue) {
    float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to the nearest integer: 100 px at
    // density 3 gives 33.83, which becomes 33.
    return (int) (pxValue / scale + 0.5f);
  }


  public static int dpToPx(Context context, float dpValue) {

    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dpValue * scale + 0.5f);
  }
}
