/*
 * Android screen that calls a static int method before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntConstantActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_btblxhcta4);
    }



    /**
     * Returns a fixed negative int; no input or state is involved.
     */
    static public int compute()
 {
  return -937164856;
 }


}
