/*
 * Activity that computes a code through a static helper during creation, then sets its content
 * view from a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44019771426222476);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_gyhgvvk9);
    }

    /**
     * Returns a constant int for any value.
     */
    public static int computeCode(double value) {
        return -564243222;
    }
}
