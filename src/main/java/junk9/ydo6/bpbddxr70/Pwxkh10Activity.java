/*
 * On creation, calls a float-returning static helper with two ints, a double and a float, then
 * inflates the single layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pwxkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-607971065, 0.29272365709547543, 0.9520362F, -1364547342);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_pwxkh10);
    }


    /**
     * Returns the same float constant, and none of first, ratio, scale or second affects it.
     */
    public static float compute(int first, double ratio, float scale, int second) {
        float result = 0.37244374F;
        return result;
    }
}
