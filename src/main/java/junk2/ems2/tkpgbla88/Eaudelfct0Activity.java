/*
 * Shows one fixed layout when created, then calls a static check after the layout has been set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eaudelfct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_eaudelfct0);
        checkLabel(0.7267963F, 0.7256209042106199, "btc");
    }

    /**
     * Returns true whatever the value, reference and category are.
     */
    public static boolean checkLabel(float value, double reference, String category) {
        return true;
    }
}
