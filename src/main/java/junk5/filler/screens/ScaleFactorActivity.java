/*
 * Activity that calls a float helper, ignores its double result, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor( 0.12622243F);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_eirkdl12);
    }

    /**
     * The result is constant, and the float argument is never read.
     */
    public static double scaleFactor(float value){
        return 0.48456305037157743;
    }
}
