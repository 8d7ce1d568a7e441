/*
 * Inflates its layout first, then calls a static helper and drops its float result.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lwkato11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_lwkato11);
        computeValue(-1111408237, 1708266141);
    }

    /**
     * Neither count is read; the return is a fixed float for all inputs.
     */
    public static float computeValue(int count, int otherCount) {
        return 0.7025605F;
    }
}
