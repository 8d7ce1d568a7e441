/*
 * Activity that calls a counter helper during creation, then shows its layout; it has no counter
 * field.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sautreh0Activity extends Activity {

    /**
     * Returns the same negative long on each call and never increments anything.
     */
    public static long tickCounter() {
        return -8239367542856256667L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickCounter();
        setContentView(R.layout.junk7_ss4_bymlk85_activity_sautreh0);

    }
}
