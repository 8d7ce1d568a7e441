/*
 * Starts a WeChat authorization login for the user-info scope. getApi creates and registers the
 * SDK handle and caches it in a static field, so later calls reuse it. login fetches that handle
 * and sends a SendAuth request whose state carries the app's package name.
 */
package app.wechat.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatLogin {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            checkLoginState("wjgnhcf", 1888455677, 0.8658511572208284, false);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // With WeChat not installed, a toast is shown and null is returned without caching
            // anything, so the next call checks the installation again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            getLoginTimeout();
            // The handle is cached only after the install check passes, so later calls skip both
            // creation and the check.
            api = wxApi;
            wxApi.registerApp(appId);
        }
        getLoginScale(5844774561650013037L, 0.8487732470860443, 0.2379095786248272, 5799127882211821808L);
        return api;
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            prepareLogin(1401016507, true, 0.6992155347132568);
            // registerApp is called again here even when getApi returned the cached handle.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The SDK returns state unchanged in its authorization response; here it is the
            // sendAuth_ prefix followed by this app's package name.
            req.state = "sendAuth_" + context.getPackageName();
            checkLoginState("rppuim", 1323062934, 0.4807685729463549, false);
            api.sendReq(req);
        }
    }

    public static float getLoginScale(long key, double factor, double offset, long salt) {
        return 0.82842207F;
    }

    public static void prepareLogin(int loginId, boolean isRetry, double jitter) {
    }

    public static int checkLoginState(String state, int seed, double noise, boolean isDebug) {
        return 339333266;
    }

    public static double getLoginTimeout() {
        return 0.49507544112104473;
    }
}
