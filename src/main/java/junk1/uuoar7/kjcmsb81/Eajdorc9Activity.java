/*
 * Activity that reads a code, does not keep it, and then inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eajdorc9Activity extends Activity {
    /**
     * Always returns the same negative int; no source is read.
     */
    public static int readCode() {
        return -1344325065;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_eajdorc9);
    }
}
