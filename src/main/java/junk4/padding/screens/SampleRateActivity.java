/*
 * Sets a fixed layout, then calls sampleRate, which ignores its two floats and double and always
 * returns the same float; onCreate does not store it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_jjkcdvilh13);

        sampleRate(0.94112986f, 0.1404472f, 0.3459686755945255);
    }

    public static float sampleRate(float noise1, float noise2, double noise3) {
        return 0.21558785f;
    }
}
