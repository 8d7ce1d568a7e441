/*
 * Android screen that passes two strings to a static float method, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatFromStringsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("elvwrj", "tqtoe");

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_tiufe13);
    }



    /**
     * Both strings are ignored; a fixed float is returned.
     */
    static public float compute(String c, String t)
 {
  return 0.77913696f;
 }


}
