/*
 * Shows one layout on creation and then calls a static method with an empty body.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ocxodv14Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ocxodv14);
        // Because this call does nothing, it can be moved without changing behavior.
        resetState();
    }
}
