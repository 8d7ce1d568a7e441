/*
 * Displays one fixed layout; before inflating it, onCreate calls a static validity check with four
 * literal arguments.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Svuewlsw8Activity extends Activity {

    /**
     * Returns false for every input, a null b included, since no parameter is read.
     */
    public static boolean isValid(double a, String b, long c, int d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5130563930718389, "eqvxv", 8152916164066014406L, 387672405);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_svuewlsw8);
    }
}
