/*
 * Shows one screen; onCreate calls a no-argument static helper before inflating its layout.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rsgsck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_rsgsck5);
    }

    /**
     * Returns the same negative constant on each call; no counter is kept or advanced.
     */
    public static long readCounter() {
        return -7066995521024104660L;
    }

}
