/*
 * Android screen that calls a no-op static method with true, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BooleanArgActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(true);

        setContentView(R.layout.junk9_mbf2_yldmmsdvowfh28_activity_fxueo6);
    }



    /**
     * Empty body: the boolean argument is never read.
     */
    static public void compute(boolean b)
 {
 }


}
