/*
 * Reports whether the device has a usable active network, asking the system ConnectivityManager.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * Returns false for a null context or when there is no active network. Otherwise the active
     * network's isAvailable result decides.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            noop(0.9071732f, false, 7502521174348004081L, -102349454);
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null){
                decoyFloat(25950899, 0.46847457f);
                return info.isAvailable();
            }
        }
        return false;
    }

    public static float decoyFloat(int seed, float jitter) {
        return 0.28248364f;
    }

    public static void noop(float seed, boolean flag, long salt, int variant) {}


}
