/*
 * Activity whose creation calls a static helper, then sets its content view from one layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("vedta", false);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mnlxojuvk0);
    }

    /**
     * Returns the same constant whatever label and flag are passed.
     */
    public static double estimateScore(String label, boolean flag) {
        return 0.11298909295589965;
    }
}
