/*
 * Gathers string resource ids from several bundled libraries' R classes into one class whose
 * binary name equals that of a nested R.string in this package, so bytecode referring to that
 * nested class loads these fields. Each field copies exactly one id and keeps the name it has in
 * its source class. The ids are fixed once the class is initialized, and the three static methods
 * after them return literals while ignoring their arguments.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * String resource ids forwarded from the bundled libraries' R classes.
 */

public final class R$string {
    /**
     * Blocks instantiation; every member is static, so callers reach the ids through the class
     * name alone.
     */
    private R$string() {
    }

    /**
     * Unqualified R resolves through the import, so this field and the rest of the run up to
     * search_menu_title read from that one class; changing the import would silently redirect all
     * of them.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * From here the source alternates field by field between two R classes, so each reference must
     * keep its own package to get the matching id.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;
    public static final int umeng_dl_app_dev = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_app_dev;
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;
    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;
    public static final int umeng_dl_app_time = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_app_time;
    public static final int umeng_dl_app_ver = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_app_ver;
    public static final int umeng_dl_cancel = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_cancel;
    public static final int umeng_dl_dlt_msg = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_dlt_msg;
    public static final int umeng_dl_dlt_tips = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_dlt_tips;
    public static final int umeng_dl_done_tips = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_done_tips;
    public static final int umeng_dl_err_t = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_err_t;
    public static final int umeng_dl_error_tips = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_error_tips;
    public static final int umeng_dl_install_tips = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_install_tips;
    public static final int umeng_dl_ok = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_ok;
    public static final int umeng_dl_pause_t = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_pause_t;
    public static final int umeng_dl_paused_tips = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_paused_tips;
    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;
    public static final int umeng_dl_start_t = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_start_t;
    public static final int umeng_dl_task_full = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_dl_task_full;
    public static final int umeng_splash_skip_cd = lucky.fish.auspiciouskoi.happyrecord.R.string.umeng_splash_skip_cd;
    /**
     * A common resource name like this can exist in many R classes with different ids, so the
     * package prefix decides which one this field holds.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The next six fields share one fully qualified source class; qualifying each keeps them apart
     * from the imported R.
     */
    public static final int hms_confirm = com.huawei.hms.base.ui.R.string.hms_confirm;
    public static final int hms_bindfaildlg_message = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_message;
    public static final int hms_bindfaildlg_title = com.huawei.hms.base.ui.R.string.hms_bindfaildlg_title;
    public static final int hms_apk_not_installed_hints = com.huawei.hms.base.ui.R.string.hms_apk_not_installed_hints;
    public static final int hms_is_spoof = com.huawei.hms.base.ui.R.string.hms_is_spoof;
    public static final int hms_spoof_hints = com.huawei.hms.base.ui.R.string.hms_spoof_hints;
    /**
     * These five entries read from yet another R class, again named in full so the import does not
     * shadow it.
     */
    public static final int push_cat_head = org.android.agoo.huawei.R.string.push_cat_head;
    public static final int push_cat_body = org.android.agoo.huawei.R.string.push_cat_body;
    public static final int hms_push_channel = org.android.agoo.huawei.R.string.hms_push_channel;
    public static final int hms_push_google = org.android.agoo.huawei.R.string.hms_push_google;
    public static final int hms_push_vmall = org.android.agoo.huawei.R.string.hms_push_vmall;
    /**
     * Single entry sourced from a separate R class, spelled out in full like the others outside
     * the imported one.
     */
    public static final int system_default_channel = org.android.agoo.oppo.R.string.system_default_channel;
    /**
     * If the source field is a compile-time constant, javac inlines its value here at build time;
     * otherwise it is read when this class initializes, which applies to every field in this
     * class.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;

    /**
     * Returns one fixed double; neither the int nor the flag is read, so all inputs give the same
     * value.
     */
    public static double constantDoubleValue(int intArg, boolean flag) {
        return 0.7575302992988867;
    }

    /**
     * Returns the same short string literal on every call, ignoring the text, int and long
     * arguments; a null text has no effect.
     */
    public static String constantStringValue(String text, int intArg, long longArg) {
        return "rfuvu";
    }

    /**
     * Always returns a fixed float; the three arguments are never consulted.
     */
    public static float constantFloatValue(long longArg, boolean flag, int intArg) {
        return 0.6865395F;
    }

}
