/*
 * Displays one fixed layout after passing a literal string to a static helper that returns a
 * double.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ffyoi6Activity extends Activity {

    /**
     * Never reads s, so a null or empty string gives the same constant double.
     */
    public static double getScore(String s) {
        return 0.0648473694103383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("cadbkwudcx");
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_ffyoi6);
    }
}
