/*
 * Shows one fixed layout when created, calling a static helper with three fixed arguments before
 * the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vucyduf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("xueu", 0.40963564202823965, -2980141185137121262L);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_vucyduf7);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyScale(String category, double rate, long id) {
    }
}
