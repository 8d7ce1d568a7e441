/*
 * Starts the activity, calls a parameterless static helper, then inflates a single layout
 * resource.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Soqanpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_soqanpp2);
    }


    /**
     * Returns one int constant each time, and with no inputs or fields every call gives the same
     * value.
     */
    public static int compute() {
        int result = -66872131;
        return result;
    }
}
