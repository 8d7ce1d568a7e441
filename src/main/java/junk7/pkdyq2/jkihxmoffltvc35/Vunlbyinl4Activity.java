/*
 * Shows one screen; onCreate passes two flags, a mode and a level to a static helper, then
 * inflates its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vunlbyinl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 2095585784, false, 0.05377160881964582);
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_vunlbyinl4);
    }

    /**
     * The body is empty, so none of the four settings takes effect or is stored.
     */
    public static void applySettings(boolean enabled, int mode, boolean visible, double level) {
    }

}
