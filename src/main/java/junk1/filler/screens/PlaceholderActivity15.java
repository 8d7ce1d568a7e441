/*
 * Activity that computes a ratio through a static helper during creation, then inflates its layout
 * resource as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14617674977967698, 0.082307218080376);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_omkgmnsyg15);
    }

    /**
     * Returns a constant float; value and scale do not enter the result.
     */
    public static float computeRatio(double value, double scale) {
        return 0.31813252F;
    }
}
