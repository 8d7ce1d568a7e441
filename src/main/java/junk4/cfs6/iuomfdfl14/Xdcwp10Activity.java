/*
 * Presents one screen; onCreate calls describeMode, then sets the content view.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xdcwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2674739724462789, true, 0.41640902f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_xdcwp10);
    }

    /**
     * Returns the same string literal whether enabled is true or false, and for any rate or level.
     */
    public static String describeMode(double rate, boolean enabled, float level) {
        String label = "tdpldidq";
        return label;
    }
}
