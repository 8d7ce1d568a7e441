/*
 * Calls a float-taking static helper, then sets the activity's content view.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qfgjluu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.91090685F);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_qfgjluu13);
    }

    /**
     * Returns the same int for every ratio, including NaN or infinity.
     */
    public static int computeValue(float ratio) {
        return -1905405660;
    }
}
