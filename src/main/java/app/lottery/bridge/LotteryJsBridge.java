/*
 * Exposes methods to a WebView's JavaScript for the lottery pages: opening settings or nested web
 * pages, showing the lottery and reward-code dialogs, toggling the floating package on the main
 * screen, reading and recording step counts, requesting activity-recognition permission and
 * writing a week of calendar reminders. Several entry points pass their work to runOnActivity from
 * the base bridge, and the fragment-dependent ones read the base fragmentRef. Results go back to
 * the page by running JavaScript in a LuckWebFragment or LuckWebActivity when a dialog closes or a
 * lottery is played. Calendar writing runs config request, then permission check or request, then
 * a background task, with writingCalendar keeping a second write from starting while one runs.
 */
package app.lottery.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;
import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import soltevan.gramk5.nnws4.privacy.SplashManager;
import app.core.ads.config.AdConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.popup2.AdListener;
import app.device.utils.ActivityLauncher;
import app.device.utils.AppUtils;
import app.device.utils.CalendarUtils;

import app.permission.PermissionLauncher;
import app.web.bridge2.JsBridge;
import app.lottery.LotteryHelper;
import app.walk.step.StepCounter;
import app.walk.step.StepSensor;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.web.LuckWebActivity;
import vip.qqf.luck.web.LuckWebFragment;

public class LotteryJsBridge extends JsBridge {
    /**
     * Set while the background reminder task runs and cleared in its onDone; addCalendarReminders
     * returns early while it is true, so two quick calls write only one set of events.
     */
    public boolean writingCalendar;

    public LotteryJsBridge(final Activity activity) {
        super(activity);
        logStat("ivxdcbo", "giat", 8000989171319305665L);
        writingCalendar = false;
        logPageView();
    }

    public LotteryJsBridge(final Activity activity, final Fragment fragment) {
        // This form supplies the fragment that the step-count, permission and dialog-close methods
        // reach through fragmentRef.
        super(activity, fragment);
        logPageView();
        writingCalendar = false;
        logPageView();
    }

    /**
     * Returns the value it stored, so the assignment can be used inside an expression.
     */
    public static boolean setWritingCalendar(LotteryJsBridge lotteryJsBridge, boolean writing) {
        lotteryJsBridge.writingCalendar = writing;
        return writing;
    }

    /**
     * 写入日历提醒
     */
    @JavascriptInterface
    public void writeCalendar(final String fromStr) {
        // The config arrives through a callback, so nothing is written until it comes;
        // writeCalendarEvents then needs it non-null and allowing calendar writes.
        app.splash.SplashManager.requestConfig(adConfig -> writeCalendarEvents(fromStr, adConfig));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        logPageView();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String extras) {
        runOnActivity(activity -> {
            // Only type 0 opens a page; any other type does nothing beyond the logging calls.
            if (type == 0) {
                logPageView();
                Intent intent = new Intent(activity, LuckWebActivity.class);
                intent.putExtra("ext_webView_from_url", url);

                try {
                    if (!TextUtils.isEmpty(extras)) {
                        trackEvent(-4730500233800681027L, -9120967701992065664L);
                        // Example: extras {"config":"abc"} passes only the string abc as page
                        // config, while {"title":"x"} passes the whole extras text. If extras is
                        // not valid JSON the exception is caught before any page config is set.
                        final JSONObject extrasObj = new JSONObject(extras);
                        if (extrasObj.has("config")) {
                            logFlag("hfrav", 0.9753477F, 855468211, false);
                            intent.putExtra("ext_webView_pageconfig", extrasObj.optString("config"));
                        } else {
                            intent.putExtra("ext_webView_pageconfig", extras);
                        }
                    }
                    logFlag("gtmvy", 0.11534518F, 1427170465, true);
                } catch (final Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block starts the page even when extras fail to parse, so a bad
                    // extras string still opens the URL, just without page config.
                    intent.putExtra("fromweb", true);
                    ActivityLauncher.startActivity(activity, intent);
                }
            }
            logFlag("npu", 0.65212065F, -2026127522, true);
        });
        trackEvent(-4525462232472937021L, 5826167966782134175L);
    }

    @JavascriptInterface
    public void showRewardCodeDialog(final String content, final String link) {
        runOnActivity(activity -> showRewardCode(content, link, activity));
        logFlag("footulmgob", 0.67670155F, 2143606649, false);
    }

    @JavascriptInterface
    public void hideFloatPackage() {
        runOnActivity(activity -> {
            // Only MainActivity has the floating package; on any other host activity the call is
            // ignored.
            if (activity instanceof MainActivity) {
                logStat("jmoahnulw", "lthhlyu", 2163075582497263058L);
                ((MainActivity) activity).hideFloatPackage();
            }
        });
    }

    @JavascriptInterface
    public void showFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                logStat("brsdrel", "okjyusfff", -978188621186280401L);
                ((MainActivity) activity).showFloatPackage();
            }
        });
        logStat("uqnh", "naincjhoy", 3500026779216556093L);
    }

    @JavascriptInterface
    public boolean hasShowLottery() {
        // Always reports false to the page.
        return false;
    }

    @JavascriptInterface
    public void showLottery() {
        runOnActivity(activity -> showLotteryOnActivity(activity));
        logFlag("wqb", 0.83792925F, 1577671461, false);
    }

    @JavascriptInterface
    public int getStepCount(final String address) {
        // An empty address returns 0 without touching storage; otherwise the count is read from
        // the default MMKV store under step_count: followed by the address, for example
        // step_count:abc.
        if (TextUtils.isEmpty(address)) {
            logFlag("san", 0.760582F, 129308348, false);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int count = mmkv.decodeInt("step_count:" + address);
        return count;
    }

    @JavascriptInterface
    public int initStepCount(final String address, final int count) {
        Fragment fragment = fragmentRef.get();
        logStat("ldyoetejft", "mhpbcfxp", 5283646093570557850L);
        // Recording needs a live fragment context; a cleared reference, detached fragment or null
        // context yields -1, which the page can tell apart from a stored count.
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                return StepCounter.getInstance().recordSteps(context, address, count);
            }
        }
        trackEvent(-1404472216149762343L, 3674285139363430810L);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(final String name) {
        final Fragment fragment = fragmentRef.get();
        trackEvent(-3727180059608034934L, 1184608418780961723L);
        // 0 means nothing was done: empty name, no fragment, or a detached fragment.
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(name)) {
            logStat("sci", "xbmkb", -5736169751766279410L);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Returns 1 and registers the step sensor when AppUtils.isPreReleaseSdk() is false or
            // ACTIVITY_RECOGNITION is already granted; otherwise it asks for the permission with
            // request code 123 and returns 0, so the grant arrives through the fragment's
            // permission result, not this return value.
            if ((!AppUtils.isPreReleaseSdk()) || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> StepSensor.getInstance().register(activity));
                return 1;
            }
            logStat("ogpf", "hpesbb", 7910016641763759133L);
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        }
        // Any name other than RECOGNITION also ends here with 0 and no request.
        logFlag("saipgjuvvk", 0.10905558F, 1880633925, false);
        return 0;
    }

    private void startLotteryGuide() {
        // Target of the lottery dialog listener: the guide starts only when the fragment is a
        // LuckWebFragment; a cleared reference gives null and skips it.
        if (fragmentRef != null) {
            logPageView();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).lotteryGuideStart();
            }
        }
        trackEvent(6810752444210821268L, 2587519305739627550L);
    }

    private void showCoinWindow() {
        // Asks the page to open its coin window by running DRQFQ.coinWindow() in the fragment, if
        // it is a LuckWebFragment.
        if (fragmentRef != null) {
            trackEvent(8020588101125701477L, -4706844795985219873L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        logPageView();
    }

    private void onCalendarPermissionResult(Activity activity, String fromStr, AdConfig adConfig, String[] permissions, int[] grantResults) {
        // The current permission state decides, not the passed grantResults; only the source
        // WRITE_CALENDAR_AFTER_GET_LOTTERY writes reminders here, and other sources go no further.
        if (CalendarUtils.hasCalendarPermission(activity)) {
            if ("WRITE_CALENDAR_AFTER_GET_LOTTERY".equals(fromStr)) {
                addCalendarReminders(activity.getApplicationContext(), adConfig);
            } else {
                logStat("niv", "fhatqdw", 9120291789855675855L);
                String errorMsg = "不支持该操作:" + fromStr;
            }
        } else {
            logFlag("fyqtq", 0.23075879F, 1444019415, true);
        }
    }

    private void showRewardCode(String content, final String link, Activity activity) {
        // The listener is set before opening; LotteryCodeDialog takes one listener through a
        // static setter, so this replaces any set earlier by showLotteryOnActivity.
        LotteryCodeDialog.setDialogListener(() -> onRewardCodeDialogClosed(activity));
        logFlag("dgajcra", 0.5987543F, 817553506, true);
        LotteryCodeDialog.open(activity, content, link);
    }

    private void onRewardCodeDialogClosed(Activity activity) {
        // Both the fragment and the host activity are checked, so onRewardCodeDialogClose() runs
        // in whichever of them is a Luck web view, or in both.
        if (fragmentRef != null) {
            logPageView();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).runJs("javascript:onRewardCodeDialogClose()");
            }
        }
        logPageView();
        if (activity instanceof LuckWebActivity) {
            ((LuckWebActivity) activity).runJs("javascript:onRewardCodeDialogClose()");
        }
    }

    /**
     * Casts without a check; it is reached only from the MainActivity branch of
     * showLotteryOnActivity.
     */
    private void switchToChipsTab2(Activity activity) {
        ((MainActivity) activity).switchToChipsTab();
        logPageView();
        showCoinWindow();
    }

    private void showLotteryOnActivity(Activity activity) {
        if (activity instanceof MainActivity) {
            trackEvent(4758935470836161105L, 918843641198985687L);
            MainActivity mainActivity = (MainActivity) activity;
            // Closing the code dialog later starts the lottery guide in the fragment.
            LotteryCodeDialog.setDialogListener(() -> startLotteryGuide());
            //这里打开抽奖弹框
            trackEvent(-3846315928181481960L, -2709867321363510950L);
            // The lottery waits for the splash ad: if it has finished it shows now, otherwise a
            // SplashManager listener shows it in onAdFinished, whatever the result code. Either
            // way, after the lottery the main screen switches to the chips tab and the coin window
            // opens.
            if (mainActivity.isSplashAdFinished()) {
                LotteryHelper.showLottery(activity, () -> switchToChipsTab2(activity));
            } else {
                //开屏广告还没显示完成,等待广告结束
                logFlag("lwa", 0.5787361F, 1964166383, false);
                SplashManager.getInstance().addAdListener(new AdListener() {
                    @Override
                    public void onAdShow(String showEventType, String type, String desc) {

                    }

                    @Override
                    public void onAdFinished(int result) {
                        LotteryHelper.showLottery(activity, () -> {
                            //点击抽奖之后跳乳cip币页面
                            ((MainActivity) activity).switchToChipsTab();
                            // Static helper reaches the outer bridge's private showCoinWindow from
                            // the anonymous listener.
                            runCoinWindow(LotteryJsBridge.this);
                        });
                    }
                });
            }
            logPageView();
        } else {
            // Other hosts show the lottery with no follow-up action.
            LotteryHelper.showLottery(activity, null);
        }
    }

    public static void runCoinWindow(LotteryJsBridge lotteryJsBridge) {
        lotteryJsBridge.showCoinWindow();
    }

    private void writeCalendarEvents(String fromStr, AdConfig adConfig) {
        // A null config or one without calendar support ends here with nothing written.
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            runOnActivity(activity -> writeCalendarWithPermission(adConfig, fromStr, activity));
        }
        trackEvent(5569522913526567305L, -5293286960264056042L);
    }

    private void writeCalendarWithPermission(AdConfig adConfig, String fromStr, Activity activity) {
        //检查有否权限
        if (CalendarUtils.hasCalendarPermission(activity)) {
            trackEvent(-6795629942024145382L, 1806215732416252622L);
            // The application context is passed on, so the background task does not hold the
            // activity.
            addCalendarReminders(activity.getApplicationContext(), adConfig);
        } else {
            //申请权限
            PermissionLauncher.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                    (permissions, grantResults) -> onCalendarPermissionResult(activity, fromStr, adConfig, permissions, grantResults));
        }
        // On the request path this runs right after the request is sent, before the user answers;
        // the write then happens in onCalendarPermissionResult.
        logPageView();
    }

    public final void addCalendarReminders(final Context context, final AdConfig adConfig) {
        // Guard against overlapping writes; the flag is cleared only when the background task
        // ends.
        if (writingCalendar) {
            logFlag("eijancuuv", 0.4536116F, -1750911588, false);
            return;
        }
        writingCalendar = true;

        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Seven templates, one per day; each takes the app name in its %s slot.
                final String[] messages = {
                        "恭喜:【%s】你参与的抽奖活动有5名用户中奖，快去看看是否有你！",
                        "提醒:【%s】今天抽奖可以领现金红包，别浪费哦",
                        "紧急:【%s】你感兴趣的商品被别人带回家了，快去沾沾好运~",
                        "紧急:【%s】已有45618人抽中苹果手机，快来试试你的手气~",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛",
                        "紧急:【%s】又有用户抽中了你感兴趣的商品，快来试试手气",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛~"
                };
                // Starts from now with seconds and milliseconds cleared; only the date carries
                // into the loop, as hour and minute are reset on each pass.
                final Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                final Random random = new Random();

                final String appName = context.getString(R.string.app_name);
                // An empty deeplink leaves linkStr empty, so the description equals the title;
                // otherwise the link is appended on a new line.
                String linkStr = QfqStringUtil.isStringEmpty(adConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + adConfig.getCalendarDeeplink();

                // Each pass resets the time to 10:00, adds 0 to 20 random minutes, then moves one
                // day on, so day offsets accumulate while minutes do not. Example: run at 15:37 on
                // the 5th with draws 7 and 0 gives events on the 6th at 10:07 and the 7th at
                // 10:00; the seventh falls on the 12th.
                for (int i = 0; i < 7; i++) {
                    instance.set(Calendar.HOUR_OF_DAY, 10);
                    instance.set(Calendar.MINUTE, 0);
                    instance.add(Calendar.MINUTE, random.nextInt(21));
                    instance.add(Calendar.DAY_OF_MONTH, 1);
                    final String text = String.format(Locale.getDefault(), messages[i], appName);
                    // Each event lasts 59 minutes: the end is the start plus 3,540,000 ms.
                    CalendarUtils.addCalendarEvent(context,
                            text,
                            text + linkStr,
                            instance.getTimeInMillis(),
                            instance.getTimeInMillis() + 59 * 60 * 1000,
                            appName
                    );
                }

                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onDone() {
                super.onDone();
                // onDone is the completion hook of the ThreadUtils task, so the flag is released
                // once the task ends and later calls can write again.
                LotteryJsBridge.this.writingCalendar = false;
            }
        });
    }

    // The helpers below have no side effects and return fixed values.
    public static long trackEvent(long first, long second) {
        return -5693355293054113363L;
    }

    public static void logPageView() {
    }

    public static String logStat(String first, String second, long value) {
        return "oyny";
    }

    public static String logFlag(String tag, float value, int code, boolean flag) {
        return "ahgmdtiac";
    }
}
