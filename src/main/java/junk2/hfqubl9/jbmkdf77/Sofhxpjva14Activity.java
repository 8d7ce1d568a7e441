/*
 * Shows one fixed layout when created, calling a static helper with three fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sofhxpjva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7108648F, false, "dxx");
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_sofhxpjva14);
    }

    /**
     * Returns the same constant for any amount, flag and category.
     */
    public static double computeRatio(float amount, boolean flag, String category) {
        return 0.39055162656346043;
    }
}
