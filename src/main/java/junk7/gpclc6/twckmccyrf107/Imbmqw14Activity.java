/*
 * Displays one fixed layout; before inflating it, onCreate calls a static helper with a long, a
 * double and a boolean literal.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Imbmqw14Activity extends Activity {

    /**
     * None of the three parameters affects the result, so every call returns the same negative
     * long.
     */
    public static long getOffset(long var, double diff, boolean isActive) {
        return -5188025042703092138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-3969042097840040662L, 0.40581807409606196, true);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_imbmqw14);
    }
}
