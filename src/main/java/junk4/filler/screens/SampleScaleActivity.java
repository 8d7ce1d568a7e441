/*
 * On creation calls scaleSample, which ignores its float and double and returns a fixed float
 * rather than scaling anything, then sets one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SampleScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleSample(0.5467555f, 0.2201081088451331);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_llsxkplnv2);
    }

    public static float scaleSample(float noise1, double noise2) {
        return 0.03287202f;
    }
}
