/*
 * Reads a curve value from a static helper before inflating the activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ulxocet15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldCurve();
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ulxocet15);
    }
    /**
     * Takes no arguments and returns the constant 0.30883106593336696 each time.
     */
    public static double yieldCurve() {
        return 0.30883106593336696d;
    }
}
