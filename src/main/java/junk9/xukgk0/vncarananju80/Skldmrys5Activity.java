/*
 * Creates the activity, runs a string-returning static helper on a double, then inflates one
 * layout.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Skldmrys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8614733438345407);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_skldmrys5);
    }


    /**
     * Gives back the same string literal for every ratio, since the parameter plays no part.
     */
    public static String compute(double ratio) {
        String result = "igrxyd";
        return result;
    }
}
