/*
 * Activity that calls a three-argument static helper, then inflates its layout in onCreate.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oupnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.41068858F, 0.70652884F, 8274852009327146834L);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_oupnp5);
    }

    /**
     * Gives back one fixed float regardless of the two ratios and the long amount.
     */
    public static float computeValue(float ratio, float otherRatio, long amount) {
        return 0.024313748F;
    }
}
