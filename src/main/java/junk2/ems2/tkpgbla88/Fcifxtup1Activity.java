/*
 * Shows one fixed layout when created, calling a static helper just before the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fcifxtup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_fcifxtup1);
    }

    /**
     * Returns one constant regardless of the flag.
     */
    public static int computeCode(boolean flag) {
        return 1051286085;
    }
}
