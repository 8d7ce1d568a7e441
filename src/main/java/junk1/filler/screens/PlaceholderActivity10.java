/*
 * Activity that calls a static string builder during creation before inflating its layout resource
 * as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3520178141434346, 0.113767445F, -612024448);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_fnfiu10);
    }

    /**
     * Yields the same fixed string for any seed, value or flag.
     */
    public static String buildLabel(double seed, float value, int flag) {
        return "osd";
    }
}
