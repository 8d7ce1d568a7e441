/*
 * Android screen that calls a static long method with a double, a string and a double, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongFromThreeArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.09553107915930625, "mweibdedo", 0.41048639549939714);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_etjjprerj3);
    }



    /**
     * Returns a fixed negative long without reading its arguments.
     */
    static public long compute(double v, String s, double w)
 {
  return -3834422096252186485L;
 }


}
