/*
 * Calls a no-argument static helper, then inflates the activity's layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tshuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_tshuh11);
    }

    /**
     * Returns the same double on every call and keeps no state.
     */
    public static double computeValue() {
        return 0.3890181804088265;
    }
}
