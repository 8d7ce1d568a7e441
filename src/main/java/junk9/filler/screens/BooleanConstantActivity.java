/*
 * Android screen that calls a static method returning true before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BooleanConstantActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_rrhyew3);
    }



    /**
     * Takes no input and always returns true; no state is touched.
     */
    static public boolean compute()
 {
  return true;
 }


}
