/*
 * Collects integer resource ids from three R classes into one class of constants in this package,
 * each read at class initialization from whichever class its initializer names. Unqualified R is
 * the imported class, and the others are written in full. The static methods below keep no state
 * and ignore their inputs, so calls may come in any order.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Each field is a resource id, not the integer value itself. Durations, counts and line limits
     * must still be looked up through the Android resources.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Entries switch between the imported R and a fully qualified R from one field to the next.
     * Which class a name comes from has to be read per field, not assumed from its prefix.
     */
    public static final int app_bar_elevation_anim_duration = lucky.fish.auspiciouskoi.happyrecord.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = lucky.fish.auspiciouskoi.happyrecord.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = lucky.fish.auspiciouskoi.happyrecord.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = lucky.fish.auspiciouskoi.happyrecord.R.integer.hide_password_duration;
    /**
     * This is the only entry taken from this third R class. Dropping that dependency breaks the
     * build on just this alias.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = lucky.fish.auspiciouskoi.happyrecord.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = lucky.fish.auspiciouskoi.happyrecord.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    // Placeholder members that ignore their arguments and return fixed values.
    public static float fixedFloat(long longValue) {
        return 0.26942956F;
    }

    /**
     * Empty body, so no argument is read and nothing happens.
     */
    public static void noOp(boolean flag, float floatValue, double doubleValue, int intValue) {}

    /**
     * Takes no input and always reports true.
     */
    public static boolean fixedBoolean() {
        return true;
    }

    public static long fixedLong() {
        return -7865072381335282584L;
    }
}
