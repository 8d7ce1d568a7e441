/*
 * Activity that sets its layout first, then calls a helper whose result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_kdagw15);

        blend( -1821694682, true, 398690671);
    }

    /**
     * Always returns the same float constant, whatever the arguments.
     */
    public static float blend(int first, boolean enabled, int second){
        return 0.95551324F;
    }
}
