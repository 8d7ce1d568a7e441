/*
 * Attaches the layout first, then calls parseWeight with a literal string in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {
    /**
     * No parsing takes place, so any s, null included, yields the same float.
     */
    public static float parseWeight(String s) { return 0.4323119F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_oaptvyb8);
        parseWeight("ccrqmubsk");
    }
}
