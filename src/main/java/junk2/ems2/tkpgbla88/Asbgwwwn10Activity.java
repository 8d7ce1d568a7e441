/*
 * Shows one fixed layout when the activity is created; a static check runs just before the layout
 * is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Asbgwwwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.6003512F, "ljdid");
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_asbgwwwn10);
    }

    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean checkLabel(float amount, String type) {
        return false;
    }
}
