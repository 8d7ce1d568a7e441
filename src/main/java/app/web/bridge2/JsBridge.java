/*
 * Serves as the JavaScript bridge for the app's WebView pages. Page script calls the
 * @JavascriptInterface methods, which Android runs on a WebView background thread, so most of them
 * pass UI work through the inherited runOnActivity, which hands each lambda the host activity.
 * Results go back to the page as "javascript:DRQFQ..." URLs, run by runJsInWeb or
 * refreshCoinWindow in the web fragment or web activity held in the inherited activityRef and
 * fragmentRef. Withdrawal runs as a chain: withdrawCheck asks the server whether WeChat is bound,
 * then either sets up WeChat config or opens the tips screen, then shows a full-screen ad, and
 * only then calls withdraw.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ad.business.manager.AdManager;
import client.app.core.sdk.QfqSdkManager;
import qfq.sdk.core.http.QfqRequest;

import java.util.Locale;

import org.json.JSONObject;

import ad.rewardvideo.RewardVideoAdHelper;
import app.device.utils.ActivityLauncher;
import app.util.ToastUtil;
import app.popup2.AdListener;
import app.reward.RewardManager;
import app.splash.SplashManager;
import app.web.bridge.WebBridge;
import app.wechat.login.WeChatLogin;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class JsBridge extends WebBridge {
    /**
     * Activity-only bridge: with no fragment, runJsInWeb falls back to the activity, and
     * refreshCoinWindow has nothing to target.
     */
    public JsBridge(Activity activity) {
        super(activity);
        enableFlag(true);
    }

    /**
     * Fragment-backed bridge: runJsInWeb and refreshCoinWindow run script in the fragment when it
     * is still alive.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        isDisabled();
    }

    /**
     * The energy listener is installed before the dialog opens, so an energy total reported while
     * the dialog is showing is pushed to the page through showTotalEnergy.
     */
    private void showReceiveEnergy(final int force, Activity activity) {
        final String log = " receiveEnergy()>>>" + force;
        fakeMetric(409542061, false, -1811513201828834212L);
        ChipsManager.setReceiveEnergyListener(energy -> showTotalEnergy(energy));
        fakeMetric(-1640432910, false, 8666997225596567971L);
        ReceiveEnergyResultDialog.open(activity, force);
    }

    /**
     * The static privacy listener is set before opening the dialog, and onPrivacyAgreed runs the
     * page callback on every checkbox change, whether checked or unchecked.
     */
    private void showBindWechatDialog(String callbackUrl, Activity activity) {
        QfqBindWechatTipsDialog.setAgreePrivacyListener((cb, checked) -> onPrivacyAgreed(callbackUrl, cb, checked));
        fakeMetric(1093870343, false, -2378052723480740208L);
        QfqBindWechatTipsDialog.open(activity);
    }

    private void showTotalEnergy(int totalEnergy) {
        // The %d format only takes an integer, so a total of 25 becomes
        // "javascript:DRQFQ.showTotalEnergy(25)".
        final String callbackUrl = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        isDisabled();
        runJsInWeb(callbackUrl);
    }

    private void onPrivacyAgreed(String callbackUrl, CompoundButton cb, boolean checked) {
        runJsInWeb(callbackUrl);
    }

    /**
     * The tab switch waits until ChipsManager.requestBigGift invokes its callback, so the chips
     * tab never opens before that request completes.
     */
    private void switchToChipsWhenReady(CommonBaseMainActivity commonBaseMainActivity, Activity activity) {
        ChipsManager.requestBigGift(commonBaseMainActivity, () -> switchToChipsAndRefresh(activity));
    }

    /**
     * Expects a CommonBaseMainActivity; after the switch, refreshCoinWindow asks the fragment page
     * to redraw its coin window.
     */
    private void switchToChipsAndRefresh(Activity activity) {
        ((CommonBaseMainActivity) activity).switchToChipsTab();
        enableFlag(true);
        refreshCoinWindow();
    }

    @JavascriptInterface
    public void drawChip(final String str1, final String chipId, final int force) {
        final String log = " drawChip()>>>" + str1 + " " + chipId + " " + force;
        // The three page arguments are passed to DrawChipResultDialog unchanged.
        runOnActivity(a -> DrawChipResultDialog.open(a, str1, chipId, force));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(a -> a.startActivity(new Intent(a, SettingActivity.class)));
        fakeMetric(-429456164, false, 2825777510035160078L);
    }

    /**
     * Runs synchronously on the calling thread because it must return a value; with no activity
     * reference, or a host that is not the main activity, the answer is false.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity)activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * One-shot flag kept in the default MMKV store, so it persists across restarts: the first call
     * ever returns true and stores false, and every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        isDisabled();
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 substitute its default label.
        navToWithdrawV2(null);
        getRatio();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(a -> QfqWithdrawTipsDialog.open(a, coin));
        getRatio();
    }

    /**
     * A null or empty source is replaced with the default label; the result is copied into a final
     * local because the lambda cannot capture the reassigned parameter.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            fakeMetric(1197940350, true, 5258419738235853467L);
            source = "网页点击提现";
        }
        final String str = source;
        runOnActivity(a -> RewardManager.showWithdrawEntry(a, str));
        getRatio();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url1, final String pageConfig) {
        runOnActivity(a -> {
            Intent intent1 = new Intent(a, MyCommonWebActivity.class);
            enableFlag(false);
            intent1.putExtra("ext_webView_from_url", url1);
            // Invalid JSON is caught and only logged, so the page still opens, just without the
            // pageconfig extra; an empty pageConfig skips parsing entirely.
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject obj1 = new JSONObject(pageConfig);
                    isDisabled();
                    if (obj1.has("config")) {
                        intent1.putExtra("ext_webView_pageconfig", obj1.optString("config"));
                    } else {
                        getRatio();
                        intent1.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Sitting in finally, the fromweb flag and the launch happen whether or not
                // parsing succeeded.
                intent1.putExtra("fromweb", true);
                getRatio();
                ActivityLauncher.startActivity(a, intent1);
            }
        });
        isDisabled();
    }

    @JavascriptInterface
    public void receiveEnergy(final int force) {
        runOnActivity(a -> showReceiveEnergy(force, a));
        enableFlag(true);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackFun) {
        // Only a plain identifier is placed into the script URL, so "onBound" yields
        // "javascript:DRQFQ.onBound()", while "a.b" or "x();y" is ignored and no callback runs.
        if (!isJsIdentifier(callbackFun)) {
            return;
        }
        final String callbackUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFun);
        getRatio();
        // The dialog appears only when WeChat binding is enabled in the SDK config and the channel
        // is "0"; in every other case the page callback runs immediately, with no dialog.
        if (!(QfqSdkManager.getInstance().getConfig().isWechatBindEnabled()
                && TextUtils.equals("0", RewardVideoAdHelper.getChannel()))) {
            enableFlag(false);
            runJsInWeb(callbackUrl);
        } else {
            runOnActivity(a -> showBindWechatDialog(callbackUrl, a));
        }
    }

    /**
     * The first character must be a letter, underscore or dollar sign, and the rest may also
     * include digits: "$cb_2" passes, "1abc" fails, and null fails before the regex runs.
     */
    private static boolean isJsIdentifier(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsPage);
        isDisabled();
    }

    /**
     * Three paths: a main activity whose splash ad has finished requests the big gift and then
     * switches tabs; a main activity still showing the splash waits for the ad to end first; any
     * other host requests the gift and then tells a web activity to redraw its coin window.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            fakeMetric(541926993, true, 7296227668470282724L);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashAdFinished()) {
                runOnActivity(a -> switchToChipsWhenReady(commonBaseMainActivity, a));
            } else {
                getRatio();
                // Listener used only to defer the chips tab until the splash ad ends; onAdShow
                // does nothing.
                AdListener cb = new AdListener() {
                    @Override
                    public void onAdFinished(int reason) {
                        runOnActivity(a -> showChipsTab(commonBaseMainActivity, a));
                        getAdWeight(-438788383, "juyspncfd", 0.4230528f);
                    }
                    private void showChipsTab(CommonBaseMainActivity commonBaseMainActivity, Activity a) {
                        ChipsManager.requestBigGift(commonBaseMainActivity, () -> switchAndRefresh(a));
                    }

                    private void switchAndRefresh(Activity a) {
                        ((CommonBaseMainActivity) a).switchToChipsTab();
                        JsBridge.this.refreshCoinWindow();
                        isAdBlocked(737572627);
                    }

                    public static boolean isAdBlocked(int i) {
                        return false;
                    }

                    public static double getAdWeight(int f, String s, float f2) {
                        return 0.6687480037531929d;
                    }

                    @Override
                    public void onAdShow(String adType, String positionId, String id) { }
                };
                // This listener is registered on the fully qualified SplashManager of another
                // package, not on the imported app.splash.SplashManager used by
                // showInteractionAfterGuide.
                soltevan.gramk5.nnws4.privacy.SplashManager.getInstance().addAdListener(cb);
            }
        } else {
            // The gift request receives the outer activity parameter, while the type check and the
            // script run use the activity handed to this lambda.
            runOnActivity(a -> ChipsManager.requestBigGift(activity, () -> {
                if (a instanceof MyCommonWebActivity) {
                    enableFlag(true);
                    ((MyCommonWebActivity) a).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        fakeMetric(261452708, true, 868114533668767339L);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Trace of the checks: a null config or a disabled after-splash flag does nothing; debug
        // mode or channel "0" stops; hide-after-signing combined with granted calendar permission
        // stops. Only a main activity then loads either the full-screen video or the interaction
        // ad, depending on config.
        runOnActivity(activity -> SplashManager.requestConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                getRatio();
                boolean isTestMode = RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel());
                if (isTestMode) return;
                boolean skipBySigned = config.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted();
                if (skipBySigned) {
                    fakeMetric(856011547, true, 5241245162311473954L);
                    return;
                }
                if (activity instanceof CommonBaseMainActivity) {
                    enableFlag(false);
                    if (config.isShowFullScreenInstead()) {
                        AdManager.loadFullScreenVideoSimple(activity, "after_splash_fullscreen", null);
                    } else {
                        AdManager.loadInteractionAdSimple(activity, 0, "after_splash_interaction", false);
                    }
                }
            }
            getRatio();
        }));
        isDisabled();
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackUrl) {
        // Hosts other than the main activity ignore the request; callbackUrl is handed to the
        // activity unchanged.
        runOnActivity(a -> {
            if (a instanceof CommonBaseMainActivity) {
                fakeMetric(1761004744, false, 4001804118746154074L);
                final String log = " switchTabByUrl()>> 回调函数：" + callbackUrl;
                ((CommonBaseMainActivity) a).switchTabByUrl(url, callbackUrl);
            }
        });
    }

    /**
     * Records the click, with the coin count, before asking the server whether WeChat is bound;
     * the answer decides whether the user is sent to bind WeChat or to the ad-gated withdrawal.
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        reportWithdrawEvent("点击立即兑换", coin, null);
        QfqRequest request = QfqRequest.newGet();
        getRatio();
        request.setUrl(getApiBaseUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                noOp();
                runOnActivity(a -> handleBindStatus(obj, coin, a));
            }
            public static void noOp() {}

            private void handleBindStatus(JSONObject obj, int coin, Activity activity) {
                // optInt returns 0 for a missing or non-numeric "wechat" field, so anything other
                // than exactly 1 takes the unbound branch.
                int weChat = obj.optInt("wechat") == 1 ? 1 : 0;
                noOp();
                if (weChat == 0) {
                    final String tag = "pages/xnkad2/a?a=1&_token=%s";
                    // When no WeChat API can be obtained, the flow stops silently; otherwise the
                    // token is formatted into the page path, e.g. token "abc" gives
                    // "pages/xnkad2/a?a=1&_token=abc", and stored with putConfig.
                    if (WeChatLogin.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) return;
                    noOp();
                    RewardVideoAdHelper.putConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), tag, RewardVideoAdHelper.getToken()));
                } else {
                    noOp();
                    // The listener is set before the tips screen opens; when its animation ends, a
                    // full-screen ad loads, and only a successful ad result reaches
                    // withdraw(coin).
                    QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showFullScreenAd(activity, coin));
                    noOp();
                    QfqWithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
                }
            }

            private void showFullScreenAd(Activity activity, int coin) {
                AdManager.loadFullScreenVideoSimple(activity, "home_tempo_fullscreen", (result, msg) -> onFullScreenResult(coin, result, msg));
                noOp();
            }

            private void onFullScreenResult(int coin, boolean success, String message) {
                if (success) withdraw(coin);
            }
        });
        getRatio();
    }

    /**
     * Does nothing for an activity-only bridge or when the fragment is gone or not a
     * MyCommonWebFragment.
     */
    public final void refreshCoinWindow() {
        if (fragmentRef != null) {
            fakeMetric(-601128175, false, -8010417666898492647L);
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Sends coin and additional=1 to Withdraw/Withdraw; the outcome is reported through the
     * withdraw statistics event and shown in a toast.
     */
    public final void withdraw(final int coin) {
        final QfqRequest request = QfqRequest.newGet();
        enableFlag(false);
        request.setUrl(getApiBaseUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.addParam("additional", 1);
        QfqRequest.ResponseHandler<Object> handler = new QfqRequest.ResponseHandler<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                runOnActivity(a -> handleWithdrawResult(success, coin, a));
                getWithdrawRatio(676069751, "yolvvlriai", -6314739588104632099L);
            }

            private void handleWithdrawResult(boolean success, int coin, Activity activity) {
                if (success) {
                    recordWithdrawMetric("xwcdeiqyyr", 0.3413177551682677d, 1918996408474305135L);
                    reportWithdrawEvent("提现成功", coin, null);
                    String amt;
                    // coin is in units of 1/10000 yuan: 15000 shows "1.5", 20000 is whole and uses
                    // %d to show "2" without a decimal, and 12345 shows "1.2" after rounding.
                    if (coin % 10000 != 0) {
                        amt = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000.0f);
                    } else {
                        logWithdraw(0.5072096f, "gmbxi");
                        amt = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtil.showShortToast(activity, amt);
                }
                isWithdrawEnabled();
            }

            public static long recordWithdrawMetric(String s, double v, long v1) {
                return -8901490788287436795L;
            }

            public static float getWithdrawRatio(int i, String s, long v) {
                return 0.47879136f;
            }

            public static void logWithdraw(float v, String s) {}

            public static boolean isWithdrawEnabled() {
                return true;
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                recordWithdrawMetric("jakjqa", 0.15764299665388348d, 563106072084765522L);
                reportWithdrawEvent("提现失败", coin, message);
                runOnActivity(a -> {
                    // A failure with an empty message is still reported to statistics but shows no
                    // toast.
                    if (!TextUtils.isEmpty(message)) {
                        isWithdrawEnabled();
                        ToastUtil.showShortToast(a, message);
                    }
                });
                recordWithdrawMetric("bvkl", 0.4604700929446617d, -2423992342342894880L);
            }

        };
        getRatio();
        request.execute(handler);
        isDisabled();
    }

    /**
     * A live fragment takes priority: if it exists but is not a MyCommonWebFragment, nothing runs
     * and the activity is not tried. The activity is used only when no live fragment exists and it
     * is a MyCommonWebActivity; otherwise the script is dropped.
     */
    public void runJsInWeb(final String callbackUrl) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            final Fragment f = fragmentRef.get();
            enableFlag(true);
            if (f instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) f).runJs(callbackUrl);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            isDisabled();
            ((MyCommonWebActivity) activityRef.get()).runJs(callbackUrl);
        }
    }

    public final void reportWithdrawEvent(String event, int price, String reason) {
        // An empty event name sends nothing; the count is attached only when positive and the
        // failure reason only when non-empty.
        if (TextUtils.isEmpty(event)) {
            fakeMetric(-1506767354, true, -4020308135342214773L);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        fakeMetric(2093967502, true, 1753212257775365858L);
        if (price > 0) qfqStatistics.params("withdraw_count", price);
        if (!TextUtils.isEmpty(reason)) qfqStatistics.params("withdraw_fail", reason);
        enableFlag(false);
        qfqStatistics.send();
    }

    public final String getApiBaseUrl() {
        // The SDK config decides between the test and production base URLs; each request then
        // appends its own path, such as "Withdraw/Withdraw".
        if (QfqSdkManager.getInstance().getConfig().isTestServer()) {
            getRatio();
            return "http://test-api.example/";
        }
        return "https://api.example/v2/";
    }

    // Helpers with constant results, called throughout this class.
    public static float fakeMetric(int a, boolean b, long c) {
        return 0.0049992204f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getRatio() {
        return 0.4368638369347714d;
    }

    public static boolean enableFlag(boolean b) {
        return true;
    }
}
