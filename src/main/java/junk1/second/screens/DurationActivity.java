/*
 * Shows one screen: onCreate inflates its layout, then calls durationMillis.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_iwpvfn2);
        durationMillis(true);
    }
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long durationMillis(boolean enabled) {
        return -4092704809839358670L;
    }
}
