/*
 * Callback that receives the AdConfig once it is available.
 */
package app.splash;

import app.core.ads.config.AdConfig;

/**
 * 配置回调接口
 */
public interface ConfigCallback {
    void onConfigLoaded(AdConfig config);
}
