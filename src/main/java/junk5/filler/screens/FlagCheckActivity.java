/*
 * Activity that queries a flag, ignores the answer, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_bjtgms4);
    }

    /**
     * Always false, and no state is read.
     */
    public static boolean isEnabled(){
        return false;
    }
}
