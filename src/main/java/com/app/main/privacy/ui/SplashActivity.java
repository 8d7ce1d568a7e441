/*
 * Runs the app's launch screen: it can ask for storage and phone permissions, starts the ad SDK
 * through QfqSdkManager and shows a splash ad in the ad container while a timed progress bar
 * fills. initSplash is the hub. Each permission path (AdSdk callback, handlePermissionState,
 * onRequestPermissionsResult) ends in initSplash(false), and the SDK callback handleSdkInitResult
 * either starts the ad or switches to the WeChat login button. The progress animator doubles as a
 * timeout: if it ends on its own before SDK success, a tap-to-retry prompt appears. Subclasses
 * supply onInitSplash, onSdkInitResult and onConsentToPrivacyAgreement.
 */
package com.app.main.privacy.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import com.app.main.R;
import soltevan.gramk5.nnws4.privacy.SplashManager;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import soltevan.gramk5.nnws4.privacy.SplashConfig;
import client.app.core.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.BooleanCallback;
import app.popup2.PermissionTipPopup;
import app.popup2.AdListener;
import app.device.utils.SdkInitializer;
import app.device.utils.LimitWindowStats;
import app.device.utils.AppUtils;
import app.device.utils.StatusBarUtils;
import app.util.ToastUtil;
import app.wechat.login.WeChatLogin;

import app.ads.AdSdk;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 应用启动页
 */
public abstract class SplashActivity extends AppCompatActivity {

    public final String TAG = "QfqSplashActivity";

    /**
     * 记住权限申请
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    /**
     * The two request codes tell the storage round from the phone round in
     * onRequestPermissionsResult; storage is always asked first and its result triggers the phone
     * request.
     */
    private static final int STORAGE_PERMISSION_REQ_CODE = 64;
    private static final int PHONE_PERMISSION_REQ_CODE = 65;

    /**
     * 隐私协议请求
     */
    private static final int PERMISSION_REQ_CODE = 70;

    /**
     * 广告父视图
     */
    public ViewGroup mAdContainer;

    /**
     * 回调监听
     */
    @Nullable
    private BooleanCallback mCallback;

    /**
     * 存储权限
     */
    @Nullable
    private String storagePermission[];

    /**
     * 电话权限
     */
    @Nullable
    private String phonePermission[];

    /**
     * 权限申请弹窗
     */
    private PermissionTipPopup mAppCompatPermissionTipsPopup;

    /**
     * 启动页位置规范
     */
    public String mSplashCode;

    /**
     * 重新加载次数
     */
    private int reloadSplashTimes;

    /**
     * 是否重新初始化SDK
     */
    private boolean retryInit;

    /**
     * 进度条动画
     */
    public ValueAnimator progressAnim;
    /**
     * Set by the animator's cancel callback and cleared right after start, so onAnimationEnd,
     * which also fires after a cancel, can tell a cancel from a natural timeout.
     */
    private boolean isCancel;
    /**
     * Once true it stays true for this activity, so later timeouts no longer show the retry
     * prompt.
     */
    private boolean isSdkInitSuccess = false;

    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy of the most
     * recent one.
     */
    public static boolean isOnCreate;

    private ProgressBar pbSplash;
    private TextView tvStatus;
    private View llProgressContainer;
    /**
     * These views are looked up in initLayoutView; the WeChat button may be absent from a layout,
     * so its uses check it for null.
     */
    private ImageView btnWxLogin;


    /**
     * 返回界面布局id
     *
     * @return int 布局id
     */
    public int getContentLayoutId() {
        // A subclass overriding this must keep every id that initLayoutView and
        // initWechatLoginView look up, or findViewById returns null and later calls fail.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化资源
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag("SPLASH_CONTAINER_TAG");
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initWechatLoginView();
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (null != btnWxLogin) {
            btnWxLogin.setOnClickListener(this::onWechatLoginClicked);
        }
        // One-shot flag: when set it turns on WeChat login in the SDK config and is removed at
        // once, so it affects only this launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            QfqSdkManager.getInstance().getConfig().setLoginWithWechat(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // In full-screen mode the top image and ad container lose their padding so they reach the
        // screen edges.
        if (QfqSdkManager.getInstance().getConfig().isFullScreen()) {
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * 点击登录授权
     */
    private void onWechatLoginClicked(View v) {

        // Step 2 is the value this method sets before starting login, so further taps while it
        // holds return at once.
        if(QfqSdkManager.getInstance().getLoginStep() == 2){
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        QfqSdkManager.getInstance().setLoginStep((byte) 2);
        // Checks run in order (app id, WeChat API, closed account); each failure sends its own
        // statistics event and returns before the button is hidden, while the login step has
        // already been set to 2.
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().skipLogin();
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatLogin.getApi(getApplicationContext(),
                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().skipLogin();
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        btnWxLogin.setVisibility(View.GONE);
        WeChatLogin.login(getApplicationContext(),
                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The animation is restarted only if none is running, so a tap during an ongoing load
        // keeps its progress.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }

    }

    /**
     * Returns true only when the permission is not granted and either it was never asked (stored
     * flag false) or the system asks for a rationale. Example: asked before and denied with no
     * rationale gives flag true, rationale false, so false and no dialog.
     */
    private boolean shouldRequestPermission(String perm) {
        String key;
        if (Manifest.permission.READ_PHONE_STATE.equals(perm)) {
            // 手机信息权限，已申请过且无需说明时不再弹框申请
            key = "request_phone_permission";
        } else {
            // 存储权限，已申请过且无需说明时不再弹框申请
            key = "request_storage_permission";
        }
        if(!QfqPreferencesUtil.getBoolean(this, key, false) || shouldShowRequestPermissionRationale(perm)){
            return checkSelfPermission(perm)!= PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    /**
     * check perms for advertisement sdk start requesting perm
     */
    @Nullable
    private String[] checkPermission() {
        // Once any permission round has been recorded, no permission is asked again for the life
        // of this MMKV store.
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }

        List<String> list = new ArrayList<>();

        // Storage read and write are added as a pair when either one is still needed; the phone
        // permission is skipped for pre-release SDK builds.
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!AppUtils.isPreReleaseSdk()
                && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            list.add(Manifest.permission.READ_PHONE_STATE);
        }
        // An empty list becomes null, which initSplash treats as nothing to ask.
        return !list.isEmpty() ? list.toArray(new String[0]) : null;
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 开始加载启动页
     */
    private void startSplash() {
        // For any code other than "splash" the ad fills the container with no padding, and
        // loadSplash receives true as its last argument.
        if (!"splash".equals(mSplashCode)) {
            /*
             * 非启动页样式，宽高占满父视图
             */
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        // 添加广告的监听
        SplashManager.getInstance().addAdListener(new AdListener() {

            // The ad finishing ends this screen with a fade rather than the default transition.
            @Override
            public void onAdFinished(int code) {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String code, String target, String option) {
                stopProgressAnimation();
            }
        });
        SplashManager.getInstance().loadSplash(this, mAdContainer,
                mSplashCode, !"splash".equals(mSplashCode));

    }

    /**
     * 初始开屏
     */
    public abstract void onInitSplash();

    /**
     * 同意策略后
     */
    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /**
         * 状态栏处理
         */
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        isOnCreate = true;
        setContentView(getContentLayoutId());
        QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        initLayoutView();
        // A missing or empty "code" extra falls back to "splash", which enables the progress bar
        // and the padded layout.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(
                "code") : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        // Initialisation starts here only after the privacy screen has been shown; otherwise it
        // waits for a later initSplash call.
        if (PrivacyActivity.hasShow(this)) {
            initSplash(false);
        }
    }

    /**
     * 初始化广告sdk
     *
     * @param checkPerm 是否先检查权限
     */
    public void initSplash(boolean checkPerm) {
        // When permissions are needed the method stops here; the AdSdk callback later runs
        // handlePermissionState, whose chain ends in initSplash(false) to finish the work.
        if (checkPerm) {
            String[] perms = checkPermission();
            if (perms != null) {
                AdSdk.setDebugLogger(result -> handlePermissionState(perms, result));
                return;
            }
        }
        if("splash".equals( mSplashCode)){
            startProgressAnimation();
        }
        // handle sdk init callback
        if (mCallback == null) {
            mCallback = this::handleSdkInitResult;
            QfqSdkManager.getInstance().addCallback(mCallback);
        }

        // A retry re-runs SDK initialisation; the first run instead asks startAdIfAllowed, and
        // only when no user is logged in.
        if (retryInit || reloadSplashTimes > 0) {
            // 重新执行SDK初始化
            retryInit = false; // 更新标记
            QfqSdkManager.getInstance().initAdSdk(getApplication());
        } else {
            // 当用户登录后，不展示启动页

            if (!QfqSdkManager.getInstance().isLoggedIn()) {
                QfqSdkManager.getInstance().startAdIfAllowed(this);
            }
        }
        // Called on every pass that gets this far, including each retry.
        onInitSplash();
    }

    /**
     * On success the splash ad starts and the share code is bound. On failure with a login button,
     * a logged-in user gets the stopped bar, the error text at step 3 and the button; otherwise
     * the button is hidden. The subclass is told the result in every case.
     */
    private void handleSdkInitResult(boolean result) {
        if (result) {
            isSdkInitSuccess = true;
            // show splash
            startSplash();
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (QfqSdkManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if(3 == QfqSdkManager.getInstance().getLoginStep()){
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(result);
    }

    /**
     * 初始化sdk结果
     *
     * @param result -
     */
    public abstract void onSdkInitResult(boolean result);

    /**
     * Clearing the listener first stops a double tap from starting two retries; both retryInit and
     * the incremented counter send initSplash down the re-initialisation path and select the retry
     * text.
     */
    private void onRetryClicked(View v) {
        llProgressContainer.setOnClickListener(null);
        retryInit = true; //标志，重新请求
        reloadSplashTimes++;
        initSplash(true);
    }

    /**
     * The cancel sets isCancel, so this prompt is not followed by another from onAnimationEnd;
     * tapping the container calls onRetryClicked.
     */
    private void sdkInitError() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = "加载失败，点击重试";
        }
        tvStatus.setText(tips);
        llProgressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * Each call replaces the animator, so only one progress run and one set of listeners is live
     * at a time.
     */
    private void startProgressAnimation() {
        if (progressAnim != null) {
            /**
             * if the progressAnim already exists, cancel it and create a new one.
             */
            progressAnim.cancel();
            progressAnim = null; //重新创建
        }

        // The bar runs from 1 to 99 and never reaches 100 by itself; only wechatLoginError sets
        // 100.
        progressAnim = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getConfig();

        llProgressContainer.setVisibility(View.VISIBLE);

        progressAnim.addUpdateListener(animation -> {

            int progress = (int) animation.getAnimatedValue();
            pbSplash.setProgress(progress);

            String text;

            // Configured templates need two integer placeholders for retries (count, then
            // progress) and one for first loads; a template that fails to format falls back to the
            // built-in text. Example: second retry at 40 shows "正在重试加载第2次…40%".
            if (QfqSdkManager.getInstance().isLoggedIn()) {   //微信登录
                text = String.format("微信登录中…%d%%", progress);
            }else {
                if (reloadSplashTimes > 0) {
                    try {
                        text = String.format(Locale.getDefault(),
                                TextUtils.isEmpty(config.getReloadSplashTips())
                                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                                reloadSplashTimes, progress);
                    } catch (Exception e) {
                        text = String.format(Locale.getDefault(),
                                "正在重试加载第%d次…%d%%", reloadSplashTimes, progress);
                    }
                } else {
                    try {
                        text = String.format(Locale.getDefault(),
                                TextUtils.isEmpty(config.getLoadSplashTips())
                                        ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                    } catch (Exception e) {
                        text = String.format(Locale.getDefault(),
                                "正在加载资源…%d%%", progress);
                    }
                }
            }
            tvStatus.setText(text);
        });
        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A logged-in user sees the login error instead of the retry prompt;
                // wechatLoginError itself acts only at step 3.
                if(QfqSdkManager.getInstance().isLoggedIn()){
                    wechatLoginError();
                    return;
                }
                // Only a natural end before SDK success shows the retry prompt; cancels from
                // showing the ad, stopping or restarting are ignored.
                if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }
        });

        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        /**
         * 设置超时时间
         */
        final long duration = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15000L;

        // The duration is the timeout: the configured value when positive, else 15000 ms, so a
        // configured 0 means 15 seconds.
        progressAnim.setDuration(duration);

        AnimationUtil.fixDurationScale(); // don't read anim scale option
        progressAnim.start();
        // Cancelling the previous animator set isCancel, so it is cleared after start to let this
        // run's natural end count as a timeout.
        isCancel = false;
    }

    /**
     * Acts only at login step 3; it freezes the bar at 100 and shows the failure text but adds no
     * click handler.
     */
    private void wechatLoginError(){
        if(3 != QfqSdkManager.getInstance().getLoginStep()){
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }

    /**
     * Hides the progress area whether or not an animation was running.
     */
    private void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == STORAGE_PERMISSION_REQ_CODE || requestCode == PHONE_PERMISSION_REQ_CODE){
            // An interrupted request, which delivers empty arrays, still counts as asked, and
            // the chain below goes on to the next request or initSplash.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            boolean shouldContinue = false;
            // Every phone entry is recorded and reported, but only the first storage entry is,
            // even if both storage permissions come back.
            for(int i = 0; i<permissions.length; i++){
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    // 记录已申请过手机信息权限
                    QfqPreferencesUtil.putBoolean(
                            this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowEvent("读手机信息权限", granted);
                }

                if(!shouldContinue){
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                            || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        // 记录已申请过存储权限
                        QfqPreferencesUtil.putBoolean(
                                this, "request_storage_permission", true);
                        LimitWindowStats.reportWindowEvent("存储权限", granted);

                        shouldContinue = true;
                    }
                }
            }

            // Only explicit denials of write storage or phone state reach these ad service calls;
            // read storage results are not checked here.
            for(int i = 0; i<permissions.length; i++){
                String permission = permissions[i];
                if(Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)){
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        // 记录本次权限被拒绝
                        ad.rewardvideo.ServiceLocator.getAdService().setAgreement(true);
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        // 记录本次权限被拒绝
                        ad.rewardvideo.ServiceLocator.getAdService().setTestMode(true);
                    }
                }
            }
        }

        // The chain runs storage, then phone if any was queued, and then initSplash(false), so
        // initialisation resumes once, after the last dialog closes; each step dismisses the
        // previous tips popup first.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE) {
            dismissPopup();

            if (phonePermission != null && phonePermission.length > 0) {
                ActivityCompat.requestPermissions(
                        this, phonePermission, PHONE_PERMISSION_REQ_CODE);

                if(SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if(!QfqStringUtil.isStringEmpty(tips) ){
                        showTips("" + tips);
                    }
                }
            } else {
                initSplash(false);
            }
        }
        if(requestCode == PHONE_PERMISSION_REQ_CODE){
            dismissPopup();
            initSplash(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /**
         *  主界面屏蔽物理返回键
         */
        switch (keyCode) {
            // The back key is consumed here and onBackPressed does nothing, so the user cannot
            // leave the splash with back.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        /**
         * 关闭系统提供的返回键
         */
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the privacy request exits the app, OK initialises the SDK and then calls the
        // subclass, and any other result code is ignored.
        if (requestCode == PERMISSION_REQ_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // 不同意退出应用
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 同意进入应用
                SdkInitializer.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * A false result marks permissions as asked and goes straight on with initSplash(false).
     * Otherwise only the first storage entry is kept, so checkPermission's WRITE and READ become
     * [WRITE], and phone goes into its own array for the second round.
     */
    private void handlePermissionState(String[] permissions, boolean grant) {
        boolean finalGrant = grant;
        if (!finalGrant) {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        } else {
            List<String> toRequest = new ArrayList<>();
            List<String> listPhone = new ArrayList<>();
            boolean storageReported = false;

            for (String perm : permissions) {
                if (!storageReported
                        && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(perm))) {
                    // 申请存储权限
                    LimitWindowStats.reportWindowShown("存储权限");
                    toRequest.add(perm);
                    storageReported = true;
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(perm)) {
                    // 申请手机信息权限
                    LimitWindowStats.reportWindowShown("读手机信息权限");
                    listPhone.add(perm);
                }
            }

            // The arrays are only assigned, never cleared, so a later call with no storage entries
            // still sees the earlier storage array.
            if(!toRequest.isEmpty()){
                // 存储权限
                storagePermission = toRequest.toArray(new String[0]);
            }
            if(!listPhone.isEmpty()){
                // 手机信息权限
                phonePermission = listPhone.toArray(new String[0]);
            }

            if (storagePermission != null && storagePermission.length > 0) {
                // 先申请存储权限
                ActivityCompat.requestPermissions(this, storagePermission, STORAGE_PERMISSION_REQ_CODE);
                // The tips popup sits over the system dialog and is dismissed when that request's
                // result arrives.
                String tips = null;
                if(SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if(!QfqStringUtil.isStringEmpty(tips) ){
                    showTips("" + tips);
                }
            } else if (phonePermission != null && phonePermission.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String tips = null;
                if(SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if(!QfqStringUtil.isStringEmpty(tips) ){
                    showTips("" + tips);
                }
            } else {
                initSplash(false);
            }
        }
    }

    /**
     * Safe to call before any popup exists; dismissing one that is not showing is left to the
     * popup class.
     */
    public void dismissPopup(){
        if (mAppCompatPermissionTipsPopup != null) {
            mAppCompatPermissionTipsPopup.dismiss();
        }
    }

    /**
     * show tips when request permission
     *
     * @param msg 提示内容
     */
    public void showTips(String msg) {
        // The popup is created once and reused; an empty message creates it but shows nothing.
        if (mAppCompatPermissionTipsPopup == null) {
            mAppCompatPermissionTipsPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if(!QfqStringUtil.isStringEmpty(msg) ){
            mAppCompatPermissionTipsPopup.show(findViewById(android.R.id.content), msg);
        }
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Stopping the animator here, after isOnCreate is cleared, keeps its listeners from
        // updating views after destroy.
        stopProgressAnimation();
        super.onDestroy();
    }
}
