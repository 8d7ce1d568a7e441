/*
 * Activity that evaluates a four-argument check with literal inputs during creation, then sets its
 * layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oltbaig2Activity extends Activity {

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean isThresholdMet(double value, boolean flag, long count, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.7044524877376876, false, -5340695124177900550L, 0.50189453F);
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_oltbaig2);

    }
}
