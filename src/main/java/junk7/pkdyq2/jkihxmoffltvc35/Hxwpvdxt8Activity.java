/*
 * Shows one screen; onCreate calls a static helper with a fixed count, factor and label, then sets
 * the content view from its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxwpvdxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal(1710981461, 0.5840335936552987, "dgrdpvpsi");
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_hxwpvdxt8);
    }

    /**
     * Returns one fixed long for any count, factor or label.
     */
    public static long measureTotal(int count, double factor, String label) {
        return -4101774080045010530L;
    }

}
