// Stand-in for the WeChat OpenSDK's IWXAPI implementation (the real SDK needs the WeChat app).
// sendReq answers at once with a success response: it starts the app's
// <package>.wxapi.WXEntryActivity (posted on the main looper) with the response in the extras;
// handleIntent rebuilds it from there and calls the handler's onResp, as WeChat does.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.UUID;

final class StandInWXAPI implements IWXAPI {

    private static final String EXTRA_MARK = "_wxapi_standin_resp";
    private static final String EXTRA_TYPE = "_wxapi_command_type";

    private final Context context;

    StandInWXAPI(Context context, String appId) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = UUID.randomUUID().toString().replace("-", "");
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            WXLaunchMiniProgram.Resp launch = new WXLaunchMiniProgram.Resp();
            launch.extMsg = "";
            resp = launch;
        } else if (req instanceof SendMessageToWX.Req) {
            resp = new SendMessageToWX.Resp();
        } else {
            return false;
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        resp.openId = req.openId;

        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putBoolean(EXTRA_MARK, true);
        String pkg = context.getPackageName();
        final Intent intent = new Intent();
        intent.setClassName(pkg, pkg + ".wxapi.WXEntryActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(extras);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    context.startActivity(intent);
                } catch (RuntimeException ignored) {
                    // No WXEntryActivity declared: the answer is lost, as with WeChat.
                }
            }
        });
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null) return false;
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.getBoolean(EXTRA_MARK, false)) return false;
        BaseResp resp;
        switch (extras.getInt(EXTRA_TYPE)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                resp = new WXLaunchMiniProgram.Resp();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            default:
                return false;
        }
        resp.fromBundle(extras);
        handler.onResp(resp);
        return true;
    }
}
