/*
 * Displays a single screen, and onCreate first calls sampleLevel with a literal string, a float
 * and two booleans.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SampleActivity extends Activity {
    /**
     * Every call returns the same float, since none of the parameters are read.
     */
    public static float sampleLevel(String s, float f, boolean b1, boolean b2) { return 0.45820916F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("fogbcxdg", 0.051552057F, true, false);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_mprpnlwg5);
    }
}
