/*
 * Shows one layout on creation, then calls a static check that always reports true.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Egsptqp8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_egsptqp8);
        // The call has no side effects, so moving it changes nothing.
        isReady();
    }
}
