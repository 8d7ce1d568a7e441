/*
 * Activity that hands an int to a no-op helper and then shows a fixed layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IntSinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sink( -4994410);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_krmko2);
    }

    /**
     * Discards its argument and has no side effects.
     */
    public static void sink(int value){
        // no-op
    }
}
