/*
 * Sets its content view and afterwards calls a static helper that returns a boolean.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Occbnota4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_occbnota4);
        computeValue(1368343090, 0.0038486123F);
    }

    /**
     * Returns true for any count and ratio; no state is read or written.
     */
    public static boolean computeValue(int count, float ratio) {
        return true;
    }
}
