/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sebnxju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "kvkqxmxec", false, false);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_sebnxju7);
    }

    /**
     * Returns one constant whatever the three flags and the type are.
     */
    public static double computeRatio(boolean flag, String type, boolean flag2, boolean flag3) {
        return 0.7433052879794724;
    }
}
