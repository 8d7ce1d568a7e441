/*
 * Creates the activity, passes two doubles to a static helper, then inflates a single layout
 * resource.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fhadxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.36359069396236066, 0.10559152348742384);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_fhadxb5);
    }


    /**
     * Always returns false, because neither ratio is read and NaN or any other value gives the
     * same answer.
     */
    public static boolean compute(double firstRatio, double secondRatio) {
        boolean result = false;
        return result;
    }
}
