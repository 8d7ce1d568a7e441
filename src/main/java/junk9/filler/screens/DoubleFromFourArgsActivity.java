/*
 * Android screen that calls a four-argument static method, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DoubleFromFourArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("viiejcjf", false,true, 0.2676713028604446);

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_alrrsjnf5);
    }



    /**
     * Reads none of its parameters and returns the same double for any input.
     */
    static public double compute(String s, boolean b, boolean c, double p)
 {
  return 0.12130069041569258;
 }


}
