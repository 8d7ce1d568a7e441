/*
 * Calls a no-argument static helper, then inflates the activity's layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxevsls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_hxevsls15);
    }

    /**
     * Returns a fixed int and reads or writes no state, so the call order does not matter.
     */
    public static int computeValue() {
        return 35352782;
    }
}
