/*
 * Shows a single screen, calling readOffset once before attaching the layout in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {
    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float readOffset() { return 0.32483304F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_mginm11);
    }
}
