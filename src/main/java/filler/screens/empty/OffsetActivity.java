/*
 * A bare Activity that calls the base onCreate and then shows its fixed layout, holding no state
 * and handling no input.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8247562829411158);
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_bxifusfe1);
    }

    public static void applyOffset(double value) {}
}
