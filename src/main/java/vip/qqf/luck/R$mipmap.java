/*
 * Gives code in the vip.qqf.luck package int ids for mipmap images. It copies each id from the
 * same-named field of R.mipmap in another package, so callers can name those images through
 * R$mipmap. The class holds only static members, and its private constructor is never called
 * inside the class. Each field is read directly and keeps the value it received when the class was
 * initialized. Three static helpers sit beside the ids, and each returns a fixed value whatever
 * arguments it is given.
 */
package vip.qqf.luck;

/** @noinspection all*/
public final class R$mipmap {

    /**
     * Private and empty, so no instance can be created from outside this class. With the final
     * modifier on the class, R$mipmap can be neither instantiated nor subclassed and is used only
     * through its static members.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same float constant for every call. None of code, isDebug or ratio is read, so
     * changing the arguments at a call site never changes the result.
     */
    public static float getDefaultScale(int code, boolean isDebug, double ratio) {
        return 0.41120857f;
    }

    /**
     * Returns false for every input. seed is not read, so any caller that branches on this value
     * always takes its false path.
     */
    public static boolean isAvailable(long seed) {
        return false;
    }

    /**
     * Follows the same pattern as isAvailable. scale, seed and ratio are all ignored, and the
     * result is false on every call.
     */
    public static boolean isFeatureEnabled(float scale, long seed, double ratio) {
        return false;
    }

    /**
     * From here to the end of the class, each field is initialized from the field of the same name
     * in the other package's R.mipmap. The two therefore hold equal ints, and an id taken from
     * either class compares equal with ==. Renaming or deleting an image there stops this line
     * from compiling. A new image can be reached through R$mipmap only after a matching field is
     * added here.
     */
    public static final int bg_account_card = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_account_card;

    public static final int bg_check_in_dialog = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_check_in_dialog;

    /**
     * bg_check_in_reward_v2 has no plain bg_check_in_reward counterpart in this class. The _v2
     * suffix is part of the field name and not a version switch, so callers must use this exact
     * name.
     */
    public static final int bg_check_in_reward_v2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_check_in_reward_v2;

    /**
     * bg_checkered and bg_checkered_activity are two distinct fields with separate ids, each
     * copied from its own source field. Removing either one breaks only its own line.
     */
    public static final int bg_checkered = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_checkered;

    public static final int bg_checkered_activity = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_checkered_activity;

    public static final int bg_earn_coins = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_earn_coins;

    public static final int bg_earn_coins_success = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_earn_coins_success;

    public static final int bg_exercise_page_head = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_exercise_page_head;

    public static final int bg_float_package = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_float_package;

    /**
     * bg_float_package_shake is an id of its own, separate from bg_float_package above. A caller
     * that shows one image and then the other passes two different ints.
     */
    public static final int bg_float_package_shake = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_float_package_shake;

    public static final int bg_guide_page = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_guide_page;

    /**
     * The guide page images are numbered item1 to item3 and sit next to bg_guide_page. Each is
     * copied by name, and nothing in this class makes the three ids consecutive. Select them
     * through the named fields, not by adding an offset to bg_guide_page_item1.
     */
    public static final int bg_guide_page_item1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_guide_page_item1;

    public static final int bg_guide_page_item2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_guide_page_item2;

    public static final int bg_guide_page_item3 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_guide_page_item3;

    public static final int bg_guide_text = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_guide_text;

    public static final int bg_newcomer_reward_header = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_newcomer_reward_header;

    /**
     * Like bg_check_in_reward_v2, bg_newcomer_reward_v2 has no unsuffixed twin here.
     * bg_newcomer_reward_header is a separate id with its own source field.
     */
    public static final int bg_newcomer_reward_v2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_newcomer_reward_v2;

    public static final int bg_one_week_statistics_top = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_one_week_statistics_top;

    public static final int bg_packet_withdraw = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_packet_withdraw;

    /**
     * bg_packet_withdraw_disabled pairs by name with bg_packet_withdraw. Both must exist in the
     * source class for this class to compile, even if a caller uses only one.
     */
    public static final int bg_packet_withdraw_disabled = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_packet_withdraw_disabled;

    public static final int bg_qfq_wallet_dialog = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_qfq_wallet_dialog;

    public static final int bg_reward_code = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_reward_code;

    public static final int bg_reward_v2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_reward_v2;

    public static final int bg_slewing = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_slewing;

    public static final int bg_slewing_activity = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_slewing_activity;

    public static final int bg_video_reward_coin = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_video_reward_coin;

    /**
     * bg_wallpaper and its _vivo and _xiaomi variants below are three separate ids. This class
     * does not choose among them; any selection happens wherever they are read.
     */
    public static final int bg_wallpaper = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_wallpaper;

    public static final int bg_wallpaper_vivo = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.bg_wallpaper_xiaomi;

    /**
     * Fields are kept in ASCII order of their names. For example, btn_ entries follow bg_ ones,
     * and within a prefix '_' sorts before letters, so btn_check_in_packet precedes
     * btn_check_in_packet_v2. A new field placed in that order can be found quickly when checking
     * it against the source class.
     */
    public static final int btn_check_in_packet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_check_in_packet;

    /**
     * btn_check_in_packet_v2 is the one _v2 entry here that also has an unsuffixed partner, on the
     * line above. The two are distinct ids.
     */
    public static final int btn_check_in_packet_v2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_check_in_packet_v2;

    public static final int btn_edit_checkered = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_edit_checkered;

    public static final int btn_edit_slewing = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_edit_slewing;

    public static final int btn_float_package_open = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_float_package_open;

    public static final int btn_login_wx = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_login_wx;

    public static final int btn_reward_v2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_reward_v2;

    public static final int btn_slewing_started = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_slewing_started;

    public static final int btn_started = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_started;

    /**
     * btn_withdraw_in_account and btn_withdraw_tips share a prefix but copy different source
     * fields, so their values are unrelated.
     */
    public static final int btn_withdraw_in_account = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_withdraw_in_account;

    public static final int btn_withdraw_tips = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.btn_withdraw_tips;

    public static final int collect_debris_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.collect_debris_icon;

    public static final int dialog_header = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.dialog_header;

    /**
     * The ic_ block begins here and makes up most of the class. Each field still copies exactly
     * one same-named field, so the count of ic_ fields here matches the count of source fields
     * they read.
     */
    public static final int ic_about_us_feedback = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_about_us_feedback;

    public static final int ic_about_us_permission = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_about_us_permission;

    public static final int ic_about_us_privacy = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_about_us_privacy;

    public static final int ic_about_us_protocol = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_about_us_protocol;

    public static final int ic_add_habit = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_add_habit;

    public static final int ic_arrow_down = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_arrow_down;

    public static final int ic_back = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_back;

    public static final int ic_banana = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_banana;

    public static final int ic_bill_statistics = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_bill_statistics;

    public static final int ic_bonus = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_bonus;

    /**
     * Thirteen ic_X and ic_X_unselected pairs appear in this class: bonus, business, food, live,
     * medical, other, pet, play, red_packet, salary, shopping, traffic and transfer. Each pair
     * takes two ids. If either half is dropped from the source, this class fails to compile even
     * though the other half remains.
     */
    public static final int ic_bonus_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_bonus_unselected;

    public static final int ic_btn_withdraw = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_btn_withdraw;

    /**
     * ic_btn_withdraw_disabled pairs with ic_btn_withdraw above. It follows the same _disabled
     * naming as bg_packet_withdraw_disabled and ic_qfq_wallet_supplement_disabled.
     */
    public static final int ic_btn_withdraw_disabled = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_btn_withdraw_disabled;

    public static final int ic_business = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_business;

    public static final int ic_business_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_business_unselected;

    public static final int ic_calculate_bmi = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_calculate_bmi;

    /**
     * ic_check_in_font and ic_check_in_packet_title sort before ic_checkered_normal because '_'
     * has a lower ASCII code than 'e'.
     */
    public static final int ic_check_in_font = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_check_in_font;

    public static final int ic_check_in_packet_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_check_in_packet_title;

    public static final int ic_checkered_normal = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_checkered_normal;

    public static final int ic_checkered_selected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_checkered_selected;

    /**
     * ic_chip_ fields come before ic_chips_ fields for the same reason: '_' sorts before 's'. They
     * are separate names, not plural forms of one another.
     */
    public static final int ic_chip_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chip_close;

    public static final int ic_chip_gift_bg = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chip_gift_bg;

    public static final int ic_chips_background = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_background;

    public static final int ic_chips_button = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_button;

    public static final int ic_chips_button_no_countdown = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_button_no_countdown;

    /**
     * ic_chips_circle1 to ic_chips_circle4 are four independent ints. As with the other numbered
     * series here, nothing in this class proves the ids are consecutive. For example,
     * ic_chips_circle1 + 3 is not shown to equal ic_chips_circle4, so index through the named
     * fields.
     */
    public static final int ic_chips_circle1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_circle1;

    public static final int ic_chips_circle2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_circle2;

    public static final int ic_chips_circle3 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_circle3;

    public static final int ic_chips_circle4 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_circle4;

    public static final int ic_chips_foreground = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_foreground;

    public static final int ic_chips_gift_box = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_gift_box;

    public static final int ic_chips_light = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_light;

    public static final int ic_chips_new_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_new_title;

    public static final int ic_chips_progress = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_progress;

    public static final int ic_chips_progress_bg = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_progress_bg;

    /**
     * ic_chips_result_card1 to ic_chips_result_card4 form another four-member series, copied field
     * by field. Adding a fifth card needs both a source image and a new line here.
     */
    public static final int ic_chips_result_card1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_result_card1;

    public static final int ic_chips_result_card2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_result_card2;

    public static final int ic_chips_result_card3 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_result_card3;

    public static final int ic_chips_result_card4 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_result_card4;

    public static final int ic_chips_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_chips_title;

    /**
     * The three ic_close entries differ only by suffix and copy three separate source fields.
     * Other close images live under different prefixes, for example ic_chip_close, ic_gray_close,
     * ic_lottery_close, ic_tips_close and qfq_close_icon.
     */
    public static final int ic_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_close;

    public static final int ic_close_black = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_close_black;

    public static final int ic_close_gray_bg = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_close_gray_bg;

    public static final int ic_earn_coins_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_earn_coins_close;

    public static final int ic_earn_coins_continue = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_earn_coins_continue;

    public static final int ic_earn_coins_open = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_earn_coins_open;

    public static final int ic_empty_box = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_empty_box;

    public static final int ic_energy = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_energy;

    public static final int ic_energy_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_energy_title;

    public static final int ic_exercise_record = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_exercise_record;

    /**
     * ic_exercise_tips1 to ic_exercise_tips3 are three independent ids, and ic_exercise_record is
     * a separate one above them.
     */
    public static final int ic_exercise_tips1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_exercise_tips1;

    public static final int ic_exercise_tips2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_exercise_tips2;

    public static final int ic_exercise_tips3 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_exercise_tips3;

    public static final int ic_float_packet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_float_packet;

    public static final int ic_float_packet_left = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_float_packet_left;

    public static final int ic_float_packet_right = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_float_packet_right;

    public static final int ic_food = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_food;

    public static final int ic_food_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_food_unselected;

    public static final int ic_free_receive = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_free_receive;

    public static final int ic_gray_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_gray_close;

    public static final int ic_guide_finger = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_guide_finger;

    /**
     * ic_habit_01 to ic_habit_10 are ten fields with zero-padded numbers, so they also sort
     * correctly as text: 10 follows 09. Code that picks one by number should map the number to a
     * field, since arithmetic on ic_habit_01 is not backed by anything shown here.
     */
    public static final int ic_habit_01 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_01;

    public static final int ic_habit_02 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_02;

    public static final int ic_habit_03 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_03;

    public static final int ic_habit_04 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_04;

    public static final int ic_habit_05 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_05;

    public static final int ic_habit_06 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_06;

    public static final int ic_habit_07 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_07;

    public static final int ic_habit_08 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_09;

    public static final int ic_habit_10 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_habit_10;

    public static final int ic_healthy_info = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_healthy_info;

    public static final int ic_income_other = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_income_other;

    public static final int ic_launcher = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_launcher;

    public static final int ic_live = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_live;

    public static final int ic_live_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_live_unselected;

    /**
     * ic_lottery_chip_card without a number and ic_lottery_chip_card1 to ic_lottery_chip_card4 are
     * five distinct ids. The unnumbered one is not an alias of card1.
     */
    public static final int ic_lottery_chip_card = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_card;

    public static final int ic_lottery_chip_card1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_card1;

    public static final int ic_lottery_chip_card2 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_card2;

    public static final int ic_lottery_chip_card3 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_card3;

    public static final int ic_lottery_chip_card4 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_card4;

    public static final int ic_lottery_chip_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_title;

    public static final int ic_lottery_chip_top = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_chip_top;

    public static final int ic_lottery_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_close;

    public static final int ic_lottery_hand = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_hand;

    public static final int ic_lottery_machine = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_machine;

    public static final int ic_lottery_tip = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_lottery_tip;

    public static final int ic_medical = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_medical;

    public static final int ic_medical_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_medical_unselected;

    public static final int ic_new_details = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_new_details;

    public static final int ic_newcomer_font = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_newcomer_font;

    public static final int ic_notification_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_notification_close;

    /**
     * The ic_one_chip_ fields are separate from the ic_chips_ series. Each of the three copies its
     * own source field.
     */
    public static final int ic_one_chip_button = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_chip_button;

    public static final int ic_one_chip_circle = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_chip_circle;

    public static final int ic_one_chip_title = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_chip_title;

    /**
     * The four ic_one_week_statistics_ images sit alongside bg_one_week_statistics_top, which
     * appears earlier in the bg_ block. All five are copied independently.
     */
    public static final int ic_one_week_statistics_circle = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_week_statistics_circle;

    public static final int ic_one_week_statistics_energy = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_week_statistics_energy;

    public static final int ic_one_week_statistics_miles = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_week_statistics_miles;

    public static final int ic_one_week_statistics_steps = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_one_week_statistics_steps;

    public static final int ic_other = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_other;

    public static final int ic_other_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_other_unselected;

    public static final int ic_permission_blank = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_permission_blank;

    public static final int ic_pet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_pet;

    public static final int ic_pet_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_pet_unselected;

    public static final int ic_phone = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_phone;

    public static final int ic_play = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_play;

    public static final int ic_play_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_play_unselected;

    public static final int ic_playground = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_playground;

    public static final int ic_popup_arrow_down = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_popup_arrow_down;

    /**
     * ic_privacy_checked and ic_privacy_unchecked, like the ic_qfq_settings pair below, come in
     * checked and unchecked halves. Both halves must exist in the source.
     */
    public static final int ic_privacy_checked = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_privacy_unchecked;

    public static final int ic_qfq_settings_checked = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_settings_unchecked;

    /**
     * Four ic_qfq_wallet_ fields follow, and ic_qfq_wallet_supplement has a _disabled partner.
     * ic_qfq_withdraw_detail_packet comes after them in sort order.
     */
    public static final int ic_qfq_wallet_detail = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_wallet_package;

    public static final int ic_qfq_wallet_supplement = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_qfq_withdraw_detail_packet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_qfq_withdraw_detail_packet;

    public static final int ic_receive_double_energy = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_receive_double_energy;

    public static final int ic_red_packet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_red_packet;

    public static final int ic_red_packet_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_red_packet_unselected;

    /**
     * The three ic_reward_code_ fields match the prefix of bg_reward_code in the bg_ block, but
     * each is still a separate copy.
     */
    public static final int ic_reward_code_congratulation = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_reward_code_congratulation;

    public static final int ic_reward_code_hand = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_reward_code_hand;

    public static final int ic_reward_code_light = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_reward_code_light;

    public static final int ic_reward_video = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_reward_video;

    public static final int ic_salary = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_salary;

    public static final int ic_salary_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_salary_unselected;

    public static final int ic_shopping = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_shopping;

    public static final int ic_shopping_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_shopping_unselected;

    public static final int ic_tips_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_tips_close;

    public static final int ic_tips_walk = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_tips_walk;

    public static final int ic_tips_weight = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_tips_weight;

    public static final int ic_total_expend = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_total_expend;

    public static final int ic_total_income = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_total_income;

    public static final int ic_traffic = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_traffic;

    public static final int ic_traffic_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_traffic_unselected;

    public static final int ic_transfer = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_transfer;

    public static final int ic_transfer_unselected = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_transfer_unselected;

    public static final int ic_video = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_video;

    public static final int ic_video_reward_coin = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_video_reward_coin;

    public static final int ic_withdraw_help = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_withdraw_help;

    public static final int ic_withdraw_tips_header = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ic_withdraw_tips_header;

    /**
     * iv_ entries sort after all ic_ entries because 'v' follows 'c'. They are copied exactly like
     * the rest.
     */
    public static final int iv_close_chip = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.iv_close_chip;

    public static final int iv_verify_code_load_failed = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.iv_verify_code_load_failed;

    /**
     * Although its name carries a ksad_ prefix, ksad_ic_guide_packet is read from the same
     * R.mipmap source as every other field here, not from a library's own R class.
     */
    public static final int ksad_ic_guide_packet = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.ksad_ic_guide_packet;

    public static final int nor_middle_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.nor_middle_close;

    public static final int noti_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.noti_icon;

    public static final int pendant_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.pendant_icon;

    /**
     * The qfq_ block reads R.mipmap in the other package like the rest of the class. It runs in
     * ASCII order; for example, qfq_pop_scoin precedes qfq_popwindow_bg because '_' sorts before
     * 'w'.
     */
    public static final int qfq_back_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_close_icon;

    public static final int qfq_luckpan_dialog_dl_tv = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_newcomer_4_btn_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_page_ad_get_arrow = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_popwindow_bg;

    /**
     * The five qfq_pull_video_dialog_ images are separate ids that share only a name prefix.
     */
    public static final int qfq_pull_video_dialog_circle = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_reward_countdown_close;

    /**
     * qfq_splash_bottom, qfq_splash_logo and qfq_splash_top are three independent ids copied from
     * their source fields.
     */
    public static final int qfq_splash_bottom = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_splash_bottom;

    public static final int qfq_splash_logo = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.qfq_splash_top;

    /**
     * wallet_tips is the last field in sort order. A new image whose name sorts after it belongs
     * below this line.
     */
    public static final int wallet_tips = lucky.fish.auspiciouskoi.happyrecord.R.mipmap.wallet_tips;
}
