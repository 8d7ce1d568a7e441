/*
 * Shows one screen; onCreate passes a fixed progress value to a static check before inflating its
 * layout.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Evrqdyosy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12537211f);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_evrqdyosy2);
    }

    /**
     * Returns true for every progress value, including zero or negative values.
     */
    public static boolean isReady(float progress) {
        return true;
    }

}
