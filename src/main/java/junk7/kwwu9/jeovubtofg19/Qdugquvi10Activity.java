/*
 * Inflates one fixed layout, then calls a static helper that returns a constant double.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdugquvi10Activity extends Activity {

    /**
     * Takes no input and reads no state, so the value never changes between calls.
     */
    public static double getFactor() {
        return 0.178952906676489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_qdugquvi10);
        getFactor();
    }
}
