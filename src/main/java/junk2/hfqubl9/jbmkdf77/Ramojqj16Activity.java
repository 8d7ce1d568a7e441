/*
 * Shows one fixed layout when created, calling a static helper with two fixed arguments before the
 * layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ramojqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1101074936, 4225528208455881770L);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_ramojqj16);
    }

    /**
     * Returns one constant for any value and timestamp.
     */
    public static int computeCode(int value, long timestamp) {
        return 266547044;
    }
}
