package app.ads;

import android.app.Application;

import app.ads.callback.RiskService;
import ad.loader.AdRegistry;
import ad.loader.AppUtils;
import ad.rewardvideo.FlagSetter;

/**
 * AdSdk 对外公开的入口门面。
 */
public final class AdSdk {

    /**
     * 注册处理器。
     *
     * @param logger 外部注入的处理器
     */
    public static void setDebugLogger(FlagSetter logger) {
        AppUtils.registerHandler(logger);
    }

    /**
     * SDK 初始化。
     *
     * @param consent  授权标志
     * @param listener 初始化结果回调
     */
    public static void initWithDebug(boolean consent, SdkInitListener listener) {
        AppUtils.applyPrivacy(consent, listener);
    }

    /**
     * 获取广告能力工厂。
     */
    public static AdFactory getAdFactory() {
        return AdRegistry.getDefaultCache();
    }

    /**
     * 第一层初始化。
     *
     * @param app Application 实例
     */
    public static void initApplication(Application app) {
        AppUtils.initX5WebView(app);
    }

    /**
     * 构建广告配置。
     */
    public static RiskService newConfigBuilder() {
        return AdRegistry.getConfigHolder();
    }

    /**
     * 广告初始化器提供者（对外类型 {@link ad.rewardvideo.AdService}）。
     */
    public static ad.rewardvideo.AdService getInitializer() {
        // Returns ad.rewardvideo.AdService. This is a different type from the
        // app.ads.callback.RiskService that newConfigBuilder returns.
        return AdRegistry.getMainService();
    }

    /**
     * 第二层初始化：在第一层后调用。
     *
     * @param app      Application 实例
     * @param config   广告配置
     * @param debug    是否调试模式
     * @param callback 初始化结果回调
     */
    public static void initWithConfig(Application app, AdConfig config, boolean debug, SdkInitListener callback) {
        // Both checks run before any initialization work. A null app or config throws
        // IllegalArgumentException, and the callback is never called. The callback itself is not
        // checked.
        if (app == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        AppUtils.initIfMainProcess(app, config, debug, callback);
    }

    /**
     * 全局广告上报门面，详见 {@link AdReporter}。
     */
    public static AdReporter getAdReporter() {
        return AdRegistry.getSharedHelper();
    }
}
