/*
 * Android screen that inflates its layout, then calls a static double method.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DoubleAfterLayoutActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_cbwhlb8);

        compute();

    }



    /**
     * Takes no input, returns a fixed double and touches no state.
     */
    static public double compute()
 {
  return 0.2702061651711761;
 }


}
