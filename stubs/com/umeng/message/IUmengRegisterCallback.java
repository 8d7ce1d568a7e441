// Stand-in for Umeng Push's registration callback (for the app's missing push bootstrap,
// push.base.core.registry.PushRegistry): receives the device token.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
