package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import app.wechat.login.WeChatLogin;
import client.app.core.sdk.QfqSdkManager;

/**
 * Shares a page's image to WeChat. JsBridge.share loads this class by name and calls shareWeixin
 * with scene 100 (chat) or 200 (moments); WeChat answers WXEntryActivity.
 */
public class QfqShareWx {

    public void shareWeixin(Context context, final int scene, final String imageUrl) {
        // Null means WeChat is not installed and the toast is already shown.
        final IWXAPI api = WeChatLogin.getApi(context, QfqSdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        // WeChat takes the image itself, not its address: it is fetched off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(imageUrl).openStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                    WXImageObject image = new WXImageObject();
                    image.imageData = bytes.toByteArray();
                    WXMediaMessage message = new WXMediaMessage();
                    message.mediaObject = image;
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.message = message;
                    req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } catch (IOException e) {
                    // The image can't be had: nothing is shared.
                }
            }
        }).start();
    }
}
