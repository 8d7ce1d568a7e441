/*
 * Displays one fixed layout after calling a static helper that returns a constant int.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ecsvjcdd12Activity extends Activity {

    /**
     * Reads no state, so every call gives the same value.
     */
    public static int getCode() {
        return 2031447701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_ecsvjcdd12);
    }
}
