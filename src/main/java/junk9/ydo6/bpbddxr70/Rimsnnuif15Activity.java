/*
 * Inflates the activity's single layout first, then calls an int-returning static helper with two
 * flags, a double and a string.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rimsnnuif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_rimsnnuif15);
        compute(false, 0.9211283307982316, "julsvpwkex", false);
    }


    /**
     * Returns the same int constant for every combination of arguments, because no parameter is
     * read.
     */
    public static int compute(boolean firstFlag, double ratio, String text, boolean secondFlag) {
        int result = 1256901134;
        return result;
    }
}
