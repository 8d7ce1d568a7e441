/*
 * Android screen that calls a static int method with a double, two longs and a float, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntFromFourArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.15840003837976502, -7683111878108778156L, 0.5263531f, -7855940341558635016L);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_iiyho16);
    }



    /**
     * Returns a fixed int; no parameter is read.
     */
    static public int compute(double m, long b, float j, long x)
 {
  return -366452386;
 }


}
