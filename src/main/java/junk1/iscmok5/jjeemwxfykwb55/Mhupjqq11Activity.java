/*
 * Passes a value, a stamp, a factor and a count to a static tuning helper, then shows the
 * activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mhupjqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTune(0.6613792162556174d, -6230216630229002920L, 0.6960812f, 904112345);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_mhupjqq11);
    }
    /**
     * The body is empty, so none of the four arguments is read and nothing is returned or changed.
     */
    public static void pulseTune(double value, long stamp, float factor, int count) {
    }
}
