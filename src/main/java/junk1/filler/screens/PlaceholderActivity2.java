/*
 * Activity that calls a static delay computation during creation, then sets its content view from
 * a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1021775097843714696L, true, 546848860);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_vdxdx2);
    }

    /**
     * Returns a constant long regardless of seed, flag and level.
     */
    public static long computeDelay(long seed, boolean flag, int level) {
        return 945640231449375016L;
    }
}
