/*
 * Activity that calls a static gain method with two ints and two flags before inflating its layout
 * in onCreate.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qwriwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain(-1511954146,484569213,true,false);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_qwriwe7);

    }

    /**
     * All four arguments are ignored, and a fixed float is returned.
     */
    public static float gain(int first, int second, boolean flag, boolean otherFlag) {
        return 0.44589508f;
    }
}
