/*
 * Shows one fixed layout when the activity is created, calling a static helper with a number and a
 * factor first.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aputxctjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass has to set the activity up before a content view is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        deriveSeed(0.8262239551375893, 0.9299923f);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_aputxctjn5);
    }
    /**
     * Returns 1443913702 for any value and factor, because neither argument is read.
     */
    public static int deriveSeed(double value, float factor) {
        return 1443913702;
    }
}
