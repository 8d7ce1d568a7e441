/*
 * Activity that calls a static scale method with an int, a flag and a seed before inflating its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lknfhvyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(925995584,false,2526213984731584095L);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_lknfhvyw9);

    }

    /**
     * Returns a constant whatever the three inputs are.
     */
    public static int scale(int value, boolean flag, long seed) {
        return 1315293368;
    }
}
