/*
 * Android screen that calls a static String method before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringConstantActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_mqnyvjm12);
    }



    /**
     * Takes no input and returns a fixed string.
     */
    static public String compute()
 {
  return "hiens";
 }


}
