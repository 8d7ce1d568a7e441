/*
 * Creates a screen that calls a four-argument helper, discards the float it returns, and then sets
 * one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVolume(0.17962103110556515, "gtsfmsmst", "lrvaoyn", 0.56021124F);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_vsnjbjl9);
    }

    /**
     * The ratio, both strings and the factor are all ignored, so every call returns the same float
     * literal.
     */
    public static float sampleVolume(double ratio, String first, String second, float factor) {
        float volume = 0.6488177F;
        return volume;
    }
}
