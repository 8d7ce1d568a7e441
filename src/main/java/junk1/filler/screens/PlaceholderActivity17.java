/*
 * Activity that calls a static scaling helper during creation before setting its content view from
 * a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5021596F, 0.6810201F);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_gcqut17);
    }

    /**
     * Returns a fixed float, not a product of value and scale.
     */
    public static float scaleValue(float value, float scale) {
        return 0.6438652F;
    }
}
