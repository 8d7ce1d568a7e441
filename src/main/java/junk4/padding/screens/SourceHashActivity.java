/*
 * Calls hashSource before setting a fixed layout; hashSource reads none of its floats, long or
 * string and returns one constant long, so different inputs give the same value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SourceHashActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        hashSource(0.90047204f, -8381056289180249427L, 0.63797176f, "kblchb");
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_allkfj7);
    }

    public static long hashSource(float noise1, long noise2, float noise3, String noise4) {
        return -1447803062005460970L;
    }
}
