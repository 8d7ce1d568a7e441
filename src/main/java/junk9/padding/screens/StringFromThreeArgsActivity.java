/*
 * Android screen that calls a static String method with a boolean, a string and an int, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringFromThreeArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(true, "tuy", 799844643);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_nkltula6);
    }



    /**
     * Returns a fixed string; no argument is read.
     */
    static public String compute(boolean z, String j, int q)
 {
  return "cnxlfcwxb";
 }


}
