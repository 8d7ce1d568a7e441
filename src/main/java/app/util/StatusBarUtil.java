/*
 * Colours the status bar with a colour darkened by an alpha value. On Lollipop and newer it sets
 * the window's status bar colour directly. On KitKat it makes the status bar translucent, paints a
 * status-bar-high view into the decor view, reusing it through FAKE_STATUS_BAR_VIEW_ID, then sets
 * fitsSystemWindows on the content children so they sit below it. Below KitKat nothing changes.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import org.shell.sdk.R;

public class StatusBarUtil {

    /**
     * Fixed ID lets later calls find and recolour the same fake view instead of adding another.
     */
    public static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 设置状态栏颜色
     *
     * @param activity        需要设置的 activity
     * @param color           状态栏颜色值
     * @param statusBarAlpha  透明值
     */
    public static void setTransparentStatusBar(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect with this flag set and translucency cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeView != null) {
                // A fake view that was hidden is shown again before recolouring.
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                // Added last to the decor view, so it is drawn on top across the translucent
                // status bar area.
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Content children get top padding for the status bar, so they start below the fake
            // view.
            applyFitsSystemWindows(activity);
        }
    }

    /**
     * 创建半透明矩形条
     *
     * @param activity        需要设置的activity
     * @param color           状态栏颜色值
     * @param alpha           透明值
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        // Full width, with the height taken from the system status bar dimension.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 为 activity 的子ViewGroup设置 fitSystemWindow 属性，避免 SystemWindow(状态栏、ActionBar、NavigationBar等)遮挡 ViewGroup
     *
     * @param activity        需要设置的 activity
     */
    public static void applyFitsSystemWindows(Activity activity) {
        // Only direct children of the content frame that are ViewGroups are changed; plain views
        // are left alone.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // Clipping to padding stops children from drawing into the status bar area.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 根据透明值 ARGB 颜色返回透明值颜色
     *
     * @param color 颜色值
     * @param alpha 透明值
     * @return 颜色值
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour untouched, including its own alpha byte.
        if (alpha == 0) {
            return color;
        }
        // a is the fraction of each channel kept, so the value darkens towards black: colour
        // 0xC86432 with alpha 51 gives a = 0.8 and channels 200, 100, 50 → 160, 80, 40 after
        // rounding.
        float a = 1 - alpha / 255f;
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;
        b = (int) (b * a + 0.5);
        g = (int) (g * a + 0.5);
        r = (int) (r * a + 0.5);
        // The result is always opaque; 0xC86432 with alpha 51 becomes 0xFFA05028.
        return 0xff << 24 | (r << 16) | (g << 8) | b;
    }
}
