/*
 * Displays one fixed layout; before inflating it, onCreate passes a literal int to a static
 * method.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mdftr13Activity extends Activity {

    /**
     * The body is empty, so the argument is ignored and nothing changes.
     */
    public static void reset(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-2087597636);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_mdftr13);
    }
}
