/*
 * An Activity that sets its layout once isReady has been called with literal numbers.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hpyfhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        isReady(0.916574186529671, 0.4537511F);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_hpyfhu8);
    }

    /**
     * Reads neither argument and yields true for any value, including NaN or zero.
     */
    public static boolean isReady(double value, float multiplier) {
        return true;
    }

}
