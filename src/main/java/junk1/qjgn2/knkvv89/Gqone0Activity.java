/*
 * An Android screen that calls a static double helper while it is being created and then inflates
 * its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gqone0Activity extends Activity {

    /**
     * Both arguments are ignored, and the double is fixed.
     */
    public static double computeWeight(long amount,boolean value) {
        return 0.06335431995613217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4832520916087834195L,true);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_gqone0);
    }
}
