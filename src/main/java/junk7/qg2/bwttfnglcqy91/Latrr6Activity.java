/*
 * Shows one screen; onCreate passes a fixed flags int to a static check before inflating its
 * layout.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Latrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1551220114);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_latrr6);
    }

    /**
     * Returns false for every flags value, so no bit pattern turns the result true.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

}
