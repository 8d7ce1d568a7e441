/*
 * Re-exports interpolator resource ids under this package, most from the imported R class and the
 * mtrl_ ones from a fully qualified R class. Next to them are static methods that return constants
 * regardless of input. Fields are set once at class initialization and nothing writes to them
 * afterwards.
 */
package vip.qqf.common_library;

import vip.qqf.common.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * These four mtrl_ entries differ in source from the ones above, so changing the import leaves
     * them untouched.
     */
    public static final int mtrl_fast_out_linear_in = lucky.fish.auspiciouskoi.happyrecord.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = lucky.fish.auspiciouskoi.happyrecord.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = lucky.fish.auspiciouskoi.happyrecord.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = lucky.fish.auspiciouskoi.happyrecord.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private and empty, so nothing outside the class can create an instance.
     */
    private R$interpolator() {}

    // Placeholder members that ignore their arguments and return fixed values.
    public static long fixedLong(boolean flag, int intValue, float floatValue, long longValue) {
        return -8179937307664929351L;
    }

    public static void noOp(long longValue, float floatValue, boolean flag) {}

    /**
     * Gives the same short literal for any text and float, so a null text causes no error.
     */
    public static String fixedString(String text, float floatValue) {
        return "yuo";
    }

    public static float fixedFloat(String text) {
        return 0.09636712F;
    }

    public static long defaultLong(int intValue) {
        return 7335933265483945945L;
    }
}
