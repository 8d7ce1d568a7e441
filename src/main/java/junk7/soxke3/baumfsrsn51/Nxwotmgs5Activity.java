/*
 * Activity that runs a static void helper during creation, then shows its layout; it stores
 * nothing.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nxwotmgs5Activity extends Activity {

    /**
     * Takes no arguments, returns nothing and has no statements in its body.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_nxwotmgs5);

    }
}
