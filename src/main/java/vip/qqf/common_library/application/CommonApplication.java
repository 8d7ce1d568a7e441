/*
 * Application base that registers a push-setup callback before anything else and uploads each
 * device token it receives. When the push layer asks for its configuration, the config from the
 * subclass gets this module's message and click handlers attached. When a token arrives, it is
 * posted to the server and, on success, cached in MMKV. The main process also listens for SDK
 * initialisation results. The class picks a launcher wallpaper by ROM and, while registered as a
 * process-lifecycle observer, sends a statistic once notifications are enabled.
 */
package vip.qqf.common_library.application;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.main.home.SdkApplication;
import androidx.lifecycle.ProcessLifecycleOwner;
import client.app.core.sdk.QfqSdkManager;

import app.user.ApiUrls;
import app.device.common.utils.NotificationSettings;
import app.device.utils.AppUtils;

import app.push.handler.ClickHandler;
import app.push.handler.PushMessageHandler;
import com.blankj.utilcode.util.RomUtils;

import push.base.core.registry.PushRegistry;
import push.base.core.callback.PushInitCallback;
import push.base.core.config.UmengPushConfig;

import vip.qqf.common.QfqStatistics;
import lucky.fish.auspiciouskoi.happyrecord.R;

public abstract class CommonApplication extends SdkApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Registered in attachBaseContext, which runs before onCreate, so the callback exists
        // before any onCreate code runs.
        PushRegistry.register(new PushInitCallback() {
            @Override
            public UmengPushConfig getPushConfig() {
                // A null config from the subclass is returned unchanged, with no handlers
                // attached.
                UmengPushConfig umengPushConfig = CommonApplication.this.getUmengPushConfig();
                if (umengPushConfig != null) {
                    umengPushConfig.setMessageHandler(new PushMessageHandler());
                    umengPushConfig.setClickHandler(new ClickHandler());
                }
                return umengPushConfig;
            }

            @Override
            public void onDeviceToken(String deviceToken) {
                QfqRequest proxy = QfqRequest.newPost();
                String baseUrl = ApiUrls.getV2Base();
                proxy.setUrl(baseUrl);
                proxy.setPath("Home/UmengDeviceToken");
                proxy.addParam("deviceToken", deviceToken);
                // The cached token is written only after the server accepts it, and only when it
                // differs from the stored value. A failed upload therefore keeps the old cached
                // token, and an unchanged token causes no write.
                proxy.execute(new QfqRequest.ResponseHandler<String>(String.class) {
                    @Override
                    public void onSuccess(String result) {
                        super.onSuccess(result);
                        String oldDeviceToken = MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "");
                        if (!oldDeviceToken.equals(deviceToken)) {
                            MMKV.defaultMMKV().encode("UMENG_TOKEN", deviceToken);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        Log.e("UmengPushInitializer", "upload deviceToken fail:" + deviceToken);
                    }
                });
            }
        });
    }

    /**
     * May return null; getPushConfig then skips handler setup.
     */
    public abstract UmengPushConfig getUmengPushConfig();


    /**
     * sdk 初始化完成结果回调
     */
    public void onSdkInit(boolean result) {
    }

    @Override
    public int getWallpaperResId() {
        // Starts from the default wallpaper and swaps in a ROM-specific one for two ROM families.
        // A zero resource id falls back to the default.
        int d = R.mipmap.bg_wallpaper;
        int k = d;
        if (RomUtils.isXiaomi()) {
            k = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            k = R.mipmap.bg_wallpaper_vivo;
        }
        if (k == 0) k = d;
        return k;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process subscribes, so onSdkInit is not called in other processes.
        if (AppUtils.isMainProcess(this)) {
            QfqSdkManager.getInstance().addCallback(this::onSdkInit);
        }
    }

    /**
     * Fires only if this object has been added as a process-lifecycle observer. Once notifications
     * are on, it unregisters itself, so the statistic is not resent on later starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationSettings.isNotificationEnabled(this)) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Left empty, so no push handlers are created here; handlers are attached in getPushConfig.
     */
    @Override
    public void createUmengPushHandler() {
    }
}
