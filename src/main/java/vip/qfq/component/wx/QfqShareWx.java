package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.login.WeChatLogin;
import client.app.core.sdk.QfqSdkManager;

/**
 * Shares a page's image to WeChat. JsBridge.share loads this class by name and calls shareWeixin
 * with scene 100 (chat) or 200 (moments); WeChat answers WXEntryActivity.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String imageUrl) {
        // Null means WeChat is not installed and the toast is already shown.
        IWXAPI api = WeChatLogin.getApi(context, QfqSdkManager.getInstance().getWeChatAppId(context));
        if (api != null) {
            WXImageObject image = new WXImageObject();
            image.imagePath = imageUrl;
            WXMediaMessage message = new WXMediaMessage();
            message.mediaObject = image;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = message;
            req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }
}
