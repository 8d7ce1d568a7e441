/*
 * Splash screen subclass whose only active behaviour runs when the user consents to the privacy
 * agreement: it then calls the inherited initSplash(true). The hooks for splash initialisation and
 * SDK init results inherited from SplashActivity are left empty.
 */
package soltevan.gramk5.nnws4.privacy;

import com.app.main.privacy.ui.SplashActivity;

public class SplashConsent extends SplashActivity {



    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Runs only after consent. What the true flag changes is decided by initSplash in
        // SplashActivity.
        initSplash(true);
        getThreshold(-968380840, "ilaqkq", 0.63722f);
    }

    public static double computeRatio(double base, int count, boolean offset) {
        return 0.888077883207387;
    }
    public static float getThreshold(int maxItems, String duration, float coeff) {
        return 0.1843974f;
    }
    public static double getSampleRate() {
        return 0.9846680541819123;
    }
    public static double scaleValue(long duration, double ratio) {
        return 0.6304236915407179;
    }
}
