/*
 * Android screen that passes a string and two floats to a static method, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FloatFromStringAndFloatsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("vlsj", 0.0049295425f,0.7694984f);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_ktxwnvsp7);
    }



    /**
     * Ignores its arguments and returns a fixed float.
     */
    static public float compute(String m, float c, float x)
 {
  return 0.20200169f;
 }


}
