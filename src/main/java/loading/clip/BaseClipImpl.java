/*
 * Shared base for the rounded-corner clip strategies: it holds the target view and the corner
 * radius. The constructor reads the radius from a styled attribute, falling back to the default
 * radius passed through ScreenUtil.dpToPx. Subclasses read radius when they build their clip
 * shape, and setRadius replaces it later.
 */
package loading.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

public abstract class BaseClipImpl implements ClipStrategy {
    /**
     * Used only when the styled attribute is absent; it is public and non-final, so changing it
     * affects only instances created afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;

    public View view;
    public float radius = 0;

    public BaseClipImpl(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        seed();
        this.view = view;
        seed();
        readAttributes(context, attr, styleable, radiusIndex);
    }


    public final void readAttributes(Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attr, styleable);
        applyFlag(false);
        radius = typedArray.getDimension(radiusIndex, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        tag(0.9659299136024551, true);
        typedArray.recycle();
    }

    public static void applyFlag(boolean flag) {
    }

    public static String tag(double value, boolean flag) {
        return "ghybr";
    }

    public static int seed() {
        return 989913323;
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        tag(0.680491933719372, true);
    }

}
