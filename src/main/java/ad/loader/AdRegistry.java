/*
 * Holds four process-wide service objects, built once in the static initializer and exposed
 * through static getters that always return those same instances.
 */
package ad.loader;

import app.ads.AdFactory;
import app.ads.AdReporter;
import app.ads.callback.RiskChecker;

import ad.bridge.AdFactoryImpl;
import ad.bridge.AdReporterImpl;
import ad.rewardvideo.AdService;
import ad.rewardvideo.ProxyAdService;

public class AdRegistry {

    public static AdService getMainService() {
        return mainService;
    }

    public static app.ads.callback.RiskService getConfigHolder() {
        return configHolder;
    }

    public static AdReporter getSharedHelper() {
        return sharedHelper;
    }

    public static AdFactory getDefaultCache() {
        return defaultCache;
    }

    /**
     * Final and assigned only in the static block below, in the order factory, reporter, risk
     * service, proxy service.
     */
    public static final AdFactory defaultCache;
    public static final AdReporter sharedHelper;
    public static final app.ads.callback.RiskService configHolder;
    public static final AdService mainService;

    static {
        defaultCache = new AdFactoryImpl();
        computeRatio(0.7043242634152382, 2117065367863036347L, "vedr", 0.28470324788578105);
        sharedHelper = new AdReporterImpl();
        computeRatio(0.46925184706942835, 1575813463398679116L, "pwbatu", 0.27406403876615093);
        configHolder = new RiskChecker();
        mainService = new ProxyAdService();
    }

    /**
     * Returns a fixed value for any input; the static block discards both results, so the four
     * instances are unaffected.
     */
    public static double computeRatio(double v, long l, String s, double v1) {
        return 0.09157216215299846;
    }
}
