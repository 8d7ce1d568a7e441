package push.base.core.registry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import push.base.core.callback.PushInitCallback;
import push.base.core.config.UmengPushConfig;

/**
 * Starts Umeng push with the config from the callback and passes the device token back to it.
 */
public class PushRegistry {

    private static final String TAG = "PushRegistry";

    /**
     * Called from Application.attachBaseContext, when the application object cannot be reached
     * yet, so the push agent is set up on the main looper once the application has been created.
     */
    public static void register(final PushInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                init(Utils.getApp(), callback);
            }
        });
    }

    private static void init(Context context, final PushInitCallback callback) {
        // Without a config push is not started.
        UmengPushConfig config = callback.getPushConfig();
        if (config == null) {
            return;
        }
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setMessageHandler(config.getMessageHandler());
        pushAgent.setNotificationClickHandler(config.getClickHandler());
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                callback.onDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e(TAG, "register fail:" + errCode + " " + errDesc);
            }
        });
    }
}
