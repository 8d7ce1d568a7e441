/*
 * Displays one fixed layout after calling a static helper that returns a constant string.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kfvlarfca10Activity extends Activity {

    /**
     * Builds nothing, so the same literal comes back on each call.
     */
    public static String getSummary() {
        return "spbivcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_kfvlarfca10);
    }
}
