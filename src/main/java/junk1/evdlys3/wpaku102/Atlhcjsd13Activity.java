/*
 * Calls a static helper for a float ratio, then shows this activity's fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Atlhcjsd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_atlhcjsd13);
    }
    /**
     * Takes no input and returns 0.024842858f, so every call yields the same value.
     */
    public static float baseRatio() {
        return 0.024842858f;
    }
}
