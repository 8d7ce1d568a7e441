/*
 * Exposes the animator resource ids of the imported R class as constants in this package.
 * Alongside them sit static methods that read neither those fields nor their own arguments. Every
 * field is copied from the matching name in the imported class when this class is initialized.
 */
package vip.qqf.common_library;

import lucky.fish.auspiciouskoi.happyrecord.R;

public final class R$animator {

    /**
     * Every entry uses the imported R, so a single import change retargets every id here.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Blocks instantiation, so the class is only a holder of static members.
     */
    private R$animator() {}

    // Placeholder members that ignore their arguments and return fixed values.
    public static long fixedLong(double doubleValue, int intValue, double otherDoubleValue) {
        return 4143506967661045564L;
    }

    /**
     * Has an empty body, so calling it has no effect and accepts any argument, a null text
     * included.
     */
    public static void noOp(String text, boolean flag, int intValue, float floatValue) {}

    /**
     * Gives the same negative int whatever the flag or text, null included.
     */
    public static int fixedInt(boolean flag, String text) {
        return -589137370;
    }

    public static boolean fixedBoolean(long longValue, boolean flag, int intValue) {
        return true;
    }
}
