/*
 * Shows one screen; onCreate sets its layout first and then calls a static helper with fixed style
 * arguments.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vnkfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_vnkfy10);
        buildTitle(false, 0.04183221f, true, 236637176);
    }

    /**
     * Returns a fixed string; upper, size, bold and maxLength do not change it.
     */
    public static String buildTitle(boolean upper, float size, boolean bold, int maxLength) {
        return "xqq";
    }

}
