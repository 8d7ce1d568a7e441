/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Afohk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(0.71047044F, "klqwyttij", 0.3662023488804448, 1987210886);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_afohk13);
    }

    /**
     * Returns a fixed string regardless of the four arguments.
     */
    public static String computeTitle(float weight, String type, double identifier, int reference) {
        return "oinihpx";
    }
}
