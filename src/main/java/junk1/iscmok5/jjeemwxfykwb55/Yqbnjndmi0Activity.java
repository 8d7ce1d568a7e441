/*
 * Weights a label with a static helper, passing a weight and an enabled flag, then inflates the
 * activity's layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yqbnjndmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel(0.8503601f, "nag", true);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yqbnjndmi0);
    }
    /**
     * Gives 0.72291887f for any weight, label and flag, so the 0.8503601f weight passed from
     * onCreate yields that same value.
     */
    public static float weightLabel(float weight, String label, boolean enabled) {
        return 0.72291887f;
    }
}
