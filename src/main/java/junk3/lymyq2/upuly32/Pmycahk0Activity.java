/*
 * Calls a static check taking one double during onCreate, then inflates its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Pmycahk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5672829395514232);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_pmycahk0);
    }

    /**
     * Returns true for any double, NaN and infinities included, because the argument is ignored.
     */
    public static boolean checkFlag(double flag) {
        return true;
    }
}
