/*
 * Android screen that passes a float to a static int method, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntFromFloatActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.7005749f);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_sqbgnq2);
    }



    /**
     * Ignores the float and returns a fixed int.
     */
    static public int compute(float w)
 {
  return 2028446138;
 }


}
