/*
 * Holds settings for the splash and consent flow as plain fields with setters and getters, with no
 * validation or copying. PrivacyActivity reads it through SplashManager and uses
 * isMustAgreeProtocol to decide what declining does. Unset string tips stay null, and
 * getSplashActivity substitutes SplashConsent when no activity class was given.
 */
package soltevan.gramk5.nnws4.privacy;

import android.app.Activity;

import app.popup2.StringPredicate;

public class SplashConfig {
    private boolean shouldCache = true; // 是否需要缓存开屏广告
    private boolean mustAgreeProtocol = true; // 是否需要用户必须同意协议才可以使用APP


    private StringPredicate intercept; //开屏广告业务条件拦截

    private String phonePermissionTips; //权限拒绝后提示
    private String storagePermissionTips; //权限拒绝后提示

    private String reloadSplashTips; // 重新广告加载提示语
    private String loadSplashTips; // 开始加载提示语
    private String loadSplashErrorTips; // 加载失败提示语

    /**
     * Both default to on and to 30000 without any setter call; setMaxTimeout accepts any value,
     * including zero or a negative one.
     */
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;

    private Class<? extends Activity> splashActivity;
    /**
     * No default is given, so it reads 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;

    public SplashConfig() {
    }

    /**
     * Fills only the three tip strings; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置用户是否必须同意协议才能使用APP
     *
     * @param mustAgreeProtocol true为必须同意，false，拒绝也可以使用
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // PrivacyActivity checks this when the user declines: true shows the second confirmation
        // panel, while false finishes with RESULT_OK and stores the accepted flag as if the user
        // had agreed.
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 设置开屏广告业务条件判断拦截
     */
    public void setIntercept(StringPredicate intercept) {
        // Stored as given; null is allowed and is what getIntercept returns when unset.
        this.intercept = intercept;
    }

    /**
     * 拒绝敏感权限后提示
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 拒绝敏感权限后提示
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 设置是否支持广告超时开始
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * 设置开屏广告加载时最大的超时时间
     */
    public void setMaxTimeout(long timeout) {
        this.maxTimeout = timeout;
    }

    /**
     * 设置是否需要缓存开屏广告
     *
     * @param shouldCache 是否需要缓存开屏广告
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 获取开屏广告加载时最大的超时时间
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 是否需要缓存开屏广告
     *
     * @return 是否需要缓存开屏广告
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 加载广告超时时间
     *
     * @return 加载广告超时时间
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 开屏广告业务条件判断拦截
     */
    public StringPredicate getIntercept() {
        return intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 获取重新广告加载提示语
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 获取开始加载广告提示语
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashConsent.class when unset or set to null, so this getter never
        // returns null.
        if (splashActivity == null) {
            return SplashConsent.class;
        }
        return splashActivity;
    }
}
