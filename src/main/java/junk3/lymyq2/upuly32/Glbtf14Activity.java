/*
 * Calls a static id computation during onCreate, then inflates its layout as the screen's content
 * view.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Glbtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, 0.3210786F, 919492222);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_glbtf14);
    }

    /**
     * Returns a fixed long; flag, ratio and count are never read, so any values give the same
     * result.
     */
    public static long computeId(boolean flag, float ratio, int count) {
        return 4419764217123040003L;
    }
}
