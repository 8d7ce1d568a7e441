/*
 * Supplies the storage key and request path that RemoteConfig uses to fetch, cache and share one
 * remote configuration through a single static instance.
 */
package app.config.remote;

import app.config.remote.cache.RemoteConfig;

public class PullUpAppConfig extends RemoteConfig {

    @Override
    public String getConfigKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    //单例实现
    public static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }
}
