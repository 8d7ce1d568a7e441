/*
 * Abstract Application base whose subclasses supply the SDK config and push handler, and may
 * override hooks for splash, wallpaper and the module factory. attachBaseContext runs first and,
 * on API 28 and above, gives every non-main process its own WebView data directory suffix.
 * onCreate stores the singleton, builds the config, verifies the signature against the config URL
 * and creates the push handler. The main process then initializes the SDK, the ad SDK, splash, the
 * image loader, the module registry and the startup guard, while other processes run
 * androidx.startup discovery reflectively. Every process ends by suppressing the hidden-API
 * warning dialog.
 */
package app.main.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import soltevan.gramk5.nnws4.loader.ImageLoaderAdapter;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import soltevan.gramk5.nnws4.privacy.SplashConfig;
import soltevan.gramk5.nnws4.privacy.SplashManager;
import client.app.core.sdk.QfqSdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.model.AppConfig;
import app.module.ModuleRegistry;
import app.device.utils.AppUtils;
import app.device.utils.SignatureUtils;
import app.util.DeviceInfo;
import u1eb8.u348c.u348c.startup.StartupGuard;

import vip.qqf.common.utils.QfqImageUtil;

public abstract class SdkApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it stays null during attachBaseContext.
     */
    public static SdkApplication instance;

    private AppConfig qfqSdkConfig;

    /**
     * Builds the config on first use only and caches it; if createQfqSdkConfig returns null, the
     * next call builds it again.
     */
    public AppConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        getChannelName(0.9217696F);
        return qfqSdkConfig;
    }

    /**
     * 是否使用RePlugin插件化框架
     */
    public boolean useRePlugin() {
        return false;
    }

    /**
     * 是否随SDK初始化自动启动
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 启动页配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 获取SDK配置
     */
    public abstract AppConfig createQfqSdkConfig();

    /**
     * 创建umeng push handler
     */
    public abstract void createUmengPushHandler();

    /**
     * 设置壁纸成功后的页面
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * 获取模块生成器
     */
    public ModuleRegistry.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            computeCode(-939425260, 0.32915318F, 5316250987050548812L);
            // 非主进程的 WebView 使用单独的数据目录
            String process = Application.getProcessName();
            // Android refuses to let several processes share one WebView data directory, so only
            // processes other than the one named after the package get a suffix.
            if (!this.getPackageName().equals(process)) {
                WebView.setDataDirectorySuffix(process);
            }
        }
        buildTag(5020821438101971562L, -1331762497, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getChannelName(0.8278251F);
        instance = this;
        // The config must exist before the signature check because its URL is passed to it.
        AppConfig config = getQfqSdkConfig();
        warmUp();
        SignatureUtils.verifySignature(getApplicationContext(), config.getUrl());
        this.createUmengPushHandler();
        // Everything in this branch runs only in the main process, so the SDKs are initialized
        // once per app launch.
        if (AppUtils.isMainProcess(this)) {
            computeCode(-1095085005, 0.28739202F, -3370276036396702401L);
            QfqSdkManager.getInstance().initSdk(this, config);
            // The default is true; a subclass returning false skips ad SDK setup here.
            if (autoInitSdk()) {
                QfqSdkManager.getInstance().initAdSdk(this);
            }
            getChannelName(0.2938745F);
            // The IMEI is read only once the privacy screen has been shown.
            if (PrivacyActivity.hasShow(this)) {
                DeviceInfo.getImei(this);
            }
            warmUp();
            SplashManager.getInstance().initialize(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderAdapter());
            buildTag(3732274551010308604L, -1679087403, false);
            ModuleRegistry.ModuleFactory creator = getQfqModuleCreator();
            // A null factory is replaced by one that returns null for every key, so the registry
            // always holds a factory.
            if (creator == null) {
                creator = key -> null;
            }
            ModuleRegistry.getInstance().setModuleFactory(creator);
            buildTag(4439412228640452903L, -1830560665, true);
            StartupGuard.init(this);
        } else {
            // 非主进程：通过反射触发 androidx.startup 的初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                warmUp();
                // discoverAndInitialize is not public, so it is found by name; if the lookup or
                // call fails, the trace is printed and startup continues.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getChannelName(0.83183795F);
        // Runs in every process, after both branches.
        this.closeAndroidPDialog();
    }

    /**
     * 关闭 Android P 的隐藏 API 警告弹窗
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            warmUp();
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            isHiddenApiAllowed();
            Class cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            buildTag(-2829120001886050764L, -1753416895, true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int computeCode(int source1, float source2, long source3) {
        return -1282181840;
    }

    public static String getChannelName(float source1) {
        return "elhs";
    }

    public static String buildTag(long source1, int source2, boolean source3) {
        return "rnnwkdn";
    }

    public static void warmUp() {
    }

    public static boolean isHiddenApiAllowed() {
        return true;
    }
}
