package vip.qqf.luck;

import com.kwad.sdk.R;

/**
 * Every field copies a layout ID from the R class of the module that declares that layout. The
 * value is read when this class is initialized, so it is whatever the referenced field holds at
 * run time. The name uses '$', which is legal in a Java identifier, but it is also the binary name
 * a nested class "layout" inside a class vip.qqf.luck.R would get. Declaring such a nested class
 * in this package would produce a second class file with the same name.
 */
public final class R$layout {
    /**
     * The mbridge video layouts come from com.mbridge.msdk.video.R. Other mbridge layouts further
     * down are read from com.mbridge.msdk.R or com.mbridge.msdk.splash.R, so the owning module
     * differs even among fields with the same prefix.
     */
    public static final int mbridge_reward_layer_floor = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor;
    public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;
    public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;
    public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;
    public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;
    /**
     * This one is read from the base com.mbridge.msdk.R, not the video module like the fields
     * around it. Moving it would mean checking that the target R class declares the same name.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
    /**
     * From here, most layouts are read from the app's own R class. Any field not qualified this
     * way takes its ID from the library R class written in its initializer.
     */
    public static final int mobads_cutom_notification_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.mobads_cutom_notification_layout;
    public static final int mtrl_alert_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_text_input_date_range;
    /**
     * A bare "R" here means com.kwad.sdk.R because of the import at the top, not this package's R
     * or the app's R. Any new field written with a bare R reads from that SDK's class. Changing
     * the import silently repoints this field and every other bare-R field.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    /**
     * The notification_* fields come from four different R classes: com.kwad.sdk.R (bare R),
     * com.mbridge.msdk.R, androidx.media.R and the app's R. Each field keeps whichever source it
     * names, even where neighbouring names look alike.
     */
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * This layout and notification_template_lines_media are read from androidx.media.R, not from
     * an ad SDK's R class.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int notification_umeng_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_walk = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_walk;
    public static final int popup_permission_tip = lucky.fish.auspiciouskoi.happyrecord.R.layout.popup_permission_tip;
    public static final int qfq_activity_broswer = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_normal_splash;
    public static final int qfq_activity_pack_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_update = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_normal_pop_set_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_normal_pop_view;
    public static final int qfq_notification_normal = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_self_splash_ad;
    public static final int qfq_tab_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_tab_layout;
    public static final int qfq_test_activity = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_view_network_err;
    /**
     * The three select_dialog_* fields and support_simple_spinner_dropdown_item use the bare R, so
     * they also resolve to com.kwad.sdk.R.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_verification_code;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int test_action_chip = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_without_line_height;
    /**
     * This layout and ttdownloader_item_permission are read from com.bytedance.sdk.openadsdk.R.
     * The other ttdownloader_* fields next to them come from the app's R.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    public static final int umeng_dl_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_layout;
    public static final int umeng_dl_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_ntf_layout;
    public static final int umeng_dl_simple_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_simple_layout;
    /**
     * Only umeng_dl_web_layout and umeng_interstitial_btm_layout come from com.umeng.union.R. The
     * other umeng_* layouts here are read from the app's R.
     */
    public static final int umeng_dl_web_layout = com.umeng.union.R.layout.umeng_dl_web_layout;
    public static final int umeng_fi_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_fi_layout;
    public static final int umeng_interstitial_btm_layout = com.umeng.union.R.layout.umeng_interstitial_btm_layout;
    public static final int umeng_interstitial_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_interstitial_layout;
    public static final int umeng_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_ntf_layout;
    public static final int umeng_splash_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_splash_layout;
    public static final int umeng_web_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_web_layout;
    /**
     * Both upsdk_* layouts are read from com.huawei.updatesdk.R.
     */
    public static final int upsdk_app_dl_progress_dialog = com.huawei.updatesdk.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.huawei.updatesdk.R.layout.upsdk_ota_update_view;
    /**
     * Both upush_* layouts are read from com.umeng.message.push.R. That is a different module from
     * the umeng_* fields above.
     */
    public static final int upush_bar_image_notification = com.umeng.message.push.R.layout.upush_bar_image_notification;
    public static final int upush_notification_banner = com.umeng.message.push.R.layout.upush_notification_banner;
    /**
     * This is the only field read from vip.qqf.common.R.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_toolbar;

    /**
     * The private constructor stops instances from being created. The class holds only static
     * members.
     */
    private R$layout() {
    }

    /**
     * All four arguments are ignored, and the result is always the same literal. Two calls with
     * different flags, numbers or values give equal strings. Callers cannot use the arguments to
     * get a different prefix.
     */
    public static String getPrefix(boolean first, boolean second, int number, long value) {
        return "cqqf";
    }

    /**
     * Always returns true, whatever flag, ratio and amount are passed. Any caller branch that runs
     * only on false is never reached through this method. NaN or infinite ratio and amount values
     * have no effect.
     */
    public static boolean isAvailable(boolean flag, float ratio, double amount) {
        return true;
    }

    /**
     * Returns one fixed int, whatever is passed. No argument, including NaN, infinite or negative
     * values, changes the result. Two calls always compare equal.
     */
    public static int getVersionCode(double amount, float first, float second, boolean flag) {
        return 864371460;
    }

    /**
     * Takes no input and always returns the same float literal. Each call gives an identical
     * value, so the result can be cached or compared with == without differing between calls.
     */
    public static float getScale() {
        return 0.44018626f;
    }
}
