/*
 * Gathers layout resource ids from several bundled libraries' R classes into one class whose
 * binary name equals that of a nested R.layout in this package, so bytecode that names that nested
 * class resolves to these fields. Each field copies one id and keeps the name it has in its source
 * class. The class holds no state beyond these constants and cannot be instantiated. The four
 * trailing static methods ignore their arguments and return fixed literals.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * Layout resource ids forwarded from the bundled libraries' R classes.
 */

public final class R$layout {
    /**
     * Private and empty so the class serves only as a holder of static members; nothing in it
     * needs an instance.
     */
    private R$layout() {
    }

    /**
     * Written with a fully qualified name because the unqualified R here means the imported class;
     * dropping the package would read a same-named id from that class instead, or fail to compile
     * if it has none. When the source field is a compile-time constant javac inlines its value;
     * otherwise the value is read once, when this class initializes.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hwpush_trans_activity = org.android.agoo.huawei.R.layout.hwpush_trans_activity;
    public static final int activity_endisable_service = org.android.agoo.huawei.R.layout.activity_endisable_service;
    /**
     * From here through abc_select_dialog_material, the short name R resolves through the import
     * at the top of the file.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    /**
     * The ids in this block come from two different R classes, chosen field by field; moving a
     * field to the other source can yield a different id even though the name matches.
     */
    public static final int umeng_dl_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_layout;
    public static final int umeng_dl_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_ntf_layout;
    public static final int umeng_dl_simple_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_simple_layout;
    public static final int umeng_dl_web_layout = com.umeng.union.R.layout.umeng_dl_web_layout;
    public static final int umeng_fi_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_fi_layout;
    public static final int umeng_interstitial_btm_layout = com.umeng.union.R.layout.umeng_interstitial_btm_layout;
    public static final int umeng_interstitial_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_interstitial_layout;
    public static final int umeng_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_ntf_layout;
    public static final int umeng_splash_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_splash_layout;
    public static final int umeng_web_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_web_layout;
    /**
     * The last three ids come from two further R classes, each named in full.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    public static final int upush_notification_banner = com.umeng.message.push.R.layout.upush_notification_banner;
    public static final int upush_bar_image_notification = com.umeng.message.push.R.layout.upush_bar_image_notification;

    /**
     * Returns the same int literal on every call; none of the four arguments is read, so any
     * values, including NaN or zero, give the identical result.
     */
    public static int constantIntValue(float floatArg, double doubleArg, float otherFloatArg, long longArg) {
        return 1899519811;
    }

    /**
     * Ignores its arguments, including both strings, which may be null without effect, and always
     * returns one fixed double.
     */
    public static double constantDoubleValue(double doubleArg, String text, String otherText, long longArg) {
        return 0.536618153147228;
    }

    /**
     * Returns the same string literal regardless of input; the arguments are never read.
     */
    public static String constantStringValue(float floatArg, float otherFloatArg, double doubleArg, String text) {
        return "muqqoh";
    }

    /**
     * Returns a fixed long whatever float is passed.
     */
    public static long constantLongValue(float floatArg) {
        return 8137606850552671939L;
    }

}
