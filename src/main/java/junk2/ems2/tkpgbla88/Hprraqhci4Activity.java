/*
 * Shows one fixed layout when created, then calls a static helper once the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hprraqhci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_hprraqhci4);
        computeTitle(5763968365929282734L);
    }

    /**
     * Returns the same fixed string for any reference.
     */
    public static String computeTitle(long reference) {
        return "qicdjf";
    }
}
