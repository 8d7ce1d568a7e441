/*
 * Coordinates reward-related UI. It loads a withdraw list from the server into a shared LiveData,
 * then uses that list and a remote config from SplashManager to choose between a native wallet
 * dialog and the cashout page. It also asks the server which awards already exist and routes to a
 * newcomer dialog, to post-splash ads and the calendar permission flow, or to a check-in dialog.
 * Calendar permission requests are limited through MMKV keys holding the last request date and a
 * request count. Calendar reminders are written for the next seven evenings, and dialog activities
 * are launched through startDialogActivity.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CoinTaskData;
import client.app.core.sdk.QfqSdkManager;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.device.utils.CalendarUtils;
import app.device.utils.PageLauncher;
import app.splash.SplashManager;

import ad.rewardvideo.RewardVideoAdHelper;

import app.util.ThreadUtils2;

import app.ui.helper.AppInitHelper;
import app.ui.helper.ServerUrl;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * Shared holder of the latest withdraw list. Only fetchWithdrawList writes it, and only on
     * success, so a failed fetch leaves the previous value in place for showWithdrawDialog and the
     * observers.
     */
    public static final MutableLiveData<CoinTaskData> withdrawData = new MutableLiveData<>();
    /**
     * Holds the server's hasSignAward flag as set in showRewardDialogs. The same method reads it
     * to hide post-splash ads once the user has signed in.
     */
    public static boolean calendarGranted = false;

    public static LiveData<CoinTaskData> observeWithdrawData() {
        return withdrawData;
    }

    /**
     * Refreshes withdrawData without a callback, so only observers of observeWithdrawData see the
     * result.
     */
    public static void reloadWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * Returns the raw type, which is why callers such as fetchWithdrawList must cast the value
     * they read.
     */
    public static MutableLiveData getWithdrawData() {
        return withdrawData;
    }

    /**
     * Sends a GET for the withdraw list; onSuccess stores the response, and onFinish then reports
     * whatever withdrawData holds. On failure, the callback therefore receives the previous list
     * or null.
     */
    public static void fetchWithdrawList(DataCallback callback) {
        QfqRequest request = QfqRequest.getWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/withdraw-list");

        request.execute(new QfqRequest.ResponseHandler<CoinTaskData>(CoinTaskData.class) {
            @Override
            public void onSuccess(CoinTaskData obj) {
                super.onSuccess(obj);
                getWithdrawData().setValue(obj);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {

                    // Reads back from the LiveData instead of the response, which gives the
                    // callback a value even when the request failed.
                    CoinTaskData data = (CoinTaskData) getWithdrawData().getValue();
                    callback.onDataLoaded(data);
                }
            }
        });
    }

    public static void showWithdrawDialog(Context context, String str, boolean isAutoPop) {

        // When initIfEnabled returns true, all withdraw UI is skipped; startDialogActivity repeats
        // the same gate.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        CoinTaskData coinTaskData = withdrawData.getValue();
        // With no usable list, an automatic pop has nothing to show and returns. A manual call
        // falls back to the cashout page, which opens only from an Activity context.
        if (coinTaskData == null
                || coinTaskData.list == null
                || coinTaskData.list.isEmpty()) {
            if (isAutoPop) return; // 自动触发，如果没数据只能直接返回
            if (context instanceof Activity) {
                PageLauncher.openCashout((Activity) context);
            }
            return;
        }


        //native提现 or web提现
        SplashManager.requestConfig(adConfig -> {
            // A missing config counts as native, so the wallet dialog is the default, and str
            // travels with it as the STATISTICS extra.
            boolean isNative = adConfig == null || adConfig.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", str);
                startDialogActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    PageLauncher.openCashout((Activity) context);
                }
            }

        });
    }

    public static void showWithdrawEntry(Context context, String str) {
        showWithdrawDialog(context, str, false);// 手动弹出，有数据就显示弹窗，没数据就用web
    }

    /**
     * 自动弹出提现弹窗
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;

        // Only a config that explicitly turns off auto-show blocks the dialog; a null config lets
        // it through.
        SplashManager.requestConfig(adConfig -> {
            if (adConfig != null && !adConfig.isAutoShowWithdrawDialog()) return;

            MMKV mmkv = MMKV.defaultMMKV();
            // GUIDE_STEP_COUNT defaults to 1, so a device with no stored step is treated as step 1
            // and still gets the dialog; a step of 3 or more never does.
            int step = mmkv.decodeInt("GUIDE_STEP_COUNT", 1);
            if (step == 1 || step == 2) {
                showWithdrawDialog(context, "自动弹出", true);// 自动弹出，只有有数据才显示
            }

        });

    }


    /**
     * Asks for calendar read and write access at most once per calendar day and at most three
     * times in total. It asks only when the config enables calendar writes and the permission is
     * missing. The date and counter are saved before the prompt, so a denied prompt still uses up
     * the day and one try. The context must be a CommonBaseMainActivity because of the cast, and
     * the result comes back there with request code 123.
     */
    public static void requestCalendarPermission2(final Context context) {
        SplashManager.requestConfig(adConfig -> {
            if (adConfig == null || !adConfig.isSupportWriteCalendar()) {
                return;
            }
            // 检查是否已有权限
            if (CalendarUtils.hasCalendarPermission(context)) {
                return;
            }
            // 检查今日是否已经申请过
            if (isCalendarRequestedToday()) {
                return;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            int requestCount = mmkv.decodeInt("request_calendar_count", 0);
            // Example: stored counts 0, 1 and 2 allow a request and become 1, 2 and 3; at 3 the
            // method stops asking permanently.
            if (requestCount >= 3) {
                return;
            }
            // 保存今日的日期
            saveCalendarRequestDate();
            // 加1
            mmkv.encode("request_calendar_count", requestCount + 1);

            ((CommonBaseMainActivity) context).requestPermissions(new String[]{
                            Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR}
                    , 123
            );

            // Sent right after the request call, so the event records the ask, not the user's
            // answer.
            QfqStatistics.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
        });

    }

    // 保存当天日期到 MMKV
    public static void saveCalendarRequestDate() {
        // 获取当前日期
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date());
        // Stores the date as yyyy-MM-dd in the default locale. isCalendarRequestedToday builds the
        // same string, so the two formats must change together.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("request_calendar_date", today);
    }

    // 检查今天是否已经申请过日历权限
    public static boolean isCalendarRequestedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A date that was never saved falls back to the empty default, which never equals today,
        // so it counts as not requested.
        return mmkv.contains("request_calendar_date") && mmkv.decodeString("request_calendar_date", "").equals(today);// 检查上次请求日期是否是今天
    }

    public static void setCalendarGranted(boolean b) {
        calendarGranted = b;
    }

    public static boolean getCalendarGranted() {
        return calendarGranted;
    }

    // 设置 calendarGranted 并返回它的值
    public static boolean updateCalendarGranted(boolean b) {
        calendarGranted = b;
        return b;
    }


    //向日历添加任务
    public static void scheduleCalendarReminders(Context context) {
        // Fetches the config via a background thread, then adds one event per day for seven days.
        // The app package picks one of two seven-message sets, and each message's %s is filled
        // with the app name. messages[i] depends on each set having exactly seven entries, one per
        // pass of the loop.
        ThreadUtils2.runInBackground(() -> SplashManager.requestConfig(adConfig -> {
            String[] messages = null;
            if (TextUtils.equals("soltevan.gramk5.mkg7", QfqSdkManager.getInstance().getConfig().getAppPackage())) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            // 获取当前日历
            final Calendar calendar = Calendar.getInstance();
            // Seconds and milliseconds are cleared so every event starts on a whole minute.
            calendar.setTime(new java.util.Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);

            String deepLink = "";
            // A non-empty calendar deeplink is appended to every description on a new line.
            if (!QfqStringUtil.isStringEmpty(adConfig.getCalendarDeeplink())) {
                deepLink = "\n点击链接：" + adConfig.getCalendarDeeplink();
            }

            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass, so the random offsets don't add up,
                // while the one-day advance does. Example: run on the 10th, an offset of -4 gives
                // 20:56 on the 11th, and a next offset of +7 gives 21:07 on the 12th.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 00);

                // 随机调整时间，+10-10分钟
                int minuteOffset = random.nextInt(21) - 10; // 随机生成偏移量
                calendar.add(Calendar.MINUTE, minuteOffset); // 在基础时间上随机调整

                calendar.add(Calendar.DAY_OF_MONTH, 1);// 加一天
                //添加日历
                String title = String.format(Locale.getDefault(), messages[i], appName);
                final String description = title + deepLink;
                long startTime = calendar.getTimeInMillis();
                // Each event lasts 59 minutes (60 × 59 × 1000 ms).
                long endTime = calendar.getTimeInMillis() + 60 * 59 * 1000;
                CalendarUtils.addCalendarEvent(context, title, description, startTime, endTime, appName);
            }

        }));
    }


    /**
     * Asks the server which awards exist. A false hasFirstAward opens the newcomer dialog and
     * stops there. Otherwise, a main activity runs post-splash ads and the calendar permission
     * flow, and then a check-in dialog opens when sign-in is supported and hasSignAward is false.
     * showReward3 is passed on as forceNewcomerReward.
     */
    public static void showRewardDialogs(Context context, boolean showReward3) {

        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        QfqRequest request = QfqRequest.newGet();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        // Parsed with the raw Map type; the Boolean reads below rely on the JSON values being
        // booleans.
        request.execute(new QfqRequest.ResponseHandler<Map<String, Boolean>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Boolean> map) {
                super.onSuccess(map);
                Boolean _isFirstAward = map.get("hasFirstAward");
                Boolean isSignAward = map.get("hasSignAward");
                Boolean isSupportSign = map.get("isSupportSign");

                // REQUEST_IS_FIRST_AWARD records that the server answered, apart from
                // IS_FIRST_AWARD's value. A missing key leaves both stored values untouched.
                if (null != _isFirstAward) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", _isFirstAward);
                }

                if (null != isSignAward) {
                    updateCalendarGranted(isSignAward);
                }

                //是否支持签到
                if (RewardVideoAdHelper.isDebugMode()
                        || TextUtils.equals(RewardVideoAdHelper.getChannel(), "0")
                ) {
                    // Debug builds and channel "0" never get the check-in dialog, whatever the
                    // server says.
                    isSupportSign = false;
                }
                //显示新人红包
                if (null != _isFirstAward && !_isFirstAward) {
                    if (null == context) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", showReward3);
                    RewardManager.startDialogActivity(context, intent);
                    // This early return means a newcomer gets neither ads, the calendar prompt nor
                    // the check-in dialog from this call.
                    return;
                } else { // 非首次打开,才显示插全屏广告，和读取native配置
                    // A missing hasFirstAward also lands here. Ads and the calendar flow need a
                    // main activity, so other contexts go straight to the check-in check.
                    if (context instanceof CommonBaseMainActivity) {

                        if (!RewardVideoAdHelper.isDebugMode()
                                && !TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
                            SplashManager.requestConfig(adConfig -> {

                                //开屏广告结束后是否插全屏或者插插屏
                                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                                    //签到后是否隐藏插全屏广告 如果开启 签到后不显示插全屏广告
                                    if (adConfig.isHideInteractionAfterSigning() && getCalendarGranted()) {
                                        return;
                                    }
                                    //是否显示全屏广告，关闭后显示插插屏广告
                                    if (adConfig.isShowFullScreenInstead()) {
                                        AdManager.loadFullScreenVideoSimple((Activity) context, "after_splash_fullscreen", null);
                                    } else {
                                        AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }

                        // Runs whether or not the ad branch was taken.
                        checkCalendarPermission(context);
                    }
                }

                //显示签到奖励弹框
                if (null != isSupportSign && isSupportSign && null != isSignAward && !isSignAward) {
                    // A null context can reach this line, and startDialogActivity then drops the
                    // launch.
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    RewardManager.startDialogActivity(context, intent);
                }
            }

        });
    }

    public static void checkCalendarPermission(Context context) {
        requestCalendarPermission2(context);
    }


    /**
     * Skips null contexts and anything caught by the init gate. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and every launch turns off the transition
     * animation.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
