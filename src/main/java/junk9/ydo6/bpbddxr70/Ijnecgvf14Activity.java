/*
 * Creates the activity, runs a string-returning static helper on a float, then inflates one
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ijnecgvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32950765F);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_ijnecgvf14);
    }


    /**
     * Returns the same string literal for every ratio, because the parameter is never read in the
     * body.
     */
    public static String compute(float ratio) {
        String result = "xxqkol";
        return result;
    }
}
