/*
 * Shows one layout screen; after inflating it, onCreate calls a static helper and drops its
 * result.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aeynvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_aeynvr7);
        computeValue(-631227285);
    }

    /**
     * Ignores count and always returns the same long constant.
     */
    public static long computeValue(int count) {
        return -7377724356353247878L;
    }
}
