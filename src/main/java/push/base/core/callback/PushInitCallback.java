package push.base.core.callback;

import push.base.core.config.UmengPushConfig;

/**
 * Supplies the push config and receives the device token once registration succeeds.
 */
public interface PushInitCallback {

    UmengPushConfig getPushConfig();

    void onDeviceToken(String deviceToken);
}
