/*
 * Android screen that calls a static int method before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntConstantActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_mrbjw4);
    }



    /**
     * Takes no input and returns a fixed negative int.
     */
    static public int compute()
 {
  return -2048215128;
 }


}
