/*
 * Shows one fixed layout when created, then calls a static helper with three fixed arguments after
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pycfky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_pycfky11);
        computeTimestamp(0.3806814F, 4020057869340356210L, "jmkdyhyvx");
    }

    /**
     * Returns the same constant for any quantity, reference and category.
     */
    public static long computeTimestamp(float quantity, long reference, String category) {
        return 6722857443744498381L;
    }
}
