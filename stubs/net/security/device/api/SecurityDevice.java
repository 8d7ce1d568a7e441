// Stand-in for the device-security SDK's SecurityDevice (the real one collects device data for
// a risk service): init answers 10000 (ok) on the main looper; getDeviceToken gives a token
// that stays the same for the process.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private final String token = UUID.randomUUID().toString().replace("-", "");

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userKey, final SecurityInitListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(10000);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
