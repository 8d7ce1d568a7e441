// Stand-in for the OAID reader (renamed Android_CN_OAID helper shape). This host has no vendor
// OAID service, so it reports "not supported" and any fetch ends in onOAIDGetError.
package lib.device.oaid.core;

import android.content.Context;

public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not available on this device"));
        }
    }
}
