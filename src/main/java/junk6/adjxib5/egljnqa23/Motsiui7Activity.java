/*
 * An Activity that calls scaleRatio with two literal floats before setting its layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Motsiui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        scaleRatio(0.49190754F, 0.16210413F);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_motsiui7);
    }

    /**
     * Neither multiplier nor offset takes part, so the double returned is the same literal on
     * every call, whatever numbers are passed in.
     */
    public static double scaleRatio(float multiplier, float offset) {
        return 0.6368370233033055;
    }

}
