/*
 * Inflates its layout first inside onCreate and only afterwards calls gaugeReading with literal
 * arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GaugeActivity extends Activity {
    /**
     * Returns a fixed float, and none of the four arguments are read.
     */
    public static float gaugeReading(long n, String s, float f, int i) { return 0.5132269F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_xwcxxqq10);
        gaugeReading(-9113392133129664612L, "lrvrfjgg", 0.35851723F, 1631646179);
    }
}
