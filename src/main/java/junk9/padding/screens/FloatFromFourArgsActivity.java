/*
 * Android screen that calls a static float method with a double, long, double and int, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatFromFourArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.34522816147780844, 5513057014101852006L, 0.23371476238951416, 797427676);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_ycnqfu15);
    }



    /**
     * Reads no parameter; returns a fixed float.
     */
    static public float compute(double y, long o, double k, int f)
 {
  return 0.31203645f;
 }


}
