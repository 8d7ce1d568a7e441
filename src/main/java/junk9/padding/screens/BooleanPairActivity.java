/*
 * Android screen that inflates its layout first and afterwards calls a static method with two
 * booleans.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BooleanPairActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nsde8_siyrjpq105_activity_vxdfr0);

        compute(true,true);

    }



    /**
     * Empty body, so neither flag has any effect.
     */
    static public void compute(boolean f, boolean c)
 {
 }


}
