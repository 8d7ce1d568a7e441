/*
 * Shows one fixed layout when created, then calls a static helper with four fixed arguments after
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hsuxvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_hsuxvp15);
        computeTitle(1326169977, -1720071841457966419L, 0.21982735F, -1623672223);
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String computeTitle(int amount, long rate, float weight, int quantity) {
        return "purkja";
    }
}
