/*
 * Android screen that calls a static int method, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OtherIntConstantActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_vjvotu7);
    }



    /**
     * Returns the same negative int on every call and has no side effects.
     */
    static public int compute()
 {
  return -1886642794;
 }


}
