/*
 * Singleton that runs SDK startup and login in the main process. initSdk resets shared state,
 * stores and completes the app config (package name, channel, meta-data ids), builds the ad SDK
 * init listener and reads the permission flag. initAdSdk or startAdIfAllowed then start the ad SDK
 * with that listener. On success the listener restores or performs login through the ad reporter,
 * which binds WeChat, loads the user, publishes SDK info and notifies callbacks queued by
 * addCallback. initSdk must run first: most other methods read config or initCallback and throw or
 * fail without them.
 */
package client.app.core.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import client.app.core.R;
import qfq.sdk.core.http.QfqRequest;
import app.reward.sdk.model.ApiResponse;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import client.app.core.loader.NetworkLoaderAdapter;
import soltevan.gramk5.nnws4.loader.AdLoaderAdapter;
import soltevan.gramk5.nnws4.loader.ReportEventLoaderAdapter;
import soltevan.gramk5.nnws4.loader.StatisticsLoaderAdapter;
import soltevan.gramk5.nnws4.loader.DataLoaderAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.IntentCallback;
import app.model.AppConfig;
import app.model.BooleanCallback;
import app.user.ApiUrls;
import app.user.UserCenter;
import app.user.UserInfo;
import app.device.utils.AppUtils;
import app.util.ToastUtil;
import app.wechat.login.LoginState;
import app.module.ModuleRegistry;
import com.adsdk.core.data.bean.AdConfig;
import app.ads.AdReporter;
import app.ads.AdSdk;
import app.ads.AdConfig.AdConfigBuilder;
import app.ads.SdkInitListener;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;
import ad.rewardvideo.SensorsTracker;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {

    private static final String LOG_TAG = "pxm9";

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Fed by the process lifecycle observer; it has no value until the first ON_START after
     * registerLifecycleObserver runs.
     */
    private static final MutableLiveData<Boolean> foregroundState =
            new MutableLiveData<>();

    /**
     * Listeners waiting for the init result. They stay registered after a false result so they
     * also hear a later retry, and are dropped after the first true.
     */
    private final List<BooleanCallback> callbacks;

    private AppConfig config;
    private SdkInitListener initCallback;

    /**
     * Tri-state: null means no result yet or a new init is pending; true or false is the last
     * reported outcome.
     */
    private Boolean initResult;
    /**
     * Values set here: 0 after reset or init failure, 1 when no openId is saved, 3 after
     * skipLogin, 4 while a login request is running; isLoggedIn counts 1 to 3 as logged in.
     */
    private byte loginStep;
    /**
     * Allows one automatic retry of bindWeChat. Only resetState clears it, so after one retry
     * every later bind failure in the session shows a toast instead.
     */
    private int retryCount;

    /**
     * Passed to AdSdk.initWithConfig. initSdk loads it from requestPermissionFlag, and
     * startAdIfAllowed can force it to true.
     */
    private boolean permissionFlag;

    private IntentCallback loginInfo;

    private QfqSdkManager() {
        callbacks = new ArrayList<>();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionFlag = false;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> observeForeground() {

        return foregroundState;
    }

    /**
     * Makes the ad reporter open a WeChat mini program for a given origin user name and path. With
     * no WeChat app id, no listener is set.
     */
    public static void initWeChat(final Context context) {
        AdReporter adReporter = AdSdk.getAdReporter();

        String wxAppId = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(wxAppId)) {

            adReporter.setParamListener((originUserName, path) -> {
                // A new API instance is created for each launch, using the context and app id
                // captured when initWeChat ran.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originUserName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * From API 23 on, the result is true only when both read and write external storage are
     * granted. On older versions these permissions are granted at install time, so it returns
     * true.
     */
    public static boolean checkStoragePermission(Context context) {
        boolean permissionFlag = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                permissionFlag = true;
            }
        } else {
            permissionFlag = true;
        }
        return permissionFlag;
    }

    /**
     * Starts from the UMENG_CHANNEL meta-data and swaps it for the HumeSDK channel only when the
     * value is exactly "0". For example, meta-data "0" with HumeSDK "abc" gives "abc"; with an
     * empty HumeSDK value it stays "0".
     */
    private static String getChannel(Context context) {
        String appChannel = getUmengChannel(context);
        if ("0".equals(appChannel)) {

            String readApkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(readApkChannel)) {
                appChannel = readApkChannel;
            }
        }
        return appChannel;
    }

    /**
     * Returns null when the lookup throws, for example when the app has no meta-data bundle. A
     * missing key passes a null Object to String.valueOf, which yields the text "null".
     */
    private static String getUmengChannel(Context context) {

        String umeng_channel = null;
        try {

            umeng_channel = String.valueOf(
                    context.getPackageManager().getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umeng_channel;
    }

    /**
     * Sends the saved WeChat profile JSON to share/bindwechat and posts the login state: true when
     * the bind succeeds or the account is already bound, false otherwise.
     */
    public void bindWeChat(final Context context) {
        String userInfoResponse = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Nothing to bind, or this profile was already bound: report false without a network call.
        if (bindSuccess || TextUtils.isEmpty(userInfoResponse)) {
            LoginState.getInstance().postLoginState(false);
            return;
        }

        JSONObject jo = null;
        try {
            jo = new JSONObject(userInfoResponse);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jo == null) {
            LoginState.getInstance().postLoginState(false);
            return;
        }

        // Icon and nickname are kept as finals so the async callbacks can copy them into the
        // current UserInfo.
        final String iconUrl = jo.optString("headimgurl");
        final String nickname = jo.optString("nickname");
        QfqRequest request = QfqRequest.postWithPath(ApiUrls.getWebBase(), "share/bindwechat");
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", jo.optString("openid"));
        request.addParam("unionId", jo.optString("unionid"));
        request.addParam("nickname", jo.optString("nickname"));
        request.addParam("sex", jo.optInt("sex"));
        request.addParam("province", jo.optString("province"));
        request.addParam("city", jo.optString("city"));
        request.addParam("headImgUrl", jo.optString("headimgurl"));
        request.addParam("country", jo.optString("country"));
        request.addParam("language", jo.optString("language"));
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // Persisting the flag makes later calls return early at the bindSuccess check.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveUserState(iconUrl, nickname);
                fetchUserInfo(context);
                LoginState.getInstance().postLoginState(true);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // The server's message for an account that is already bound counts as success and
                // stores the same flag.
                if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                    saveUserState(iconUrl, nickname);
                    LoginState.getInstance().postLoginState(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // First failure: retry immediately through a recursive call. Second failure:
                    // show the message once and report false.
                    if (retryCount == 0) {
                        retryCount ++;
                        bindWeChat(context);
                    } else {
                        //只弹出一次toast
                        ToastUtil.showShortToast(context, msg);
                        LoginState.getInstance().postLoginState(false);
                    }
                }

                // Sent on every failure, including the already-bound case and the failed attempt
                // before a retry.
                QfqStatistics.create("wechatLogin").
                        params("login_state", "memberId:" + RewardVideoAdHelper.getMemberId()
                                + " error:" + msg).send();
            }
        });
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(byte ls) {
        loginStep = ls;
    }

    /**
     * Does nothing when no user is loaded yet; the object set later by fetchUserInfo replaces it.
     */
    private void saveUserState(String iconUrl, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechat = 1;
            UserCenter.getInstance().getUserInfo().icon = iconUrl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public IntentCallback getLoginInfo() {
        return loginInfo;
    }

    /**
     * Reads the id from the config's icon-url field. When that is empty, it falls back to the nav
     * config's WeChat app id and caches it back into config, so later calls skip the registry.
     * Requires config to be set by initSdk.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getIconUrl();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig navConfig = ModuleRegistry.getInstance().getNavConfig();
            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();
                config.setIconUrl(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * Records the outcome before notifying, so callbacks that query isInitialized see it. Clearing
     * happens only on success, so after a failure the listeners stay in place for the next
     * attempt.
     */
    private void notifyInitResult(boolean success) {
        initResult = success;
        for (BooleanCallback callback : callbacks) {
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public AppConfig getConfig() {
        return config;

    }

    public boolean isInitialized() {
        // Both null (pending) and false give false.
        return initResult != null && initResult;

    }

    public boolean isLoggedIn() {
        return loginStep == 1
                || loginStep == 2
                || loginStep == 3;

    }

    /**
     * Marks the user as logged in through step 3 but reports init as failed, so queued callbacks
     * stay registered.
     */
    public void skipLogin() {
        loginStep = 3;
        notifyInitResult(false);
    }

    // Builds the ad SDK config from the app config and starts the ad SDK in the main process.
    public void initAdSdk(Application application) {
        // Also runs again when the last result was false or is still pending. Only after a
        // successful init is it skipped.
        if (AppUtils.isMainProcess(application) && !isInitialized()) {
            // initSdk must have run to set both values.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdConfigBuilder builder = new AdConfigBuilder();
            builder.setPlacementId(config.getResolvedId());
            builder.setSlotId(config.getPackageName());
            builder.setPageSize(config.getResolvedTitle());
            builder.setVersion("4.7.2-LIVE-NOWALlPAPER");
            builder.setPackageName(application.getPackageName());
            builder.setAppId(config.getAppKey());
            builder.setEnabled(config.isDebug());
            builder.setExtra(config.getExtra());
            // Anonymous HashSet subclass whose initializer adds a single entry.
            builder.setBlockedPackages(new HashSet<String>() {
                {
                    add("20002");
                }
            });
            app.ads.AdConfig sdkConfig = builder.build();
            // Back to pending, so isInitialized is false and addCallback queues callers until the
            // listener answers.
            initResult = null;
            AdSdk.initWithConfig(application, sdkConfig, permissionFlag, initCallback);
        }
    }

    /**
     * Used when the permission flag is still false. If the ad service already holds an ad config
     * it returns unchanged. Otherwise it sets the flag, persists it so requestPermissionFlag later
     * returns true without checking, and starts the ad SDK through initWithDebug with the same
     * listener.
     */
    public void startAdIfAllowed(Context context) {
        if (AppUtils.isMainProcess(context)) {

            if (!permissionFlag) {
                if (initCallback == null) {
                    throw new IllegalArgumentException();
                }

                if (ServiceLocator.getAdService().hasAdConfig()) return;
                permissionFlag = true;
                QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionFlag);
                initResult = null;
                AdSdk.initWithDebug(true, initCallback);
            }
        }
    }

    /**
     * Each call adds another anonymous observer. initSdk calls this on every main-process init.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {

                        foregroundState.setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {

                        foregroundState.setValue(false);
                    }
                });
    }

    /**
     * Async GET. A null body leaves the current UserInfo in place.
     */
    public void fetchUserInfo(final Context context) {

        QfqRequest request = QfqRequest.getWithPath(ApiUrls.getWebBase(), "v1/getuser");
        request.execute(new QfqRequest.ResponseHandler<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenter.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * No saved openId gives step 1 and a failure result. Otherwise step 4 and a login request.
     */
    public void restoreLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false);
        } else {
            loginStep = 4;
            loginWithOpenId(context, openId);
        }
    }

    /**
     * openId may be null when called from the init listener for a non-installed config. The
     * request body is an empty JSON object.
     */
    private void loginWithOpenId(final Context context, String openId) {
        JSONObject jo = new JSONObject();
        AdSdk.getAdReporter().postReport(openId, jo, new AdReporter.ReportCallback() {

            @Override
            public void onReportError(String errorMsg) {
                Log.e(LOG_TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // loginStep stays at 4 after an error.
                notifyInitResult(false);
            }

            @Override
            public void onReportSuccess(com.adsdk.core.data.bean.UserInfo userInfo, String json) {
                SensorsTracker.setUserProfile(false);

                // bindWeChat and fetchUserInfo are both asynchronous. They and the parse below all
                // write UserCenter, and the last write wins.
                if (getConfig().isInstalled()) {
                    bindWeChat(context);
                }

                fetchUserInfo(context);

                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenter.getInstance().setUserInfo(apiResponse.model);
                }

                // SDK info is published before callbacks hear success, so listeners can rely on it
                // being stored.
                reportSdkInfo();
                notifyInitResult(true);
            }
        });
    }

    /**
     * Collects config values and RewardVideoAdHelper counters, passes them to QfqBaseInitializer,
     * then saves the same object as JSON in MMKV under "QfqSdkInfo".
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getResolvedId());
        info.setAppName(config.getPackageName());
        info.setAppChannel(config.getResolvedTitle());
        info.setTurn(RewardVideoAdHelper.getTurnCount());
        info.setAdTurn(RewardVideoAdHelper.getAdTurnCount());
        info.setExAdTurn(RewardVideoAdHelper.getExAdTurnCount());
        info.setAppOpen(ServiceLocator.getAdService().hasTurns());
        info.setMemberId(RewardVideoAdHelper.getMemberId());
        info.setCsjId(RewardVideoAdHelper.getPlatformLabel());
        JSONObject jo = new JSONObject();
        try {
            // The teenagerMode flag comes from config.isHidden.
            jo.put("teenagerMode", config.isHidden());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        info.setCustomConfig(jo);
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderAdapter());
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        info.setAdPopConfirm(RewardVideoAdHelper.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * If a result is already known, the callback fires at once. After success it is not stored;
     * after failure it is also queued so it hears the next outcome. Duplicates are skipped by
     * equals.
     */
    public void addCallback(BooleanCallback callback) {

        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void initSdk(final Application application, AppConfig config) {

        // These loaders are set up in every process; the rest only in the main process.
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderAdapter());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Resetting first drops callbacks queued by an earlier init and clears the retry and
        // permission state.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // An empty package name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getPackageName())) {
            this.config.setPackageName(application.getString(R.string.app_name));
        }
        // The channel is written on every init, overwriting any earlier fallback title.
        this.config.setFallbackTitle(getChannel(application));

        String appId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackId(appId);
        }

        String md5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setTitle(md5);
        }

        // On success, an installed config restores the saved login, and any other config logs in
        // with a null openId. initWeChat runs right after the async login request starts.
        this.initCallback = new SdkInitListener() {

            @Override
            public void onInitSuccess() {

                if (getConfig().isInstalled()) {

                    restoreLogin(application);
                } else {

                    loginStep = 4;
                    loginWithOpenId(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Init failure resets the step to 0 and reports false; callbacks remain queued.
                loginStep = 0;
                Log.e(LOG_TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }
        };

        // Read last, so before the privacy screen has been shown the ad SDK starts with the flag
        // false.
        permissionFlag = requestPermissionFlag(application);
    }

    /**
     * Always false until the privacy screen has been shown. After that, a stored true
     * short-circuits. Otherwise it rechecks storage permission and stores the result: stored false
     * with both permissions now granted gives true, and true is saved.
     */
    public static boolean requestPermissionFlag(Context context) {
        if (!PrivacyActivity.hasShow(context)) {
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        } else {
            boolean ret = QfqSdkManager.checkStoragePermission(context);
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", ret);
            return ret;
        }
    }

    /**
     * Afterwards restoreLogin goes to step 1, and bindWeChat returns early because the profile is
     * empty.
     */
    public void clearLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Binds a share code only for a new member with no code yet, only when the config is enabled
     * and the clipboard holds a code. On success the code is set locally too.
     */
    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (config.isEnabled()
                && userInfo != null && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                QfqRequest request = QfqRequest.postWithPath(ApiUrls.getWebBase(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * config and initCallback are left as they are; initSdk overwrites both right after this call.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionFlag = false;
        loginInfo = null;
    }
}
