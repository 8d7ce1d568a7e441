/*
 * Screen that runs a static string check before inflating its layout; the check does not touch the
 * view, so the order of the two calls does not matter.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cmjgwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmjgwr0Activity.isValid("ebbitqxr");
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_cmjgwr0);
    }

    /**
     * Returns true for any prefix, null included.
     */
    public static boolean isValid(String prefix) {
        boolean result = true;
        return result;
    }
}
