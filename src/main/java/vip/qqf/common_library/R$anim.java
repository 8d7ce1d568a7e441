/*
 * Gathers animation resource ids from several R classes into one set of constants under this
 * package, so code here can refer to each id through a single class. Every field is read once,
 * when the class is initialized, from the R class named in its initializer. An unqualified R means
 * the imported class, and every other source is spelled out in full. No mutable state is kept, and
 * the static methods read none of the fields, so calls can come in any order.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it serves only as a holder of static members and cannot be
 * subclassed or created from outside.
 */
public final class R$anim {

    /**
     * Unqualified R in these entries resolves to the imported class. Changing that import quietly
     * moves every unqualified alias in this file to the same-named id of another class, or stops
     * the build if the name is absent there.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on each source is written fully qualified, so these entries keep their source even
     * if the import changes. Entries with a shared prefix are not bound to share a source.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * The design_, mtrl_ and qfq_ entries all come from the same fully qualified R class. A name
     * missing there is a compile error here, not a lookup failure at run time.
     */
    public static final int design_bottom_sheet_slide_in = lucky.fish.auspiciouskoi.happyrecord.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = lucky.fish.auspiciouskoi.happyrecord.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = lucky.fish.auspiciouskoi.happyrecord.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = lucky.fish.auspiciouskoi.happyrecord.R.anim.design_snackbar_out;
    public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
    /**
     * This id comes from a different R class than the fragment_ entries around it. Before moving
     * the group to one source, check that this name exists there.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = lucky.fish.auspiciouskoi.happyrecord.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = lucky.fish.auspiciouskoi.happyrecord.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = lucky.fish.auspiciouskoi.happyrecord.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = lucky.fish.auspiciouskoi.happyrecord.R.anim.qfq_right_anim_enter;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * Private, so the constants and static helpers are the only way in and nothing outside the
     * class creates an instance.
     */
    private R$anim() {}

    // Placeholder members that ignore their arguments and return fixed values.
    public static long fixedLong(float floatValue, boolean flag, double doubleValue) {
        return -3372350627500796641L;
    }

    /**
     * Gives one fixed int whatever double is passed, infinities and NaN included.
     */
    public static int fixedInt(double doubleValue) {
        return 284332683;
    }

    /**
     * Gives the same three-character literal every time. The long, string and float are ignored,
     * so a null text is accepted without error.
     */
    public static String fixedString(long longValue, String text, float floatValue) {
        return "ehq";
    }

    /**
     * Yields true for any arguments, so callers that branch on it always take the true path.
     */
    public static boolean fixedBoolean(int intValue, float floatValue, long longValue) {
        return true;
    }
}
