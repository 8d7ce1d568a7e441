/*
 * Android screen that inflates its layout first and only afterwards calls a static logging helper
 * with fixed values.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Csmrdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_csmrdx14);
        logEvent(-472373263612934793L, "xrywygqnad", -933557327, 0.7496513663360242);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void logEvent(long longValue, String text, int intValue, double doubleValue) {}
}
