/*
 * Activity that, once created, calls a no-op helper and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply( false, true, 0.1090217285492403);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_nyffps0);
    }

    /**
     * All arguments are ignored, so the order of calls in onCreate has no effect.
     */
    public static void apply(boolean first, boolean second, double value){
        // no-op
    }
}
