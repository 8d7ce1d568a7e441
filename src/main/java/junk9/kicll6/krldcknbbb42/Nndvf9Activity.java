/*
 * Sets this screen's layout on creation, then looks up an id through a static helper that reads no
 * activity state.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nndvf9Activity extends Activity {

    /**
     * Returns the same long for every flag, so distinct flags cannot yield distinct ids.
     */
    public static long lookupId(int flag) {
        return -623223479533976613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_nndvf9);
        lookupId(-960146461);
    }
}
