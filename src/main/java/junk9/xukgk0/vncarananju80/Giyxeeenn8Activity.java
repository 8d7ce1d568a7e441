/*
 * Creates the activity, runs a four-argument static helper, then inflates a single layout resource
 * as its content.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Giyxeeenn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(798863857708652606L, -2441624466299190614L, -1654234842, "rcbvylhfis");
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_giyxeeenn8);
    }


    /**
     * Returns one fixed int on every call, and none of the four arguments affects the result.
     */
    public static int compute(long first, long second, int count, String text) {
        int result = 2118571588;
        return result;
    }
}
