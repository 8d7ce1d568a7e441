/*
 * Presents one layout, and onCreate calls measureGain with literal values before setContentView.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GainActivity extends Activity {
    /**
     * No parameter affects the result, so every call yields the same float constant.
     */
    public static float measureGain(boolean b, float f, double d, boolean b2) { return 0.44236517F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, 0.38050938F, 0.5650486953164564, false);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_fdgccbkhh9);
    }
}
