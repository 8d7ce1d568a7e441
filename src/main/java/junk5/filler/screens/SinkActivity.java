/*
 * Activity that passes an int to a no-op helper and then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sink( -1431912964);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_xulwjyaaj9);
    }

    /**
     * Takes any int and does nothing with it.
     */
    public static void sink(int value){
        // no-op
    }
}
