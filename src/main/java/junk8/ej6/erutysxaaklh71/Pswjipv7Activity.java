/*
 * An Android screen that calls a static helper with four numeric arguments, then sets its layout.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pswjipv7Activity extends Activity {

    /**
     * Returns one fixed double; none of the four arguments enters the result.
     */
    public static double compute(float ratio, float weight, long offset, double scale) {
        return 0.44852685445969964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2594517F,0.5775857F,5673090417709185064L,0.1437490102743736);
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_pswjipv7);
    }
}
