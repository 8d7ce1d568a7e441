package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations turned off in developer options),
     * sets it back to 1 for this process so ValueAnimator-driven UI still runs. Any reflection
     * failure leaves the scale as it is.
     */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            float scale = (float) getter.invoke(null);
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                setter.setAccessible(true);
                setter.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
