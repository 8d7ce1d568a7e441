/*
 * Coordinates startup of the ad SDKs for the application and keeps one shared instance that holds
 * the config, device identifiers and pending init listeners. The call chain is init, then
 * identifyUser, then fetchAdConfig, then loadAdConfig, then loadPlatforms: the server config is
 * fetched after user identification, cached in MMKV, and then drives which ad platform SDKs are
 * started. Every outcome ends in dispatchResult, which notifies and removes each queued
 * SdkInitListener. onPermissionResult re-enters the chain, skipping the network fetch when a
 * cached config exists. Once a fetch succeeds, a timer periodically refreshes the config, and
 * checkMatch gates a caller's flag on a server check with a two-second fallback.
 */
package app.ads.config;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import com.obnelia.library.common.toolkit.error.NetworkException;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.MatchBean;
import lib.adsdk.core.common.model.SessionInfo;
import org.prilavex.sdk.network.request.params.OaidDeviceParams;
import com.client.app.ui.widget.LoadingViewFactory;
import lib.adsdk.core.common.receiver.LiveStateAlarmReceiver;

import org.json.JSONObject;

import app.ads.AdConfig;
import app.ads.AdSdk;
import app.ads.SdkInitListener;
import app.ad.report.ReportClient;
import app.util.AdConfigStore;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.Debouncer;
import app.util.JsonUtils;
import app.util.OaidFetcher;
import app.util.SharedPrefs;
import app.tracking.Tracker;
import ad.loader.DownloadGuideManager;
import app.ads.net.NetResponse;
import ad.rewardvideo.FlagSetter;
import ad.rewardvideo.SensorsTracker;
import app.ads.sdk.core.record.AdRecordManager;
import lib.splash.ad.control.SplashAdManager;

/**
 * 广告管理中心，负责SDK的初始化、平台的初始化、配置的获取等
 */
public class AdManager {

    /**
     * Set only by init; getContext returns it, and most SDK calls below need it, so init must run
     * first.
     */
    public Application mApplication;

    public String mOaId;
    public String deviceId;

    /**
     * Caller-supplied settings that supply slot id, app id, page size, placement id, debug flag
     * and blocked packages to the getters below.
     */
    public AdConfig mConfig;
    /**
     * The same config as mConfig; both are set in init.
     */
    public AdConfig config;

    /**
     * Listeners waiting for the init outcome; dispatchResult notifies each one once and removes
     * it, so a listener added later only hears a later dispatch.
     */
    public final List<SdkInitListener> mInitCallbackList = new ArrayList<>();

    /**
     * Created once by startRefreshTimer; while non-null, later calls do not start a second timer.
     */
    public Debouncer mTimer;
    public volatile static AdManager instance = null;

    public boolean isEnable;

    public OaidFetcher mOaidHelper;

    public String deviceVersion;

    public Handler mHandler;

    /**
     * Raw JSON of the last response accepted by fetchAdConfig or refreshConfig; null until one
     * succeeds.
     */
    public String mRawConfig;

    /**
     * Parsed server config; may also be filled lazily from the MMKV cache by getAdConfigModel.
     */
    public AdConfigResponse.AdConfigModel mAdConfigModel;

    //是否成功获取到广告配置
    public static AtomicBoolean isSuccessAdConfig = new AtomicBoolean(false);

    public String eventCode;
    /**
     * Set to true by requestMatch when the match request answers or fails; read by its two-second
     * fallback.
     */
    public static AtomicBoolean isCheckMatch = new AtomicBoolean(false);

    public AdManager() {
    }

    public SessionInfo mSessionInfo;

    /**
     * 获取AdManager单例对象
     */
    public static AdManager getInstance() {
        // Double-checked locking; the static field is volatile so another thread never sees a
        // partly built instance.
        if (instance == null) {
                synchronized (AdManager.class) {
                    if (instance == null) {
                        instance = new AdManager();
                    }
                }
        }
        return instance;
    }

    public Context getContext() {
        return mApplication;
    }

    /**
     * 初始化SDK
     */
    public void init(Application application, AdConfig config, boolean isEnabled,SdkInitListener callback) {
        // Both config fields receive the same object, so later code can read either one.
        this.mApplication = application;
        this.mConfig = config;
        this.config = config;
        this.isEnable = isEnabled;
        // MMKV must be initialized before initStorage, because getOaid reads the OAID from MMKV.
        MMKV.initialize(application);
        Reflection.unseal(mApplication);
        initStorage();

        AdRecordManager.getInstance().init(mApplication);

        // When disabled, the callback is failed right away and never queued, so a later
        // dispatchResult does not reach it.
        if (isEnabled) {
            addCallback(callback);
            identifyUser();
        }
      else {
          if (callback!=null){
              callback.onInitFailed("尚未执行权限申请");
          }
        }
    }


    public String getAppIdString() {
        // Prefers the server app id when positive; for example an app id of 0 falls back to the
        // placement id from the caller config, which may be null.
        if (mAdConfigModel != null && mAdConfigModel.getAppId()>0) {
            return "" + mAdConfigModel.getAppId();
        }
      return getDeviceTagFromConfig();
    }

    public String getSlotId() {
        if (mConfig != null && !DeviceInfo.isEmpty(mConfig.getSlotId())) {
            return mConfig.getSlotId();
        }
        return null;
    }

    /**
     * Synchronized with dispatchResult so a listener is not added while the list is being drained;
     * null and duplicates are ignored.
     */
    public final synchronized void addCallback(SdkInitListener callback) {
        if (callback == null) return;
        if (!mInitCallbackList.contains(callback)) mInitCallbackList.add(callback);
    }

    /**
     * 权限申请回调
     */
    public void onPermissionResult(boolean isEnable, SdkInitListener callback) {
        addCallback(callback);
        this.isEnable = isEnable;

        // A cached config, in memory or in MMKV, skips the network: loadAdConfig starts platforms
        // directly; otherwise identification and fetching start again.
        if (isEnable) {
            if(AdManager.getInstance().getAdConfigModel() !=null){
                isSuccessAdConfig.set(true);
                //直接从本地缓存中读取
                loadAdConfig();
            }else {
                isSuccessAdConfig.set(false);
                identifyUser();
            }

        } else {
            dispatchResult(false, "尚未执行权限申请");
        }

    }

    public final void loadAdConfig(){
        // checkSystemAbnormal has already sent the failure to listeners when it returns true.
        if (checkSystemAbnormal()) {
            return;
        }

        //低版本系统、设备正常且配置未开启轮换时直接返回成功
        if (DeviceInfo.getSdkInt() <= Build.VERSION_CODES.N_MR1 && DeviceInfo.isDeviceOk() && AdManager.getInstance().getAdConfigModel() != null&&AdManager.getInstance().getAdConfigModel().getTurn()==0) {
            dispatchResult(true, null);
            return;
        }

        loadPlatforms();
    }

    public final boolean checkSystemAbnormal() {
        // A true result from isReady() is treated as an abnormal system: listeners are failed and
        // callers stop their flow.
        if (AdSdk.newConfigBuilder().isReady()) {
            dispatchResult(false, "系统检测异常用户");
            return true;
        }
        return false;
    }


    /**
     * 获取安全码
     */
    public String getSecretKeyOrNull() {
        if (mConfig != null && !DeviceInfo.isEmpty(mConfig.getAppId())) {
            return mConfig.getAppId();
        }
        return null;
    }

    /**
     * 获取 产品标识 不存在则返回null
     */
    public String getPageSizeOrNull() {
        if (mConfig != null && !DeviceInfo.isEmpty(mConfig.getPageSize())) {
            return mConfig.getPageSize();
        }
        return null;
    }

    /**
     * 是否需要打印日志
     */
    public boolean isDebugEnabled() {
        // Debug output follows the caller config; with no config yet it defaults to on.
        if (mConfig != null) {
            return mConfig.isEnabled();
        }
        //默认true
        return true;
    }

    public boolean isEnabled() {
        return isEnable;


    }


/**
 * 获取广告配置
 */
public void fetchAdConfig(String oaid) {
    // The OAID is only set when non-empty, so a device without one still sends the request.
    OaidDeviceParams params = new OaidDeviceParams();
    if (!DeviceInfo.isEmpty(oaid)) {
        params.setOaid(oaid);
    }

    ReportClient.getInstance().reportCustomEvent(params, new NetResponse.ResponseCallback<JSONObject>() {
        @Override
        public void onResponse(JSONObject jsonObject) {
            AdConfigResponse config  = new Gson().fromJson(jsonObject.toString(), AdConfigResponse.class);
            // Only status 0 with a model is accepted; any other reply fails all queued listeners
            // with a fixed message.
            if (config != null && config.getModel() != null && config.getStatus() == 0) {
                mRawConfig = jsonObject.toString();
                mAdConfigModel = config.getModel();

                // The turn values and the raw JSON are saved before loadAdConfig runs, so its
                // cached-config checks see the fresh model.
                SharedPrefs.putInt2(mApplication,"qfq_turn",config.getModel().getTurn());
                SharedPrefs.putInt2(mApplication,"qfq_ad_turn",config.getModel().getAdTurn());
                saveTurnFlag(config.getModel().getAdPopConfirm());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                AdConfigStore.refreshAdCounters(config.getModel());

                // Starts platform init and the final dispatch; the steps after it run whatever
                // that outcome is.
                loadAdConfig();

                SplashAdManager.setLoadingViewFactory(new LoadingViewFactory());
                SensorsTracker.trackInstall();

                LiveStateAlarmReceiver.register(mApplication);
                // Started only after a successful fetch; the timer's first tick is skipped by
                // refreshConfig.
                startRefreshTimer();

                DownloadGuideManager.getInstance().scheduleGuide(mApplication);

                AdSdk.newConfigBuilder().initialize();

            } else {
                dispatchResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
            }


        }
    }, new NetResponse.ErrorCallback() {
        @Override
        public void onError(NetworkException exception) {
            // Network failures pass the exception message to every queued listener.
            dispatchResult(false, exception.getMessage());
        }
    });

}

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
      // Lazy load from the MMKV cache written by fetchAdConfig; a missing or unparsable entry
      // leaves the result null, as the exception is swallowed.
      if (mAdConfigModel == null) {
         synchronized (this) {
            try {
               String config = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
               if (!DeviceInfo.isEmpty(config)) {
                  AdConfigResponse response = new Gson().fromJson(config, AdConfigResponse.class);
                  if (response != null && response.getModel() != null) {
                     mAdConfigModel = response.getModel();
                  }
               }
            } catch (Exception e) {

            }

         }
                    }
      return mAdConfigModel;
    }

    /**
     * 定期刷新配置，每30分钟一次
     */

    public final void startRefreshTimer() {
        if (mTimer == null) {

            mTimer = new Debouncer(new Handler(Looper.getMainLooper()));
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    refreshConfig();
                    LiveStateAlarmReceiver.sendStateBroadcast(mApplication);
                }
            };

            // 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes.
            mTimer.debounce(runnable, 1000 * 60 * 30, true);
        }
    }


    //更新一次配置
    public boolean isRefreshFirst =true;
    /**
     * Updates the cached config like fetchAdConfig but dispatches no result and starts no
     * platforms; errors are ignored, so the previous config stays in use.
     */
    public final void refreshConfig() {

        // The first call only clears the flag, so the first timer tick sends no request.
        if (isRefreshFirst){
            isRefreshFirst=false;
            return;
        }
        OaidDeviceParams params = new OaidDeviceParams();
        if (!DeviceInfo.isEmpty(mOaId)) {
            params.setOaid(mOaId);
        }

        ReportClient.getInstance().reportCustomEvent(params, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                AdConfigResponse config  = gson.fromJson(jsonObject.toString(), AdConfigResponse.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {

                    mRawConfig = jsonObject.toString();
                    mAdConfigModel = config.getModel();

                    SharedPrefs.putInt2(mApplication,"qfq_turn",config.getModel().getTurn());
                    SharedPrefs.putInt2(mApplication,"qfq_ad_turn",config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                    AdConfigStore.refreshAdCounters(config.getModel());
                    LiveStateAlarmReceiver.register(mApplication);
                }

            }
        }, new NetResponse.ErrorCallback() {

            @Override
            public void onError(NetworkException exception) {

            }
        });
    }


    /**
     * Success also initializes Tracker before listeners run; each listener is removed after it is
     * notified, so one outcome reaches it only once.
     */
    public final synchronized void dispatchResult(boolean isOk, String message) {
        if (isOk) {
            Tracker.init(mApplication);
        }

        if (mInitCallbackList.size() > 0) {
            Iterator<SdkInitListener> iterator = mInitCallbackList.iterator();
            while (iterator.hasNext()) {
                SdkInitListener next = iterator.next();
                if (isOk) {
                    next.onInitSuccess();

                } else {
                    next.onInitFailed(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 获取客户标签
     */
    public String getDeviceTagFromConfig() {
        if (mConfig != null && !DeviceInfo.isEmpty(mConfig.getPlacementId())) {
            return mConfig.getPlacementId();
        }
        return null;
    }


    /**
     * Returns the TTAdSdk manager; it is only usable after initTtSdk or the delegate path has set
     * up that SDK.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }


    //初始化平台
    public final void loadPlatforms() {
        //入口配置了当前优先用ADTOP的
        if (getAdConfigModel()!=null&& getAdConfigModel().getTop_unEnable()!=null){
            initAtSdk();
            dispatchResult(true,null);
        }else{
            // With a csj_un id, success is sent from the mediation config-load callback, which
            // unregisters itself so a later config load does not dispatch again.
            String csjAppId = AdSelector.getPlatformId("csj_un");
            if (!DeviceInfo.isEmpty(csjAppId)) {
// 可选，若存在配置更新回调可在此设置
GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
    @Override
    public void configLoad() {
        dispatchResult(true, null);
        GMMediationAdSdk.unregisterConfigCallback(this);
    }
});
                // Registering the callback before the delegate init lets a config load that
                // happens during init still reach it.
                AdSdkInit.initSdkDelegate(mApplication.getApplicationContext(),mConfig.getSlotId(),csjAppId,true);
                return;
            }
            // An empty or missing platform list still counts as success, with no SDK started.
            List<AdConfigResponse.PlatformBean> model = getAdConfigModel().getPlatform();
            if (model == null || model.isEmpty()) {
                dispatchResult(true, null);
                return;
            }
            // Only the TT init reports back through dispatchResult; GDT and KS are started without
            // waiting for a result.
            initTtSdkOnMainThread();
            initGdt();
            initKs();
        }



    }

    public final void initAtSdk() {
        try {
            // Only dimension entries with non-empty values are passed on; for example {a:"1",
            // b:""} becomes {a:"1"}, and an all-empty map skips initCustomMap. Errors here are
            // swallowed so SDK init still runs.
            if (getAdConfigModel().getDimension() != null && getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> customMap = new HashMap<>();
                //尝试去掉值为空的部分
                for (Map.Entry<String, String> entry : getAdConfigModel().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        }catch (Exception e){

        }

        ATSDK.integrationChecking(mApplication);

        // Reads the id and key configured for the top_un platform.
        String csjAppId = AdSelector.getPlatformId("top_un");
        String csjAppKey = AdSelector.getAppKey("top_un");
        ATSDK.init(mApplication, csjAppId, csjAppKey);


    }

    /**
     * 初始化穿山甲
     */
    public final void initTtSdk() {
        String csjAppId = AdSelector.getPlatformId("csj");
        // Runs only when a csj platform id is configured; the SDK's fail or success callback then
        // dispatches the result.
        if (!DeviceInfo.isEmpty(csjAppId)) {
          TTAdConfig config = new TTAdConfig.Builder()
              .appId(csjAppId)
              .useTextureView(true) 
              .appName(mConfig.getSlotId())
              .titleBarTheme(1)
              .allowShowNotify(true)

              .debug(mConfig.isEnabled())
              .directDownloadNetworkType(4,3)//配置直接下载类型
              .supportMultiProcess(true) //开启多过程支持
          .build();

          TTAdSdk.init(mApplication, config, new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
              dispatchResult(false, msg);
            }

            @Override
            public void success() {
              dispatchResult(true, null);
            }
          });
        }
    }


    /**
     * Runs initTtSdk directly on the main thread, otherwise posts it to the main looper.
     */
    public final void initTtSdkOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    public final void initKs() {
        // Started only for a non-blank platform id; no result is dispatched from here.
        String ksAppId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(ksAppId)) {
          SdkConfig config = new SdkConfig.Builder()
                .appId(ksAppId)
                .showNotification(true)
                .build();
          KsAdSDK.init(mApplication.getApplicationContext(), config);
        }
    }

    public final void initGdt() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(mApplication.getApplicationContext(), gdtAppId);
        }
    }





    public String getSdkVersion() {
         return "3.8.0.5-LIVE";
    }

    //本地没有OAID时去获取
    public final void initStorage() {
      // An OAID request starts only when none is cached in memory or in MMKV.
      if (getOaid() == null) {
            mOaidHelper = new OaidFetcher();
            mOaidHelper.requestOaid(mApplication);
        }

    }

    public SessionInfo getSessionInfo() {
        return mSessionInfo;
    }

    public void setSessionInfo(SessionInfo mSessionInfo) {
        this.mSessionInfo= mSessionInfo;
    }

    public final void identifyUser() {

        // Stops early if the system check failed, since that check has already informed listeners.
        if (checkSystemAbnormal()) {
            return;
        }


        SensorsTracker.initSdk( mApplication,mConfig.isEnabled(), mConfig.getPlacementId(), new SensorsTracker.IdentifyListener() {
            @Override
            public void identify() {
                // The flag is set when identification finishes, before the config request has
                // answered.
                isSuccessAdConfig.set(true);
                fetchAdConfig(getOaid());
            }
        });

    }

    /**
     * Get unique device id
     *
     * @return device id
     */
    public String getDeviceId() {
        // Returns null while disabled, so no device id is read before permission.
        if (!isEnabled()) {
            return null;
        }

        // Read once and cached; if reading throws, the current possibly empty value is returned
        // and the next call tries again.
        if (DeviceInfo.isEmpty(deviceId)) {
          try {
              if (mApplication != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.readDeviceId(mApplication);
                    }
                }
            } catch (Exception ex) {
                return deviceId;
            }
        }

        return deviceId;
    }

    public String getEventId() {
      // Cached from MMKV key "ev"; an empty value is looked up again on each call.
      if (DeviceInfo.isEmpty(eventCode)) {
        eventCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventCode;
    }

    public String getDeviceVersion() {
        if (DeviceInfo.isEmpty(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    public String getToken2() {
        // Returns null when the session, its ext, or its token is missing.
        if (mSessionInfo == null || mSessionInfo.getExt() == null || DeviceInfo.isEmpty(mSessionInfo.getExt().getToken())) {
            return null;
        }
        return mSessionInfo.getExt().getToken();
    }

    public String getOaid() {
        // Only null triggers the MMKV lookup, so an empty cached value is kept as is.
        if (mOaId == null) {
            mOaId = MMKV.defaultMMKV().getString("qfq_oaid",null);
        }
        return mOaId;
    }

    public void setOaid(String oaid) {
        mOaId = oaid;
    }

    public String getModelId() {
        // Returns null when no session is set or its model id is empty.
        if (mSessionInfo == null || DeviceInfo.isEmpty(mSessionInfo.getModel().getId())) {
            return null;
        }
        return mSessionInfo.getModel().getId();
    }

    /**
     * 获取渠道号
     */
    public String getChannel() {
        //首先尝试从服务器中获取
        if (mAdConfigModel != null&&!DeviceInfo.isEmpty(mAdConfigModel.getChannel())) {
            return mAdConfigModel.getChannel();
        }
        return getPageSizeOrNull();
    }

    public final void saveTurnFlag(int turn) {
        // A positive turn is stored as 0 and zero or negative as 1; for example adPopConfirm 2
        // saves 0 under "dd".
        int action = turn > 0 ? 0:1;

        MMKV.defaultMMKV().encode("dd",action);
    }

    public void onSwitchChanged(boolean isOn) {
    }

    public void onOptionChanged(boolean isOn) {
    }

    public void checkMatch(FlagSetter flagSetter) {
    // The server check runs only when the blocked list contains the page size value; in every
    // other case the flag is enabled right away.
    if (mConfig.getBlockedPackages() != null && mConfig.getBlockedPackages().size() > 0) {
        if (mConfig.getBlockedPackages().contains(getPageSizeOrNull())) {
            requestMatch(flagSetter);
        } else {
            flagSetter.setEnabled(true);
        }
    } else {
        flagSetter.setEnabled(true);
    }
    }

    public final void requestMatch(final FlagSetter flagSetter) {
        // A missing model in the reply and a request error both enable the flag; only a parsed
        // model's isMatch can disable it.
        ReportClient.getInstance().sendDeviceInfo("CheckIsMatch", new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                isCheckMatch.set(true);
                Gson gson = new Gson();

                MatchBean matchResponse = gson.fromJson(jsonObject.toString(), MatchBean.class);
                if (matchResponse != null && matchResponse.getModel()!=null) {
                    boolean isMatch = matchResponse.getModel().isMatch();
                    flagSetter.setEnabled(isMatch);
                } else {
                    flagSetter.setEnabled(true);
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkException exception) {
                isCheckMatch.set(true);
                flagSetter.setEnabled(true);
            }
        });


        //2秒内未返回结果则默认通过
        (mHandler = new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isCheckMatch.get()){
                    flagSetter.setEnabled(true) ;
                }

            }
        },2000);
    }
    public static AtomicBoolean isCheckMatch(){
      return isCheckMatch;
    }


    public static AtomicBoolean isSuccessAdConfig(){
        return isSuccessAdConfig;
    }
    /**
     * Returns the same AtomicBoolean as isSuccessAdConfig().
     */
    public static AtomicBoolean getReadyState() {
      return isSuccessAdConfig;
    }

    public String getRawConfig() {
        return mRawConfig;
    }


}
