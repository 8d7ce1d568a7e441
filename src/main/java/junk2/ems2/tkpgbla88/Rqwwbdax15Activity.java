/*
 * Shows one fixed layout when created, then calls a static helper after the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rqwwbdax15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_rqwwbdax15);
        computeTitle();
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String computeTitle() {
        return "lcc";
    }
}
