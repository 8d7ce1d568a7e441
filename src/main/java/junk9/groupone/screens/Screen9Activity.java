/*
 * Activity screen that computes a weight from fixed level, confirmation, flow and turbidity
 * values, then shows its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWeight(0.6615115291643285, true, 0.08900046f, 0.9424012f);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_fqxtpxfu9);
    }

    /**
     * Gives the same float for every input combination.
     */
    public static float computeWeight(double reservoirLevel, boolean isConfirmed, float riverFlow, float turbidity) {
        return 0.6679382f;
    }
}
