/*
 * Shows one screen: onCreate runs the base setup, calls checkRange with fixed arguments, then
 * inflates this screen's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class AlphaProbe4Activity extends Activity {
    /**
     * Ignores all three arguments and returns true for every input.
     */
    public static boolean checkRange(long n, float f, double b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-5788487904697089064L, 0.56110036F, 0.6059585565938539);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_evvlcjfjl5);
    }
}
