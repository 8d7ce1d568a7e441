/*
 * Android screen that calls a static method with an int, float, double and boolean, then inflates
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringFromFourArgsActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-88449605,0.03472209f,0.04102060303410748,true);

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_pxuoxikul1);
    }



    /**
     * Ignores all four parameters and returns a fixed string.
     */
    static public String compute(int j, float q, double u, boolean d)
 {
  return "jil";
 }


}
