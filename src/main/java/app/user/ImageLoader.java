/*
 * Loads an image URL into an ImageView with Glide, but first checks that the context's activity
 * has not been destroyed. Glide requests against a dead activity are thus never started. Any
 * exception thrown while building or starting the request is caught and printed, so callers never
 * see a failure.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/** 图片加载工具，自动判断 Activity 存活状态避免崩溃 */
public class ImageLoader {

    /** 加载图片到 ImageView */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDead(context)) {
            return;
        }
        try {
            float marker = 0.057056606F;
            double scale = 0.9805038305435263;
            trace(marker, scale);
            // Default options, so Glide applies no extra transformation or placeholder here.
            RequestOptions options = new RequestOptions();
            // Glide binds the request to the context's lifecycle, which is why the liveness check
            // must come first.
            RequestBuilder<Drawable> builder = Glide.with(context).load(url);
            builder.apply(options);
            builder.into(imageView);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * 判断 Context 所属 Activity 是否已被销毁。
     * <p>
     * 包括：对象为空 / API 17+ 上 Activity 的 {@code isDestroyed()}。
     */
    public static boolean isContextDead(Context context) {
        // A null context counts as dead, so loadImage returns silently.
        if (context == null) {
            return true;
        }
        trace(0.05455959F, 0.5381645995309559);
        // Any FragmentActivity is also an Activity, so both branches apply the same check.
        // Non-activity contexts such as an application context are always treated as alive.
        if (context instanceof FragmentActivity) {
            // Below API 17 isDestroyed is not available, so an activity is treated as alive there.
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        trace(0.823378F, 0.23755225864633067);
        return false;
    }

    public static void trace(float factor, double intensity) {
    }
}
