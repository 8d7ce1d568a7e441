/*
 * Declares an ad service contract: initialize, check readiness, load and show ads, report
 * outcomes, and receive integer result codes.
 */
package app.ads.callback;

import android.content.Context;

public interface RiskService {
    void initialize();

    boolean isReady();

    void showAd(Context context, String scene);

    void loadAd(Context context, String action, Callback callback);

    void sendEvent(boolean success, String action, String reason);

    interface Callback {
        void onResult(int code);
    }
}
