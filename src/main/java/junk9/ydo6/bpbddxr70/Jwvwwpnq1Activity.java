/*
 * Creates the activity, passes a flag to a string-returning static helper, then inflates one
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jwvwwpnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_jwvwwpnq1);
    }


    /**
     * Gives the same string literal whether flag is true or false.
     */
    public static String compute(boolean flag) {
        String result = "kicqotou";
        return result;
    }
}
