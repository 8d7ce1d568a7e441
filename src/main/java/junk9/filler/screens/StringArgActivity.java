/*
 * Android screen that hands a string to a static method, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StringArgActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("egamrvarfw");

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_dymxjv0);
    }



    /**
     * Empty body; the string is never read.
     */
    static public void compute(String s)
 {
 }


}
