/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jdcmiyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.30895036F, 0.17178023029241174, false, "nuybu");
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_jdcmiyf8);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static float computeWeight(float amount, double reference, boolean flag, String type) {
        return 0.6571825F;
    }
}
