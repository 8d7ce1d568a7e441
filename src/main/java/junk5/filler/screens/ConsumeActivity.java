/*
 * Activity that passes a number to a no-op helper before showing its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ConsumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume( 0.09578115961917844);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_jpijpftwp6);
    }

    /**
     * Discards its argument, and nothing is stored or returned.
     */
    public static void consume(double value){
        // no-op
    }
}
