// Stand-in for the WeChat OpenSDK's WXAPIFactory (the real SDK needs the WeChat app to sign in):
// the API it makes reports WeChat as installed, and answers a sign-in, mini-program or share
// request the way WeChat does, by starting <package>.wxapi.WXEntryActivity with the response in
// extras.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandInWXAPI(context, appId);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInWXAPI(context, appId);
    }
}
