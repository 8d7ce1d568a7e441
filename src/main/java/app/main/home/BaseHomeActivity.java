/*
 * Runs the app's home screen. On creation it sets the layout, hides the content and starts the
 * splash. A pager of modules is built only when a splash ad shows or finishes, and then the
 * content is made visible. Once the splash is done, a main-looper handler drives two timed loops.
 * One re-requests check-in data after about a minute of resumed time. The other, which subclasses
 * can turn on, fetches apps that are not installed and loads a reward video ad for each one in
 * turn. Check-in results return through onActivityResult, which shows the reward, plays a video ad
 * and then posts the newcomer reward. Subclasses supply the layout and can override the boolean
 * hooks to switch features on or off.
 */
package app.main.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.ad.business.manager.AdManager;
import app.core.ads.config.AdConfig;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.CheckinConfig;
import soltevan.gramk5.nnws4.mqxjwhqdca0.installrecord.DownloadRecord;
import soltevan.gramk5.nnws4.mqxjwhqdca0.installrecord.WakeConfig;
import qfq.sdk.core.http.QfqRequest;
import com.zalratra.sdk.widget.ModulePager;
import soltevan.gramk5.nnws4.privacy.SplashManager;
import com.app.main.privacy.ui.SplashActivity;
import client.app.core.sdk.QfqSdkManager;
import soltevan.gramk5.nnws4.usercenter.CheckinDialogActivity;
import soltevan.gramk5.nnws4.usercenter.VideoRewardActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import ad.rewardvideo.AdService;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;
import ad.rewardvideo.model.RewardAdInfo;
import ads.callbacks.AdDialogConfig;
import ads.callbacks.AdMessageListener;
import app.popup2.AdListener;
import u1eb8.u348c.u348c.update.UpdateHandlerHolder;
import app.user.ApiUrls;
import app.user.UserCenter;
import app.device.utils.AccessibilityHelper;
import app.device.utils.AppUtils;
import app.util.DeviceInfo;
import app.device.utils.PageLauncher;
import app.util.ToastUtil;
import app.webview.config.WebPageConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends AppCompatActivity implements AdListener {
    private final static String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Stays null until onAdLoaded calls initPager, so every public method that uses it checks for
     * null first.
     */
    public ModulePager qfqPager;
    /**
     * Lets onResume skip restarting the splash on the first resume, because onMainActivityCreate
     * has already started it.
     */
    public boolean firstOnResume = true;
    /**
     * Bound to the main looper, so every posted runnable touches views on the UI thread; the
     * refresh loop and the install loop share it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewGroup container;
    // 记录点击时间
    private long exitTime;
    // 每分钟刷新一次
    private long refreshSettingTime;
    /**
     * Milliseconds of resumed time since the last refresh; startRefreshRunnable subtracts this
     * from one minute to get the remaining delay.
     */
    private long passTime;
    private Runnable refreshSettingRunnable;
    private FinishBroadcast finishBroadcast;
    /**
     * Set once by onPagerShow; until it is set, onResume neither refreshes settings nor reloads
     * the withdraw list.
     */
    private boolean isPagerShow;
    /**
     * Set by onAdFinished; onPagerShow does nothing until the splash has finished.
     */
    private boolean isAdFinished;
    /**
     * Request code passed to onCheckinResult and matched again in onActivityResult.
     */
    private static final int REQ_HOME_SETTINGS = 70;
    /**
     * While false, onWindowAttributesChanged forces FLAG_SECURE onto the window.
     */
    private boolean isScreenShot = true;
    private boolean autoRefreshSettings = true;
    /**
     * Set by onAdShow, so onAdFinished does not call onAdLoaded a second time for the same splash.
     */
    private boolean isAdOnShow;
    // 3天天内未安装应用
    private List<DownloadRecord> notInstallAppList;
    private Runnable installAppRunnable;
    /**
     * Pager index of the tab showing a red dot, or -1 when no dot is pending.
     */
    private int mShowRedDotPagePos;
    private int clickTabTimes = 0;
    /**
     * MMKV key prefix; onAdFinished appends the dot tab URL to form the stored key.
     */
    private String NEED_SHOW_DOT = "has_show_dot_";

    /**
     * Removes only the pending post; the runnable object is kept so it can be posted again.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Builds a new pager that fills the container (-1 means MATCH_PARENT) and removes earlier
     * ModulePager children before adding it. The modules are only set up later, once QfqSdkManager
     * calls onPagerReady.
     */
    private void initPager() {
        qfqPager = new ModulePager(this);
        // 如果有ModulePager先删掉
        final int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (container.getChildAt(i) instanceof ModulePager) {
                    container.removeViewAt(i);
                }
            }
        }
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        QfqSdkManager.getInstance().addCallback(this::onPagerReady);
    }

    /**
     * Lets an "EXIT_APP" broadcast close this activity; onDestroy unregisters the receiver.
     */
    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        finishBroadcast = new FinishBroadcast(this);
        registerReceiver(finishBroadcast, filter);
    }

    /**
     * Posts type 1 with the value "adIdResult|adId" to Home/SetMemberFlag. A null adId becomes
     * empty, so "r1" and null give "r1|". It sends nothing when adIdResult is empty or the
     * subclass hook returns false, and the response is ignored.
     */
    private void setMemberFlag(String adIdResult, String adId) {
        if (!TextUtils.isEmpty(adIdResult) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            final QfqRequest request = QfqRequest.postWithPath(ApiUrls.getV2Base(), "Home/SetMemberFlag");
            request.addParam("type", 1);
            final String flag = String.format("%s|%s", TextUtils.isEmpty(adIdResult) ? "" : adIdResult, TextUtils.isEmpty(adId) ? "" : adId);
            request.addParam("value", flag);
            request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                // ignore
            });
        }
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * When refreshSettingTime is 0 nothing has been timed, so the refresh runs at once. Otherwise
     * the delay is one minute minus passTime: 45000 ms gives 15000 ms, and 70000 ms clamps to 0.
     * Because each run ends in requestSettingsRefresh, which calls this method again, the refresh
     * repeats as a loop.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> {
                requestSettingsRefresh();
            };
        }
        long delay = 0;
        if (refreshSettingTime != 0) {
            // 记录当前时间和刷新时间，超过1分钟立即刷新
            delay = Math.max(0, 60000L - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }


    /**
     * The receiver exists only if onMainActivityCreate ran; onCreate skips that step when the
     * activity is not the task root.
     */
    private void unregisterFinishReceiver() {
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    private void initAdSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * If the check-in config lets newcomers skip video, the reward is posted directly. Otherwise
     * it loads a full-screen or reward video, chosen by the config, and posts the reward only when
     * the ad succeeds. A failed ad still enables withdrawal.
     */
    private void rewardAfterAd(final float count, final String unit) {
        final CheckinConfig checkinConfig = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            // 新人跳过视频广告
            postNewcomerReward(count, unit);
        } else {
            final boolean showFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            AdManager.loadVideoAdAuto(this, showFullScreenVideo, showFullScreenVideo ? "np_fullscreen" : "np_reward", false, new AdMessageListener() {
                // Holds the latest ad id from onAdMessage, which is sent with the response message
                // when the anchor label is "npVideo".
                public String lastMessage;

                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        postNewcomerReward(count, unit);
                    } else {
                        UserCenter.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(app.splash.SplashManager.getAnchorLabel())) {
                        setMemberFlag(message, lastMessage);
                    }
                }

                @Override
                public void onAdMessage(String adIdResult) {
                    lastMessage = adIdResult;
                }
            });
        }
    }

    public BaseHomeActivity() {
    }

    /**
     * Selecting the dotted tab hides its dot and stores false, so the dot stays hidden on later
     * launches. Each tab switch also hides the keyboard. When the ad service has turns, it fetches
     * the ad config and counts the click.
     */
    private void onTabSwitched(int position) {
        if (mShowRedDotPagePos != -1 && mShowRedDotPagePos == position) {
            qfqPager.hideDot(mShowRedDotPagePos);
            MMKV.defaultMMKV().encode(NEED_SHOW_DOT, false);
            mShowRedDotPagePos = -1;
        }
        KeyboardUtils.hideSoftInput(this);

        if (ServiceLocator.getAdService().hasTurns()) {
            app.splash.SplashManager.requestConfig(this::handleTabClick);
        }
    }

    /**
     * Modules and the menu are built only when the SDK reports that the pager should show.
     */
    private void onPagerReady(boolean isShow) {
        if (isShow) {
            UserCenter.getInstance().buildMenu(this);
            qfqPager.initModules(this);
            onPagerShow();
        }
    }

    /**
     * Starting the loop goes through startRefreshRunnable, which clears any pending post first, so
     * calling this repeatedly does not stack runnables.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * Opens the check-in flow, whose result comes back to onActivityResult under
     * REQ_HOME_SETTINGS. It then resets passTime and stamps the time, so the next run comes after
     * a full minute of resumed time.
     */
    private void requestSettingsRefresh() {
        UserCenter.getInstance().onCheckinResult(this, REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    // 每点击指定次数的标签后加载一次插屏广告
    private void handleTabClick(AdConfig adConfig) {
        // With an interval of 3, the first two clicks do nothing and the third resets the count
        // and loads the ad. An interval of 0 or less disables this, and because of the && the
        // counter is not incremented then.
        if (adConfig != null) {
            int tabClickInterval = adConfig.getTabClickInterval();
            if (tabClickInterval > 0 && ++clickTabTimes >= tabClickInterval) {
                clickTabTimes = 0;
                loadTabInteractionAd();
            }
        }
    }

    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    public boolean switchTab(String tabName) {
        if (qfqPager != null) {
            final int oldIndex = qfqPager.findTabIndexByName(tabName);
            // Only indexes found in the pager are switched here. Other names fall through to the
            // fixed web pages below.
            if (oldIndex >= 0 && oldIndex < qfqPager.getPageSize()) {
                qfqPager.setCurPage(oldIndex);
                return true;
            }
        }
        // A URL is set only for the three fixed game names, each placed under the Web3 base path.
        // The page opens only when the config ends up with a non-empty URL; otherwise the method
        // returns false.
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(tabName)) {
            // 成语猜猜乐
            config.setTitle("猜成语");
            config.setUrl(ApiUrls.getWeb3Base() + "game/idiom");
            config.setStatusBarColor("#4e01d3");
            config.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(tabName)) {
            // 刮刮卡
            config.setTitle("刮刮卡");
            config.setUrl(ApiUrls.getWeb3Base() + "game/scratchcard");
            config.setStatusBarColor("#f76a1a");
            config.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(tabName)) {
            // 幸运转盘
            config.setUrl(ApiUrls.getWeb3Base() + "game/turntable");
            config.setStatusBarColor("#ffffff");
            config.setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            PageLauncher.openWebPage(this, config);
            return true;
        }
        return false;
    }

    public boolean switchTabByUrl(String url, String type) {
        if (qfqPager != null) {
            // An empty pager returns false without looking up the URL.
            if (qfqPager.getPageSize() == 0) {
                //ignore
                return false;
            }
            final int oldIndex = qfqPager.findPageIndexByUrl(url);
            if (oldIndex != -1) {
                qfqPager.setCurPage(oldIndex);
                return true;
            }
        }
        return false;
    }

    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Handles the reply on success: parses it as ApiResponse<WakeConfig> and acts only when
        // status is 0 and the model is present. Error replies schedule nothing, so the polling
        // stops there.
        ServiceLocator.getAdService().requestAdSilently(null, "GetThreeDayNoInstallList", null, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    final String responseStr = response != null ? response.toString() : null;
                    final Type type = new TypeToken<ApiResponse<WakeConfig>>() {
                    }.getType();
                    final ApiResponse<WakeConfig> apiResponse = QfqStringUtil.fromJson(responseStr, type);
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<DownloadRecord> list = apiResponse.model.list;
                        // An awakenSeconds of 0 falls back to 180, giving a delay of 180000 ms
                        // between steps.
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 180;
                        }
                        final int delayTime = apiResponse.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing an installed package does not shift
                            // indices not yet visited.
                            for (int j = list.size() - 1; j >= 0; j--) {
                                if (DeviceInfo.isInstalled(getApplicationContext(), list.get(j).Package)) {
                                    list.remove(j);
                                }
                            }
                            if (list.size() > 0) {
                                if (notInstallAppList == null) {
                                    notInstallAppList = new ArrayList<>();
                                }
                                // The list is cleared and refilled, so its contents are replaced
                                // rather than merged.
                                notInstallAppList.clear();
                                notInstallAppList.addAll(list);
                                if (installAppRunnable == null) {
                                    installAppRunnable = () -> installNextApp(delayTime);
                                }
                                mHandler.postDelayed(installAppRunnable, delayTime);
                            }
                        }
                        // When no records are pending, it polls the server again after the same
                        // delay.
                        if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                            mHandler.postDelayed(() -> reloadAfterEmpty(), delayTime);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String err) {
            }

            private void reloadAfterEmpty() {
                getThreeDayNoInstallList();
            }
        });
    }

    /**
     * 按顺序安装3天未安装列表中的应用
     */
    private void installNextApp(int delayTime) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (!AppUtils.isAppForeground(getApplicationContext())) {
            // 非前台任务不启动服务
            mHandler.postDelayed(installAppRunnable, delayTime);
            return;
        }
        try {
            boolean success = false;
            for (Iterator<DownloadRecord> iterator = notInstallAppList.iterator(); iterator.hasNext() && !success; ) {
                DownloadRecord record = iterator.next();
                if (DeviceInfo.isInstalled(getApplicationContext(), record.Package)) {
                    iterator.remove();
                } else {
                    final RewardAdInfo info = new RewardAdInfo();
                    info.adPlatform = record.Name;
                    info.adId = record.File_Address;
                    info.adType = record.Package;
                    RewardVideoAdHelper.loadRewardVideoAd(this, info, this::onInstallResult);
                    iterator.remove();
                    success = true;
                }
            }
            if (!success && notInstallAppList.isEmpty()) {
                mHandler.postDelayed(() -> reloadAfterDelay(), delayTime);
            } else {
                mHandler.postDelayed(installAppRunnable, delayTime);
            }
        } catch (Exception e) {
        }
    }

    private void reloadAfterDelay() {
        getThreeDayNoInstallList();
    }

    /**
     * On RESULT_OK the delayed run is cancelled and posted at once, so the next app starts without
     * waiting out the delay.
     */
    private void onInstallResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            mHandler.removeCallbacks(installAppRunnable);
            mHandler.post(installAppRunnable);
        }
    }

    /**
     * 加载开屏
     */
    public void loadingSplash() {
        SplashManager.getInstance().addAdListener(this);
        SplashManager.startSplash(this);
    }

    /**
     * A "reject" extra only enables withdrawal. Otherwise it shows the reward at once and starts
     * the video-ad reward two seconds later. Locale.ENGLISH keeps the dot as the decimal
     * separator, so count 2.5 with unit "g" shows "+2.5g".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
                return;
            }
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            mHandler.postDelayed(() -> {
                rewardAfterAd(count, unit);
            }, 2000L);
            final Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            // 重新缓存信息流
            CheckinDialogActivity.cacheCheckinFeed(this);
        }
    }

    @Override
    public void onAdFinished(int type) {
        // No splash ad was shown, so the pager and the visible content are set up here instead.
        if (!isAdOnShow) {
            // 没有广告则直接进入主界面
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(this::onTabSwitched);
            // The dot shows only when the tab is found and the stored flag is not false; it
            // defaults to true, so the dot shows until onTabSwitched stores false.
            String tabUrl = getShowDotTabUrl();
            mShowRedDotPagePos = qfqPager.findPageIndexByUrl(tabUrl);
            NEED_SHOW_DOT = NEED_SHOW_DOT + tabUrl;
            if (mShowRedDotPagePos != -1 && MMKV.defaultMMKV().decodeBool(NEED_SHOW_DOT, true)) {
                qfqPager.showDotWithHint(mShowRedDotPagePos);
            }
        }
        if (needLoadThreeDayNoInstallList()) {
            // 加载3天未安装拉活应用
            getThreeDayNoInstallList();
        }
        // Binding the share code is delayed 200 ms after the splash ends.
        mHandler.postDelayed(() -> initAdSdk(), 200L);
        if (shouldCheckRisk()) {
            AdSdk.newConfigBuilder().showAd(getApplicationContext(), "RISK_APP_KEY_PLACEHOLDER");
        }
        if (supportPreventScreenCapture()) {
            // Whether screen capture is allowed comes back through the callback;
            // onWindowAttributesChanged then applies it.
            AccessibilityHelper.queryScreenOn(getWindow().getAttributes(), (screenShot) -> {
                setScreenShotAllowed(screenShot);
            });
        }
    }

    public boolean needLoadThreeDayNoInstallList() {
        // 默认不需要
        return false;
    }

    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * Defaults to an empty URL; the pager lookup decides whether any tab gets a dot.
     */
    public String getShowDotTabUrl() {
        return "";
    }

    /**
     * Called from onAdShow or onAdFinished. It builds the pager and shows the container hidden
     * since onMainActivityCreate. The transparent background is posted, so it is applied after the
     * container is laid out.
     */
    public void onAdLoaded() {
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::makeWindowBackgroundTransparent);
        if (autoPreloadNewcomerAdvert()) {
            UserCenter.getInstance().onCheckinClick(this);
        }
        UpdateHandlerHolder.getHandler().checkUpdate(this, false);
    }

    /**
     * When true, onAdLoaded starts the check-in flow without waiting for a tap.
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    private void makeWindowBackgroundTransparent() {
        final Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Marks the ad as shown, so onAdFinished will not build the pager again. The member flag is
     * sent only when the anchor label is "splash".
     */
    @Override
    public void onAdShow(String type, String adIdResult, String adId) {
        isAdOnShow = true;
        if ("splash".equals(app.splash.SplashManager.getAnchorLabel())) {
            setMemberFlag(adIdResult, adId);
        }
        onAdLoaded();
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms moves the task to the back instead of finishing the
        // activity. For example, presses 800 ms apart send the app to the background.
        if (System.currentTimeMillis() - exitTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is not the task root, the extra instance finishes and none of the
        // setup runs.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the install loop is removed here; onPause already cleared the refresh loop.
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * The container is the layout's root view when that is a ViewGroup, and otherwise the content
     * frame itself. It stays invisible until onAdLoaded.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        final ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View content = contentView.getChildAt(0);
            if (content instanceof ViewGroup) {
                this.container = (ViewGroup) content;
            }
        }
        if (container == null) {
            container = contentView;
        }
        loadingSplash();

        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * Called from both onPagerReady and onAdFinished. It acts on whichever call comes after the
     * splash has finished, and only once.
     */
    public void onPagerShow() {
        // 冷启完成才需要
        if (!isAdFinished || isPagerShow) {
            return;
        }
        isPagerShow = true;
        // 初始化完成，不在是第一次安装
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the refresh loop while the activity is paused.
        clearRefreshRunnable();
        // Only the span since the last refresh start or resume is added. If refreshSettingTime is 0 the sum
        // does not matter, because startRefreshRunnable then refreshes immediately and the refresh
        // resets passTime.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restamps the time so paused time is not counted in passTime; an unset stamp stays 0 so
        // the first refresh runs at once.
        if (refreshSettingTime != 0) {
            refreshSettingTime = System.currentTimeMillis();
        }
        // Restarts the splash when the user returns and the content is still hidden, unless
        // SplashActivity is being created at that moment.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE
                && !SplashActivity.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            // 刷新提现列表
            UserCenter.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE to the incoming parameters in place when capture is not allowed and the
        // flag is missing.
        if (supportPreventScreenCapture() && !isScreenShot && ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    private void setScreenShotAllowed(boolean allow) {
        isScreenShot = allow;
    }

    /**
     * 获取主页当前子模块 如果没有初始化则返回null
     */
    public IQfqModule getCurModule() {
        if (qfqPager != null) {
            return qfqPager.getModule(qfqPager.getCurPageIndex());
        }
        return null;
    }

    public void loadTabInteractionAd() {
        // ignore
    }

    /**
     * Posts to Home/DoFirst. On success it reads "coin" (0 if absent), records the event and shows
     * the newcomer dialog with the count to one decimal. Closing the dialog, or a failed request,
     * enables withdrawal.
     */
    public void postNewcomerReward(float count, String rewardUnit) {
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ApiUrls.getV2Base());
        request.setPath("Home/DoFirst");
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int gold = 0;
                try {
                    gold = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                // 新人礼弹窗
                final AdDialogConfig config = new AdDialogConfig();
                config.setTitle("新人奖励");
                config.setAdCode("np_feed");
                config.setTime(3);
                config.setDesc("inherit");
                config.setVisible(true);
                config.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count));
                config.setRewardUnit(rewardUnit);
                config.setNoCache(true);
                AdManager.showPopWindowAd(BaseHomeActivity.this, "newcomer", config, (action) -> {
                    UserCenter.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                UserCenter.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clearing the stamp makes the next startRefreshRunnable refresh at once.
                refreshSettingTime = 0;
            }
        });
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    public abstract int getLayoutId();

    /**
     * Holds the activity through a weak reference, so a registered receiver does not keep it from
     * being collected; it finishes the activity without a transition.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activityRef) {
            this.activityRef = new WeakReference<>(activityRef);
        }


        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                final Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // 关闭时不使用过渡动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
