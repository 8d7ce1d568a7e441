/*
 * On creation, runs a static helper with a double, a long and two ints, then inflates the
 * activity's one layout.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lkrjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5252858012394347, 4060458768725358601L, 1102382791, -1179189041);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_lkrjw13);
    }


    /**
     * Returns a fixed int constant, and the ratio, value and both ints have no bearing on it.
     */
    public static int compute(double ratio, long value, int first, int second) {
        int result = -517213995;
        return result;
    }
}
