package vip.qqf.luck;

// Layout resource ids, forwarded from the app's and the ad SDKs' R.layout entries.
public final class R$layout {
    /**
     * Each field copies its id from the R class named on its right side, so the value is whatever
     * that class holds when this class is initialized. A field here counts as a compile-time
     * constant, and can serve as a switch case label, only if its source field is itself a
     * constant.
     */
    public static final int ksad_activity_land_page_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_reward_video;
    public static final int ksad_activity_simple_ad_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_simple_ad_webview;
    /**
     * The ksad_ prefix does not show where an entry comes from. This one and several others read
     * com.kwad.sdk.R, while most ksad_ entries read the app's R. Pointing an entry at the other
     * class compiles only if that class declares the same name, and the id may then differ.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_app_score;
    public static final int ksad_author_icon = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_auto_close;
    public static final int ksad_content_alliance_toast = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    /**
     * The spelling "datail" matches the source field. The left and right names are kept identical,
     * so correcting only the right side fails to compile, and correcting only the left side breaks
     * every caller that uses this name.
     */
    public static final int ksad_datail_webview_container = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_label_dislike_bottom = com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_video;
    /**
     * The spelling "palyer" matches the source field, so the same rule applies: change both sides
     * and all callers together, or neither.
     */
    public static final int ksad_feed_video_palyer_controller = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_guide_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_guide_view;
    public static final int ksad_install_tips = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_install_tips;
    public static final int ksad_interstitial = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_native = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_kwai_default_loading_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_kwai_default_loading_view;
    public static final int ksad_kwai_default_refresh_view = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
    public static final int ksad_kwai_default_refresh_view_gradient = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
    public static final int ksad_kwai_default_refresh_view_live = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
    public static final int ksad_kwai_default_refresh_view_white = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
    public static final int ksad_kwai_refresh_image_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_kwai_refresh_image_view;
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_logo_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three notification layouts are separate entries. Only the progress pair differs by
     * "with" and "without" control, and swapping them still compiles because every field is a
     * plain int.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_play_again_dialog;
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_promote_ad_click;
    public static final int ksad_reflux = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux;
    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_left;
    public static final int ksad_reflux_card_top = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_top;
    public static final int ksad_reflux_container = com.kwad.sdk.R.layout.ksad_reflux_container;
    public static final int ksad_reflux_native = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_native_list_footer;
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_follow_card = com.kwad.sdk.R.layout.ksad_reward_follow_card;
    public static final int ksad_reward_follow_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_follow_dialog;
    public static final int ksad_reward_follow_end_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_follow_end_dialog;
    public static final int ksad_reward_followed_card = com.kwad.sdk.R.layout.ksad_reward_followed_card;
    public static final int ksad_reward_jinniu_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_screen = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_splash_screen;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_splash_vplush = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_splash_vplush;
    public static final int ksad_tachkoma_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_tachkoma_view;
    public static final int ksad_toast_corner = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_toast_corner;
    /**
     * All the landscape, portrait, horizontal and vertical variants below are plain ints. Swapping
     * two names compiles without complaint, so a mix-up only shows when a layout is inflated.
     */
    public static final int ksad_video_actionbar_app_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_actionbar_landscape_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_landscape_vertical;
    public static final int ksad_video_actionbar_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_portrait_horizontal;
    public static final int ksad_video_close_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_web_exit_intercept_content_layout;
    public static final int layout_bmi_add_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_bmi_add_height;
    public static final int layout_bmi_show = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_bmi_show;
    public static final int layout_common_popup = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_common_popup;
    public static final int layout_empty_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_empty_view;
    public static final int layout_one_week_statistics_card_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_one_week_statistics_card_view;
    public static final int layout_reward_tips = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_reward_tips;
    public static final int layout_usercenter_setting_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_usercenter_task_item;
    /**
     * This entry has no mbridge_ prefix but comes from the banner module's R, so searching by
     * prefix will miss it.
     */
    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
    /**
     * The mbridge_ entries come from several module R classes: base, banner, video, reward,
     * nativex and interstitial. Each name must be taken from the module whose R declares it, or
     * compilation fails.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    public static final int mbridge_interstitial_activity = com.mbridge.msdk.interstitial.R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
    public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
    public static final int mbridge_nativex_fullbasescreen = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
    public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
    /**
     * The spelling "templete" matches the reward module's field. The same goes for the transparent
     * variant below, so renaming here needs the same change on both sides.
     */
    public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
    public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
    public static final int mbridge_reward_end_card_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape;
    /**
     * The _v7 layouts sit next to the plain landscape and portrait ones as independent entries.
     * Removing one of a pair does not affect the other.
     */
    public static final int mbridge_reward_end_card_layout_landscape_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape_v7;
    public static final int mbridge_reward_end_card_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait;
    public static final int mbridge_reward_end_card_layout_portrait_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait_v7;
    public static final int mbridge_reward_end_card_more_offer_item = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_more_offer_item;
    public static final int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
    public static final int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
    public static final int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
    public static final int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
    public static final int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
    public static final int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;
}
