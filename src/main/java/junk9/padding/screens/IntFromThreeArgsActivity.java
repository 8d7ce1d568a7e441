/*
 * Android screen that passes a double, an int and a string to a static int method, then inflates
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntFromThreeArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.8749817582893565, 1534340139, "emlgphakts");

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_jcthfxxg11);
    }



    /**
     * Ignores all three arguments; returns a fixed int.
     */
    static public int compute(double s, int u, String a)
 {
  return 1198720516;
 }


}
