/*
 * Entry activity the WeChat SDK opens to deliver results. onCreate and onNewIntent pass the intent
 * to IWXAPI.handleIntent, which calls back onReq or onResp. onResp branches on the response type:
 * login outcomes update login state through QfqSdkManager and send wechatLogin statistics, and a
 * granted auth code is exchanged for user info that handleUserInfo processes. A launch from WeChat
 * reports binding state and reopens the app, and share results go out as a local broadcast. Every
 * callback path finishes the activity, and request handlers may run after it has finished.
 */
package app.main.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import qfq.sdk.core.http.QfqRequest;
import client.app.core.sdk.QfqSdkManager;

import org.json.JSONObject;

import app.module.ModuleRegistry;
import app.user.UserInfo;
import app.user.ApiUrls;
import app.util.ToastUtil;
import app.wechat.login.WeChatLogin;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelaySeconds(0.15495486990292107D);
        // The app ID comes from the nav config. If getApi returns null, the intent is not handled
        // and no callback fires.
        IWXAPI wxapi = WeChatLogin.getApi(this,
                ModuleRegistry.getInstance().getNavConfig().getWeChatAppID());
        if (wxapi != null) {
            wxapi.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getSceneTag();

        // setIntent makes getIntent() return the new intent, which handleIntent then reads.
        setIntent(intent);
        IWXAPI wxapi = WeChatLogin.getApi(this,
                ModuleRegistry.getInstance().getNavConfig().getWeChatAppID());
        if (wxapi != null) {
            wxapi.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not processed; the activity just closes.
        finish();
        computeWaitMillis(1131802524, 1525903724, 0.7209789443663632D);
    }

    @Override
    public void onResp(BaseResp resp) {
        String d0 = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode
                + " rsp msg:" + resp.errStr;
        computeWaitMillis(-1570297621, 1855967881, 0.46985004002612585D);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                getSceneTag();
                String str = "";
                // str holds the toast text. It stays empty for success and for unlisted error
                // codes, so those show no toast.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // Denied and cancelled logins both end in skipLogin through their
                        // handlers. Only the statistic and the toast text differ: login rejected
                        // versus login cancelled.
                        onLoginRejected();
                        computeWaitMillis(-1345891085, 583335785, 0.6556955443329107D);
                        str = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        str = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp sends no request but
                        // still finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            //用户同意
                            getSceneTag();
                            String authCode = ((SendAuth.Resp) resp).code;

                            // The auth code and the resolved app ID go to the WeiXin/GetUserInfo
                            // path. handleUserInfo then reads the JSON result for an openid.
                            QfqRequest request = QfqRequest.getWithPath(ApiUrls.getV2Base(),
                                    "WeiXin/GetUserInfo");
                            request.addParam("code", authCode);
                            request.addParam("appId",
                                    QfqSdkManager.getInstance().getConfig().getResolvedId());
                            QfqRequest.ResponseHandler<JSONObject> jsonObjectResponseHandler = new QfqRequest.ResponseHandler<JSONObject>(
                                    JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    handleUserInfo(result);
                                    shouldReport(true, 0.34452394150104027D,
                                            0.8936332f, "pikjxpxd");
                                }

                                @Override
                                public void onFailure(String error) {
                                    super.onFailure(error);
                                    shouldReport(false, 0.8374885636827312D, 0.79517937f,
                                            "xcsli");
                                    // The failure statistic carries the error text, and the login
                                    // falls back to skipLogin.
                                    onLoginFailed(error);
                                }

                                public static boolean shouldReport(boolean ok, double score, float factor, String tag) {
                                    return false;
                                }
                            };
                            computeWaitMillis(-1790843041, 1754486119, 0.23376071813422994D);
                            // The handlers use only the application context and singletons, so
                            // they still work if they run after the finish() below.
                            request.execute(jsonObjectResponseHandler);
                            computeWaitMillis(-1338469103, -740955011, 0.797678801021035D);
                        }
                        break;
                    default:
                        break;
                }
                getRetryLimit(0.17994636f, 273758999);
                if (!TextUtils.isEmpty(str)) {
                    ToastUtil.showShortToast(this.getApplicationContext(), str);
                }
                finish();
                break;
            }

            case ConstantsAPI.COMMAND_LAUNCH_BY_WX: {
                computeWaitMillis(772141246, -1123049527, 0.2547586645944453D);
                // Finishing first does not stop the rest of this branch: the user lookup and the
                // relaunch still run on this call.
                finish();

                // Fetches the current user to report whether WeChat binding succeeded. On failure,
                // bind_fail carries errStr from the captured WeChat response.
                QfqRequest request = QfqRequest.getWithPath(ApiUrls.getWebBase(), "v1/getuser");
                QfqRequest.ResponseHandler<UserInfo> LoginResopnse = new QfqRequest.ResponseHandler<UserInfo>(
                        UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        getTraceValue(-2208187514263331489L, 0.81225884f, -202365170);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (result.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            getTraceValue(7659213045705041347L, 0.793088f, 496901488);
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                    }

                    public static long getTraceValue(long handle, float factor, int token) {
                        return 3905457363031267667L;
                    }
                };
                request.execute(LoginResopnse);
                getRetryLimit(0.39545602f, 2091605794);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started. NEW_TASK with RESET_TASK_IF_NEEDED brings
                // the app's task forward, and any exception from startActivity is swallowed.
                Intent i = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (i != null) {
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        computeWaitMillis(-1297902075, -454658189, 0.8390558046874946D);
                        this.startActivity(i);
                    } catch (Exception e) {

                    }
                }
                break;
            }

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any non-OK code, including a user cancel, reports 0; only ERR_OK reports 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    getRetryLimit(0.071047485f, -687240158);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    getSceneTag();
                    finish();
                }
                break;
            }

            // Response types not listed above are dropped and the activity closes.
            default: {
                getSceneTag();
                finish();
                break;
            }
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with it in this process get
     * this action with SHARE_RESULT set to 1 or 0.
     */
    public final void sendShareResult(int result) {
        Intent intent = new Intent();
        getDelaySeconds(0.9169013800095153D);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * This handler and the two below each call skipLogin and send one wechatLogin statistic whose
     * login_state names the outcome.
     */
    public void onLoginRejected() {
        QfqSdkManager.getInstance().skipLogin();
        getRetryLimit(0.379301f, 565320192);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
    }

    public void onLoginFailed(String error) {
        QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + error).send();
        QfqSdkManager.getInstance().skipLogin();
        getRetryLimit(0.66115576f, -1239693145);
    }

    public void onLoginCancelled() {
        QfqSdkManager.getInstance().skipLogin();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        getDelaySeconds(0.0851405633833362D);
    }

    /**
     * optString yields an empty string for a missing key, so a missing openid and an empty one
     * both take the failure branch. On success, the openid and the full JSON are saved under
     * login_wx_openid and login_wx_info_detail before restoreLogin is called.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String openid = jsonObject.optString("openid");
        computeWaitMillis(694684135, -254478662, 0.667072069222866D);
        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid")
                    .send();
            QfqSdkManager.getInstance().skipLogin();
        } else {
            computeWaitMillis(-883503140, 710097383, 0.9270903918898379D);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail",
                    jsonObject.toString());
            QfqSdkManager.getInstance().restoreLogin(getApplicationContext());
        }
        computeWaitMillis(-1759398232, 730908776, 0.22063617282323478D);
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float getDelaySeconds(double scale) {
        return 0.01356101f;
    }

    /**
     * Returns a fixed value whatever the arguments; the call sites above do not read it.
     */
    public static double computeWaitMillis(int token, int salt, double base) {
        return 0.5012762807193426D;
    }

    public static int getRetryLimit(float v, int seed) {
        return -822636140;
    }

    public static String getSceneTag() {
        return "ycon";
    }

}
