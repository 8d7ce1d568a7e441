/*
 * Activity that passes a flag to a no-op helper before showing its layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BooleanSinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sink( true);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_vhmtp8);
    }

    /**
     * Discards the flag, and no state changes.
     */
    public static void sink(boolean enabled){
        // no-op
    }
}
