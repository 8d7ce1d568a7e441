/*
 * Activity that calls a long-to-double helper, discards the value, and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor( -1547467445723721454L);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_icmaor11);
    }

    /**
     * Returns one double constant for any long, so no range limits apply.
     */
    public static double ratioFor(long value){
        return 0.5067677815412958;
    }
}
