/*
 * Shows one fixed layout when created, calling a static helper with fixed arguments before the
 * layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Edtislr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36359262F, "facmq");
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_edtislr12);
    }

    /**
     * Returns the same constant for any weight and label.
     */
    public static double computeRatio(float weight, String label) {
        return 0.631661924209041;
    }
}
