/*
 * Calls a long-taking static helper before setting the activity's content view.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vhqbl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(320438651300671330L);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_vhqbl18);
    }

    /**
     * Returns true for every amount and involves no state.
     */
    public static boolean computeValue(long amount) {
        return true;
    }
}
