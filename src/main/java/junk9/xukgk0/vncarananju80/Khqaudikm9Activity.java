/*
 * Creates the activity, passes two flags and a count to a static helper, then inflates one layout
 * resource.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Khqaudikm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, false, -1000101096);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_khqaudikm9);
    }


    /**
     * The body is empty, so the call returns at once whatever flags or count are passed.
     */
    public static void compute(boolean firstFlag, boolean secondFlag, int count) {
    }
}
