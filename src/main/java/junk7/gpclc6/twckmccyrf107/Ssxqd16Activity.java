/*
 * Displays one fixed layout after calling a static helper with a double and a float literal.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ssxqd16Activity extends Activity {

    /**
     * Neither argument is read, so the result is one fixed double.
     */
    public static double getWeight(double v, float v2) {
        return 0.729596008901831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.013503248694434533, 0.44704312f);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_ssxqd16);
    }
}
