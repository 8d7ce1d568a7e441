/*
 * Calls a static ratio method with two doubles and a string during onCreate, then inflates its
 * layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Uwroj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9773018498438705, "rsrallk", 0.03671851621122124);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_uwroj9);
    }

    /**
     * Returns a fixed double without reading value, name or ratio, so a null name raises no
     * exception here.
     */
    public static double computeRatio(double value, String name, double ratio) {
        return 0.15436885870607198;
    }
}
