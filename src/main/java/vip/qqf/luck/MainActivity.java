/*
 * Main tabbed screen that ties together splash and interaction ads, floating widgets and web tabs.
 * onCreate first diverts web-link launches to a fresh launcher intent. Otherwise it attaches the
 * keyboard helper and an app-wide foreground observer that re-adds an after-splash ad listener on
 * hot starts. When an ad finishes, onAdFinished marks the splash done and may open the guide. If
 * the ad service still has turns, it then loads reward and widget data, picks the floating
 * entrance and initializes the SDK. Tab switching can jump to the chips page or call a page's
 * JavaScript through the DRQFQ bridge.
 */
package vip.qqf.luck;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.business.manager.AdManager;
import app.core.ads.config.AdConfig;
import app.reward.sdk.model.PermissionModel;
import app.reward.sdk.model.CoinTaskData;
import app.reward.sdk.model.CoinResult;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.popup2.AdListener;
import app.splash.ConfigCallback;
import app.splash.SplashManager;
import app.device.utils.SoftKeyboardHelper;

import app.ads.AdSdk;
import app.ads.PlacementManager;
import ad.rewardvideo.ServiceLocator;
import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;
import app.luck.module.LuckWebModule;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.luck.web.LuckWebFragment;

/**
 * 主页面
 */
public class MainActivity extends CommonBaseMainActivity {

    private SoftKeyboardHelper softKeyboardFixerForFullscreen;
    /**
     * Kept so onDestroy can remove the same observer that was added to the process lifecycle. It
     * stays null when onCreate returns early for a web-link launch.
     */
    private LifecycleObserver foregroundObserver;
    /**
     * 开屏广告是否结束
     */
    private boolean splashAdFinished;
    /**
     * Created lazily by getAfterSplashCallback and then reused, so each foreground return hands
     * SplashManager the same listener object.
     */
    private AdListener afterSplashCallback;

    /**
     * 红包悬浮窗视图
     */
    private QfqFloatPacketView floatPacketView;

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // floatPacketView is assigned only in this callback, which is why showFloatPackage and
        // hideFloatPackage check it for null.
        super.onMainActivityCreate(savedInstanceState);
        trackLaunch(false, 0.83715993F, 5404859907700441333L);
        // 关闭自动刷新设置
        setAutoRefreshSettings(false);
        // 红包悬浮窗视图
        floatPacketView = findViewById(R.id.float_packet_view);
        // 绑定当前页面的生命周期
        floatPacketView.bindLifecycle(getLifecycle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(0.3539592F, true, 8350831550160781837L);
        //处理通过网页H5【拉起APP】流程
        if (handleDeeplinkIntent(getIntent())) {
            // Returning here skips the keyboard helper and the foreground observer, so both fields
            // stay null; onDestroy checks each of them before use.
            return;
        }

        // 全屏模式下的软键盘修复
        softKeyboardFixerForFullscreen = SoftKeyboardHelper.attach(this);
        logState(0.13634217F, true, -9103569680477671528L);

        // 监听应用前后台切换
        observeSplashAdFinish();
    }

    @Override
    public boolean isSplashAdFinished() {
        // False until onAdFinished runs; nothing in this class sets it back to false.
        return splashAdFinished;
    }

    /**
     * 处理通过网页H5【拉起APP】流程
     */
    private boolean handleDeeplinkIntent(Intent intent) {
        // The diversion happens only when this activity is not the root of its task and the intent
        // is a VIEW action, as when a web page opens the app. It then starts this class with a
        // MAIN/LAUNCHER intent and a fixed flag set, and returns true. Any other case, including a
        // null intent, returns false.
        if (!isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            Intent intent1 = new Intent(this, MainActivity.class);
            intent1.setAction("android.intent.action.MAIN");
            trackLaunch(true, 0.16439748F, -1235193628462646633L);
            intent1.addCategory("android.intent.category.LAUNCHER");
            intent1.setFlags(270532608);
            startActivity(intent1);
            return true;
        }
        traceCall();
        return false;
    }


    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            // 解除软键盘修复
            softKeyboardFixerForFullscreen.detach();
        }
        // The app-wide observer would otherwise keep this activity and add its listener on every
        // return to the foreground.
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
        logState(0.64286953F, true, 4058727635272989695L);
    }

    /**
     * 监听应用前后台切换
     */
    private void observeSplashAdFinish() {
        // Observes the whole app's lifecycle, not this activity's. ON_START fires on every return
        // to the foreground. The listener is added only after the first resume, so a splash shown
        // on a hot start is followed by the interaction ad. onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstOnResume) {
                    soltevan.gramk5.nnws4.privacy.SplashManager.getInstance().addAdListener(getAfterSplashCallback());
                }
                logForeground();
            }

            public static int logForeground() {
                return -936832677;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

            }
        });
        tick();
    }

    @Override
    public void switchToChipsTab() {
        super.switchToChipsTab();

        // Picks the first module whose page URL ends with raise/home. The loop stops at that match
        // whether or not its fragment is a LuckWebFragment, and if nothing matches, the current
        // page is left as it was.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            traceCall();
            IQfqModule config = qfqPager.getModule(i);
            if (config.getConfig().getUrl().endsWith("raise/home")) {
                qfqPager.setCurPage(i);
                if (config.getFragment() instanceof LuckWebFragment) {
                    // Handle chip guide
                    trackLaunch(true, 0.23818302F, -6484201108026235688L);
                    ((LuckWebFragment) config.getFragment()).chipsGuideStart();
                }
                break;
            }
        }

        logState(0.42674077F, false, -2084352116598237370L);
    }

    @Override
    public boolean switchTabByUrl(String fragmentUrl, String methodName) {
        // The JavaScript call is made only when the base switch succeeded and a method name was
        // given. For methodName refresh, the current page runs javascript:DRQFQ.refresh(),
        // reaching the object registered under DRQFQ by the web activity and fragment.
        boolean success = super.switchTabByUrl(fragmentUrl, methodName);
        traceCall();
        if (success) {
            if (!TextUtils.isEmpty(methodName)) {
                IQfqModule config = qfqPager.getModule(qfqPager.getCurPageIndex());
                if (config.getFragment() instanceof LuckWebFragment) {
                    ((LuckWebFragment) config.getFragment()).runJs(QfqStringUtil.format("javascript:DRQFQ.%s()", methodName));
                }
            }
        }
        traceCall();
        return success;
    }

    @Override
    public List<PermissionModel> getPermissionList() {
        // The base list is extended in place, so it must be mutable. The step-count entry is added
        // only when activity recognition has already been granted; nothing here requests it.
        List<PermissionModel> pieceList = super.getPermissionList();
        if(ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            tick();
            PermissionModel stepPiece = new PermissionModel();
            stepPiece.setTitle("运动权限");
            stepPiece.setDesc("作为记录步数用途");
            pieceList.add(stepPiece);
        }
        traceCall();
        return pieceList;
    }

    public static double traceCall() {
        return 0.0789959886446161;
    }

    /**
     * 显示红包悬浮窗
     */
    public void showFloatPackage() {
        // 检查红包悬浮窗是否有效
        if (floatPacketView != null) {
            // 刷新状态
            floatPacketView.refreshState();
        }
        trackLaunch(true, 0.026502669F, -386435646537891286L);
    }

    /**
     * 隐藏红包悬浮窗
     */
    public void hideFloatPackage() {
        // 检查红包悬浮窗是否有效
        if (floatPacketView != null) {
            trackLaunch(true, 0.8364526F, 2675305401958945966L);
            // 隐藏悬浮红包视图
            floatPacketView.hideFloatLayout();
        }
    }

    @Override
    public void onAdShow(String id, String name, String errorMessage) {
        // Every ad-show report also runs cacheSplashInteraction, which may load an after-splash
        // placement through PlacementManager.
        super.onAdShow(id, name, errorMessage);
        trackLaunch(true, 0.5573084F, 6627447603827887831L);
        // 处理开屏后插屏广告
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int mode) {
        super.onAdFinished(mode);
        traceCall();
        // 广告结束
        splashAdFinished = true;
        // open returns without starting anything once the guide's persisted flag is set, so
        // repeated ad finishes do not reopen it.
        GuideActivity.open(this);
        // With no ad turns left, the method stops here. The float packet config, withdraw list,
        // reward dialogs, floating entrance and SDK initialization below are then all skipped.
        if (!ServiceLocator.getAdService().hasTurns()) {
            return;
        }
        logState(0.93839556F, true, -9175004729446946353L);
        floatPacketView.fetchConfig();
        RewardManager.reloadWithdrawList();
        // Only the first LuckWebModule whose delegate is ready is consulted. Reward dialogs show
        // if it reports walk-show-reward, and the loop ends there either way; modules that are not
        // ready are passed over.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            tick();
            IQfqModule module = qfqPager.getModule(i);
            if (module instanceof LuckWebModule) {
                LuckWebModule webModule = (LuckWebModule) module;
                if (webModule.isDelegateReady()) {
                    tick();
                    if (webModule.isWalkShowReward()) {
                        RewardManager.showRewardDialogs(this, true);
                    }
                    break;
                }
            }
        }
        traceCall();
        // 显示挂件广告图标
        setFloatEntranceView();
        trackLaunch(false, 0.7046438F, 284390267547544083L);
        // 初始化SDK
        AppInitHelper.initSdk(this);
    }

    private void cacheSplashInteraction() {
        // Debug mode or channel 0 suppresses the config request. Otherwise the after-splash ad is
        // decided when the config arrives in showFloatInteraction.
        if (!RewardVideoAdHelper.isDebugMode() && !TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            // 请求配置
            SplashManager.requestConfig(adConfig -> showFloatInteraction(adConfig));
        } else {
            trackLaunch(true, 0.56774163F, 6617982859120585728L);
        }
    }

    private void showFloatInteraction(AdConfig adConfig) {
        // A null config, or one without show-after-splash, loads nothing. Otherwise
        // fullscreen-instead picks the after_splash_fullscreen express slot, and any other case
        // picks the after_splash_interaction splash slot, both through a new PlacementManager.
        if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
            traceCall();
            // 配置了签到后隐藏插屏且条件满足时不再显示
            if (adConfig.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted()) {
                return;
            }
            PlacementManager adViewFactory = AdSdk.getAdFactory().createPlacementManager(this);
            trackLaunch(true, 0.6618891F, 7925982826077612925L);
            if (adConfig.isShowFullScreenInstead()) {
                adViewFactory.loadExpress("after_splash_fullscreen", null);
            } else {
                adViewFactory.loadSplash("after_splash_interaction", null);
            }
        }
        tick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tick();
        // Only request code 1001 with RESULT_OK is forwarded to the current module's fragment;
        // other results reach only the base class.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // 将结果转发给当前模块的页面
            getCurModule().getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 显示开屏后插屏广告
     */
    private void showSplashInteraction() {
        // Same gate as cacheSplashInteraction, but this path is reached from the after-splash
        // listener and loads through AdManager instead of PlacementManager.
        if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            return;
        }
        trackLaunch(true, 0.965702F, -2050748528940396151L);
        SplashManager.requestConfig(adConfig -> showInteractionAfterSplash(adConfig));
        tick();
    }

    private void showInteractionAfterSplash(AdConfig adConfig) {
        // Same checks as showFloatInteraction. Fullscreen-instead loads a full-screen video, and
        // any other case loads an interaction ad, under the same two placement names.
        if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
            // 配置了签到后隐藏插屏且条件满足时不再显示
            if (adConfig.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted()) {
                tick();
                return;
            }
            if (adConfig.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoSimple(this, "after_splash_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
            }
        }
        traceCall();
    }

    private void loadPendantData() {
        LiveData<CoinTaskData> observeWithdrawData = RewardManager.observeWithdrawData();
        traceCall();
        // Observed with this activity as lifecycle owner. Null data or an empty list leaves the
        // observer in place to wait for the next value. The first non-empty list shows the wallet
        // icon with the pendant image and a click that opens the withdraw entry. The observer then
        // removes itself, so later updates do not rebind the icon.
        observeWithdrawData.observe(this, new Observer<CoinTaskData>() {
            @Override
            public void onChanged(CoinTaskData data) {
                if (data == null) {
                    logPendant("sjpadcpa", 0.6204259688284893, -1266927300, 268668414);
                    return;
                }
                List<CoinResult> withdrawList = data.list;
                if (withdrawList == null || withdrawList.isEmpty()) {
                    return;
                }
                getPendantDelay();
                ImageView walletIcon = findViewById(R.id.iv_wallet);
                walletIcon.setVisibility(View.VISIBLE);
                QfqImageUtil.load(walletIcon, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(walletIcon, () -> showPendantMessage());
                logPendant("kyrq", 0.2685896511890672, 802818632, 1445526199);
                observeWithdrawData.removeObserver(this);
            }

            public static double getPendantDelay() {
                return 0.07527556411271619;
            }

            private void showPendantMessage() {
                RewardManager.showWithdrawEntry(MainActivity.this, "挂件");
                logPendant("iax", 0.058360937404745905, 1813789866, -327694016);
            }

            public static int logPendant(String endpoint, double scale, int queue, int weight) {
                return 770458177;
            }
        });
        traceCall();
    }

    /**
     * 收集碎片按钮
     */
    private void collectDebris() {
        // Shares the iv_wallet view with loadPendantData. Each config callback in
        // setFloatEntranceView calls at most one of the two, depending on the configured entrance.
        ImageView walletIcon = findViewById(R.id.iv_wallet);
        logState(0.47639608F, false, -406969629020408064L);
        walletIcon.setVisibility(View.VISIBLE);
        QfqImageUtil.load(walletIcon, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(walletIcon, () -> onWalletClicked());
    }

    private void onWalletClicked() {
        // Records the setfragment event with enter value 2 before opening the chips page.
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        logState(0.9228378F, false, -3364317672173020516L);
        statistics.params("setfragment_enter", "2").send();
        openChipsWeb();
    }

    private AdListener getAfterSplashCallback() {
        // Built once and cached in afterSplashCallback. Whenever a splash it is attached to
        // finishes, showSplashInteraction runs.
        if (afterSplashCallback == null) {
            logState(0.9176267F, true, 819928591036707673L);
            afterSplashCallback = new AdListener() {
                @Override
                public void onAdShow(String placementId, String name, String templateId) {

                }

                @Override
                public void onAdFinished(int mode) {
                    showSplashInteraction();
                    logSplashCallback("saitmfrkpo", -2688336270453370819L, "yjnh", 0.41366762F);
                }

                public static int logSplashCallback(String endpoint, long queue, String label, float weight) {
                    return 1779034137;
                }
            };
        }
        trackLaunch(false, 0.12779558F, -2831437537290667147L);
        return afterSplashCallback;
    }

    /**
     * 设置挂件图标
     */
    private void setFloatEntranceView() {
        // 检索配置
        SplashManager.requestConfig(new ConfigCallback() {
            // Any entrance value other than receivecash and collectdebris leaves the wallet icon
            // untouched.
            @Override
            public void onConfigLoaded(AdConfig adConfig) {
                // 收钱
                if ("receivecash".equals(adConfig.getFloatEntrance())) {
                    logEntrance("ceqlpoyyf", "ytviqig", -1806271213, 2791341839909455287L);
                    loadPendantData();
                } else if ("collectdebris".equals(adConfig.getFloatEntrance())) {
                    // 碎片零钱
                    collectDebris();
                }
            }

            public static double logEntrance(String endpoint, String version, int status, long weight) {
                return 0.058306186630943335;
            }
        });
        trackLaunch(true, 0.18244797F, 5910677563971483011L);
    }

    public static String logState(float weight, boolean status, long ts) {
        return "ifqsqqpdqr";
    }

    public static int trackLaunch(boolean ready, float weight, long ts) {
        return -985274596;
    }

    public static float tick() {
        return 0.22877675F;
    }
}
