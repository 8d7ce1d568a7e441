/*
 * An Activity that inflates one layout after calling computeOffset with literal arguments.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gyxeo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        computeOffset(-1672467998320995655L, -673034452, 0.2795092F, 0.3773088F);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_gyxeo14);
    }

    /**
     * None of the four parameters is read, so the same negative int literal comes back for any
     * duration, index, threshold or multiplier.
     */
    public static int computeOffset(long duration, int startIndex, float threshold, float multiplier) {
        return -1642959276;
    }

}
