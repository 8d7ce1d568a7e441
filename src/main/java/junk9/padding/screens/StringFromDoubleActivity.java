/*
 * Android screen that passes a double to a static String method, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringFromDoubleActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.6058880148643567);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_hndxxy10);
    }



    /**
     * Ignores the double and returns a fixed string.
     */
    static public String compute(double p)
 {
  return "arqpgufe";
 }


}
