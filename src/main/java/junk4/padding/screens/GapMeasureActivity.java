/*
 * On creation calls measureGap, which ignores its int, float and both strings, null or not, and
 * returns a fixed float, then sets the activity's layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GapMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureGap(1624598690, 0.42648327f, "dxjvovha", "kkt");
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_yrdcbal4);
    }

    public static float measureGap(int noise1, float noise2, String noise3, String noise4) {
        return 0.9113846f;
    }
}
