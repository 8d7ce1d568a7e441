// Stand-in for Umeng Push's PushAgent (for the app's missing push bootstrap,
// push.base.core.registry.PushRegistry): keeps the handlers; register() hands the callback a
// device token (random hex, fixed per process) posted on the main looper.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;

public class PushAgent {

    private static PushAgent instance;
    private static String deviceToken;

    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.clickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return clickHandler;
    }

    public void register(final IUmengRegisterCallback callback) {
        final String token = getRegistrationId();
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(token);
            }
        });
    }

    public synchronized String getRegistrationId() {
        if (deviceToken == null) {
            byte[] bytes = new byte[22];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b));
            deviceToken = sb.toString();
        }
        return deviceToken;
    }
}
