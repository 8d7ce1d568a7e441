/*
 * Activity that calls an int-returning helper with two flags and a number, ignores the result, and
 * then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pick( false, true, -98635507);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_uqbgr14);
    }

    /**
     * The result is fixed regardless of the arguments.
     */
    public static int pick(boolean first, boolean second, int value){
        return -178021657;
    }
}
