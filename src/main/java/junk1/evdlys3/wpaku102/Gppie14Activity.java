/*
 * Fetches a preview weight from a static helper, then sets the activity's fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gppie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewWeight(false);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_gppie14);
    }
    /**
     * Returns 0.31143177f whether enabled is true or false, and it neither reads nor keeps any
     * state.
     */
    public static float previewWeight(boolean enabled) {
        return 0.31143177f;
    }
}
